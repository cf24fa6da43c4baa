/*
 * Pairs an enforcement setting with either a protection scenario plus custom service names, or a
 * custom channel binding. These are read through four getters and written out through the
 * ISerializable GetObjectData. There are four public constructors for these shapes and a protected
 * one taking SerializationInfo and StreamingContext. Each constructor throws UnsatisfiedLinkError
 * after super(). The native static get_OSSupportsExtendedProtection needs no instance.
 */
package cli.System.Security.Authentication.ExtendedProtection;

public class ExtendedProtectionPolicy
    extends cli.System.Object
    implements cli.System.Runtime.Serialization.ISerializable
{
    
    public ExtendedProtectionPolicy(final PolicyEnforcement policyEnforcement, final ProtectionScenario protectionScenario, final ServiceNameCollection customServiceNames) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * ServiceNameCollection implements ICollection, so when both overloads apply Java picks the
     * more specific ServiceNameCollection form. This holds even for a null third argument.
     */
    public ExtendedProtectionPolicy(final PolicyEnforcement policyEnforcement, final ProtectionScenario protectionScenario, final cli.System.Collections.ICollection customServiceNames) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ExtendedProtectionPolicy(final PolicyEnforcement policyEnforcement, final ChannelBinding customChannelBinding) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Takes only the enforcement setting, with no scenario, names or channel binding.
     */
    public ExtendedProtectionPolicy(final PolicyEnforcement policyEnforcement) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected ExtendedProtectionPolicy(final cli.System.Runtime.Serialization.SerializationInfo info, final cli.System.Runtime.Serialization.StreamingContext context) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native ServiceNameCollection get_CustomServiceNames();
    
    public final native PolicyEnforcement get_PolicyEnforcement();
    
    public final native ProtectionScenario get_ProtectionScenario();
    
    public final native ChannelBinding get_CustomChannelBinding();
    
    public native String ToString();
    
    public static native boolean get_OSSupportsExtendedProtection();
    
    public final native void GetObjectData(final cli.System.Runtime.Serialization.SerializationInfo info, final cli.System.Runtime.Serialization.StreamingContext context);
}
