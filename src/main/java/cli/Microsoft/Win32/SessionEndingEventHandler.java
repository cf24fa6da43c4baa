/*
 * Delegate type for session-ending events, called with the sender and a SessionEndingEventArgs.
 * Java code supplies the handler body through the Method interface. Both constructors always throw
 * UnsatisfiedLinkError, and every invoke method is native.
 */
package cli.Microsoft.Win32;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class SessionEndingEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{

/**
 * Implement this to give the handler body in Java; its arguments match Invoke.
 */
public interface Method
{
public  void Invoke(Object sender, SessionEndingEventArgs e);

}

public SessionEndingEventHandler(Method method)
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public SessionEndingEventHandler(Object target, IntPtr functionPointer)
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native  void Invoke(Object sender, SessionEndingEventArgs e);

public native  IAsyncResult BeginInvoke(Object sender, SessionEndingEventArgs e, AsyncCallback callback, Object state);

public native  void EndInvoke(IAsyncResult result);

}
