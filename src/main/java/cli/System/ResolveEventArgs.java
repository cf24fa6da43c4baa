/*
 * Carries the name and requesting assembly of an assembly-resolution event, read through native
 * getters. Both constructors throw UnsatisfiedLinkError, so Java code cannot build one and
 * instances only come from the IKVM.NET runtime.
 */
package cli.System;

import cli.System.Reflection.Assembly;

public class ResolveEventArgs extends EventArgs
{

	public ResolveEventArgs(java.lang.String name)
	{
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ResolveEventArgs(java.lang.String name, Assembly requestingAssembly)
	{
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native java.lang.String get_Name();

    public final native Assembly get_RequestingAssembly();

}
