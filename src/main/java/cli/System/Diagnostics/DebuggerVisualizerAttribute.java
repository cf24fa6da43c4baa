/*
 * Identifies a visualizer type and, optionally, an object-source type, each given as a Type or as
 * a string. It also holds a description and a target that can be set as a Type or as a type name.
 * The six constructors cover the visualizer alone in either form and every pairing of the two
 * forms for visualizer and source, and each one throws UnsatisfiedLinkError.
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

public final class DebuggerVisualizerAttribute extends Attribute implements _Attribute
{
	public DebuggerVisualizerAttribute(String visualizerTypeName)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DebuggerVisualizerAttribute(String visualizerTypeName, String visualizerObjectSourceTypeName)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DebuggerVisualizerAttribute(String visualizerTypeName, Type visualizerObjectSourceType)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DebuggerVisualizerAttribute(Type visualizerType)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DebuggerVisualizerAttribute(Type visualizerType, Type visualizerObjectSourceType)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DebuggerVisualizerAttribute(Type visualizerType, String visualizerObjectSourceTypeName)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
    
    /**
     * No getter returns the visualizer or the source as a Type; this getter and
     * get_VisualizerTypeName both return strings.
     */
    public final native String get_VisualizerObjectSourceTypeName();
	
	public final native String get_VisualizerTypeName();
	
    public final native String get_Description();
	
    public final native void set_Description(String value);
	
    public final native void set_Target(Type value);
	
    public final native Type get_Target();
	
    public final native void set_TargetTypeName(String value);
    
    public final native String get_TargetTypeName();
}
