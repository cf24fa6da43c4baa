/*
 * Delegate type for user-preference-changed events, called with the sender and a
 * UserPreferenceChangedEventArgs. Java code supplies the handler body through the Method
 * interface. Both constructors always throw UnsatisfiedLinkError, and every invoke method is
 * native.
 */
package cli.Microsoft.Win32;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UserPreferenceChangedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{

/**
 * Implement this to give the handler body in Java; its arguments match Invoke.
 */
public interface Method
{
public  void Invoke(Object sender, UserPreferenceChangedEventArgs e);

}

public UserPreferenceChangedEventHandler(Method method)
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public UserPreferenceChangedEventHandler(Object target, IntPtr functionPointer)
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native  void Invoke(Object sender, UserPreferenceChangedEventArgs e);

public native  IAsyncResult BeginInvoke(Object sender, UserPreferenceChangedEventArgs e, AsyncCallback callback, Object state);

public native  void EndInvoke(IAsyncResult result);

}
