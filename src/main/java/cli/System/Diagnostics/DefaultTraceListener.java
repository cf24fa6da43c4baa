/*
 * TraceListener subclass that overrides Fail, Write and WriteLine with native methods. It adds two
 * settings, assertion UI enablement and a log file name, each readable and writable through a
 * get_/set_ pair.
 */
package cli.System.Diagnostics;

import cli.System.IDisposable;

public class DefaultTraceListener extends TraceListener implements IDisposable
{

/**
 * Always throws UnsatisfiedLinkError.
 */
public DefaultTraceListener()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native boolean get_AssertUiEnabled();

public final native  void set_AssertUiEnabled(boolean value);

public final native String get_LogFileName();

public final native  void set_LogFileName(String value);

@Override
public native void Fail(String message);

@Override
public native void Fail(String message, String detailMessage);

@Override
public native void Write(String message);

@Override
public native void WriteLine(String message);

}
