/*
 * Delegate type for session-ended events, called with the sender and a SessionEndedEventArgs. Java
 * code supplies the handler body through the Method interface. Both constructors always throw
 * UnsatisfiedLinkError, and Invoke, BeginInvoke and EndInvoke are native.
 */
package cli.Microsoft.Win32;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class SessionEndedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{

/**
 * Implement this to give the handler body in Java; its arguments match Invoke.
 */
public interface Method
{
public  void Invoke(Object sender, SessionEndedEventArgs e);

}

public SessionEndedEventHandler(Method method)
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public SessionEndedEventHandler(Object target, IntPtr functionPointer)
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native  void Invoke(Object sender, SessionEndedEventArgs e);

public native  IAsyncResult BeginInvoke(Object sender, SessionEndedEventArgs e, AsyncCallback callback, Object state);

public native  void EndInvoke(IAsyncResult result);

}
