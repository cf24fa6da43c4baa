/*
 * Delegate type for events carrying DataReceivedEventArgs. The first constructor takes a Java
 * callback implementing the nested Method interface, and Invoke, BeginInvoke and EndInvoke are
 * native.
 */
package cli.System.Diagnostics;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class DataReceivedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{

/**
 * Always throws UnsatisfiedLinkError, so the given Method is never stored by this Java body.
 */
public DataReceivedEventHandler(Method method)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public DataReceivedEventHandler(Object target, IntPtr method)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native  void Invoke(Object sender, DataReceivedEventArgs e);

/**
 * Returns the IAsyncResult that EndInvoke expects to be handed back.
 */
public native  IAsyncResult BeginInvoke(Object sender, DataReceivedEventArgs e, AsyncCallback callback, Object object);

public native  void EndInvoke(IAsyncResult result);

/**
 * Has one abstract method with the same parameters as Invoke, so a lambda or method reference can
 * implement it.
 */
public interface Method
{

public  void Invoke(Object sender, DataReceivedEventArgs e);

}

}
