/*
 * Declares a delegate type whose nested Method interface receives a
 * Task$$00601_$$$_Ljava__lang__String_$$$$_ and an Object and returns nothing. Both constructors
 * throw UnsatisfiedLinkError after super(), and Invoke, BeginInvoke and EndInvoke are native
 * declarations with no Java body.
 */
package cli.System.Action$$00602_$$$_Lcli.System.Threading.Tasks;

public final class Task$$00601_$$$_Ljava__lang__String_$$$$__$$_Ljava__lang__Object_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

public interface Method
{
void Invoke(cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__String_$$$$_ p0, Object p1);
}

/**
 * A caller who passes a Method implementation still gets UnsatisfiedLinkError, so the lambda or
 * class supplied is never kept.
 */
public Task$$00601_$$$_Ljava__lang__String_$$$$__$$_Ljava__lang__Object_$$$$_(Method m)
{
 super();
 throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public Task$$00601_$$$_Ljava__lang__String_$$$$__$$_Ljava__lang__Object_$$$$_(Object object, cli.System.IntPtr method){
 super();
 throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native void Invoke(cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__String_$$$$_ param0, Object param1);

public native cli.System.IAsyncResult BeginInvoke(cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__String_$$$$_ param0, Object param1, cli.System.AsyncCallback param2, Object param3);

public native void EndInvoke(cli.System.IAsyncResult param0);

}
