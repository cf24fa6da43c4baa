/*
 * Declares a final delegate type that takes a Task and an Object, with the nested Method interface
 * as the matching two-argument callback shape. Both constructors throw UnsatisfiedLinkError, and
 * the second calls super() explicitly first. Invoke, BeginInvoke and EndInvoke are native and have
 * no Java body behind them.
 */
package cli.System;

public final class Action$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {

public interface Method
{
void Invoke(cli.System.Threading.Tasks.Task arg1, java.lang.Object arg2);

}

public Action$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_(Method method)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
}

public Action$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_(java.lang.Object target, cli.System.IntPtr method)
{
super();
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
}

public native void Invoke(cli.System.Threading.Tasks.Task task, java.lang.Object object);

/**
 * BeginInvoke takes the two Invoke arguments first, then the callback and a trailing object.
 */
public native cli.System.IAsyncResult BeginInvoke(cli.System.Threading.Tasks.Task task, java.lang.Object object1, cli.System.AsyncCallback callback, java.lang.Object object2);

public native void EndInvoke(cli.System.IAsyncResult result);

}
