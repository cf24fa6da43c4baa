/*
 * Declares a delegate type whose nested Method interface accepts one Task$$00601_$$$_Z_$$$$_ and
 * returns nothing. Both constructors throw UnsatisfiedLinkError after super(), so the type can be
 * compiled against but not instantiated on a standard JVM.
 */
package cli.System.Action$$00601_$$$_Lcli.System.Threading.Tasks;

public final class Task$$00601_$$$_Z_$$$$__$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

public interface Method
{
void Invoke(cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ p0);
}

public Task$$00601_$$$_Z_$$$$__$$$$_(Method m)
{
 super();
 throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public Task$$00601_$$$_Z_$$$$__$$$$_(Object object, cli.System.IntPtr method){
 super();
 throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * This method is native with no Java body, so without a linked implementation the JVM throws
 * UnsatisfiedLinkError when it is called.
 */
public native void Invoke(cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ param0);

public native cli.System.IAsyncResult BeginInvoke(cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ param0, cli.System.AsyncCallback param1, Object param2);

public native void EndInvoke(cli.System.IAsyncResult param0);

}
