/*
 * Defines an event whose accessor methods are attached as MethodBuilder objects through native
 * setters, with custom attributes added as raw bytes or a CustomAttributeBuilder. GetEventToken
 * returns an EventToken.
 */
package cli.System.Reflection.Emit;

//
//  Summary:
//    Defines the event for a class.
//
public final  class EventBuilder extends cli.System.Object implements cli.System.Runtime.InteropServices._EventBuilder
{

	//
	// Instance Methods
	//
	public final native EventToken GetEventToken();
	/**
	 * Add-on, remove-on and raise accessors each take one MethodBuilder.
	 */
	public final native void SetAddOnMethod(MethodBuilder mdBuilder);
	public final native void SetRemoveOnMethod(MethodBuilder mdBuilder);
	public final native void SetRaiseMethod(MethodBuilder mdBuilder);
	/**
	 * Uses Add rather than Set, taking a MethodBuilder in the same way.
	 */
	public final native void AddOtherMethod(MethodBuilder mdBuilder);
	public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, byte[] binaryAttribute);
	public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);
	public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);

}
