/*
 * Delegate type for power-mode change events, called with the sender and a
 * PowerModeChangedEventArgs. Java code supplies the handler body through the Method interface.
 * Both constructors always throw UnsatisfiedLinkError.
 */
package cli.Microsoft.Win32;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class PowerModeChangedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{

/**
 * Implement this to give the handler body in Java; its arguments match Invoke.
 */
public interface Method
{
public  void Invoke(Object sender, PowerModeChangedEventArgs e);

}

public PowerModeChangedEventHandler(Method method)
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public PowerModeChangedEventHandler(Object target, IntPtr functionPointer)
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native  void Invoke(Object sender, PowerModeChangedEventArgs e);

/**
 * Starts the call asynchronously; finish it by passing the returned IAsyncResult to EndInvoke.
 */
public native  IAsyncResult BeginInvoke(Object sender, PowerModeChangedEventArgs e, AsyncCallback callback, Object state);

public native  void EndInvoke(IAsyncResult result);

}
