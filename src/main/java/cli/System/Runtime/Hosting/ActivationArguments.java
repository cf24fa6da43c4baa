/*
 * Declares evidence built from either an ApplicationIdentity or an ActivationContext, each with an
 * optional String array of activation data, read back through three native getters, and a native
 * Clone that overrides the base class.
 */
package cli.System.Runtime.Hosting;

public final class ActivationArguments extends cli.System.Security.Policy.EvidenceBase
{
    public ActivationArguments(cli.System.ApplicationIdentity applicationIdentity){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Like the other three constructors, this one always throws UnsatisfiedLinkError, so the
     * activation-data array is accepted but not stored by any Java code.
     */
    public ActivationArguments(cli.System.ApplicationIdentity applicationIdentity, java.lang.String[] activationData){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ActivationArguments(cli.System.ActivationContext activationContext){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ActivationArguments(cli.System.ActivationContext activationContext, java.lang.String[] activationData){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native cli.System.ApplicationIdentity get_ApplicationIdentity();
    public final native cli.System.ActivationContext get_ActivationContext();
    public final native java.lang.String[] get_ActivationData();
    @Override
    public native cli.System.Security.Policy.EvidenceBase Clone();
}
