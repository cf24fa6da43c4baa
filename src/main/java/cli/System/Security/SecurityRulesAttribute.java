/*
 * Attribute type that takes a SecurityRuleSet, with a native SkipVerificationInFullTrust getter
 * and setter and a runtime-retained Annotation for types.
 */
package cli.System.Security;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SecurityRulesAttribute extends Attribute implements _Attribute
{
    public SecurityRulesAttribute(SecurityRuleSet ruleSet) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_SkipVerificationInFullTrust();
    
    public final native void set_SkipVerificationInFullTrust(boolean value);
    
    public final native SecurityRuleSet get_RuleSet();
    
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE})
    public @interface Annotation
    {
        // Java annotation members may only be primitives, String, Class, enums, annotations or
        // arrays of those, so the rule set is given as SecurityRuleSet.__Enum rather than
        // SecurityRuleSet.
        SecurityRuleSet.__Enum value();
        // Defaults to false when omitted.
        boolean SkipVerificationInFullTrust() default false;
    }
}
