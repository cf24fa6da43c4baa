/*
 * Configuration element holding a PolicyEnforcement, a ProtectionScenario and a
 * ServiceNameElementCollection of custom names. BuildPolicy returns an ExtendedProtectionPolicy,
 * the type whose constructors take an enforcement, a scenario and a set of service names. Every
 * member is native, and the constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Security.Authentication.ExtendedProtection.Configuration;

import cli.System.Security.Authentication.ExtendedProtection.ExtendedProtectionPolicy;
import cli.System.Security.Authentication.ExtendedProtection.PolicyEnforcement;
import cli.System.Security.Authentication.ExtendedProtection.ProtectionScenario;

public final class ExtendedProtectionPolicyElement
    extends cli.System.Configuration.ConfigurationElement
{
    
    public ExtendedProtectionPolicyElement() {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    
    public final native PolicyEnforcement get_PolicyEnforcement();
    
    public final native void set_PolicyEnforcement(final PolicyEnforcement value);
    
    public final native ProtectionScenario get_ProtectionScenario();
    
    public final native void set_ProtectionScenario(final ProtectionScenario value);
    
    /**
     * No setter is declared, so the returned ServiceNameElementCollection, with its Add, Remove
     * and Clear methods, is the only handle the class offers on the names.
     */
    public final native ServiceNameElementCollection get_CustomServiceNames();
    
    public final native ExtendedProtectionPolicy BuildPolicy();
}
