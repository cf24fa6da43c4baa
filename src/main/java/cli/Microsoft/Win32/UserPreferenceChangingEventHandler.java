/*
 * Delegate type whose Invoke takes a sender and the event arguments; both constructors throw
 * UnsatisfiedLinkError, and every other member is native.
 */
package cli.Microsoft.Win32;

public final class UserPreferenceChangingEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
/**
 * This interface has a single method, so a Java lambda can be passed to the first constructor.
 */
public interface Method
{
void Invoke(Object sender, cli.Microsoft.Win32.UserPreferenceChangingEventArgs e);
}
public UserPreferenceChangingEventHandler(Method m){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public native void Invoke(Object sender, cli.Microsoft.Win32.UserPreferenceChangingEventArgs e);
public UserPreferenceChangingEventHandler(Object object, cli.System.IntPtr method){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * Runs Invoke asynchronously; the returned IAsyncResult is the value to pass to EndInvoke.
 */
public native cli.System.IAsyncResult BeginInvoke(Object sender, cli.Microsoft.Win32.UserPreferenceChangingEventArgs e, cli.System.AsyncCallback callback, Object object);
public native void EndInvoke(cli.System.IAsyncResult result);
}
