/*
 * Declares the .NET security object for semaphores as two constructors, each throwing
 * UnsatisfiedLinkError, and native methods with no Java body. The Add, Remove, Reset and Set
 * methods take only SemaphoreAccessRule or SemaphoreAuditRule values. The two factory methods
 * build general AccessRule and AuditRule values from an identity, an int access mask, an inherited
 * flag and inheritance and propagation flags. The three get_ methods return Type objects for the
 * rights, access rule and audit rule types.
 */
package cli.System.Security.AccessControl;

public final class SemaphoreSecurity extends cli.System.Security.AccessControl.NativeObjectSecurity
{
	public SemaphoreSecurity()
	{
		// The parent constructor must run first, so it gets the fixed arguments false and null
		// before the throw ends construction.
		super(false, null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SemaphoreSecurity(String name_, cli.System.Security.AccessControl.AccessControlSections includeSections_)
	{
		super(false, null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * These getters and the two factory methods are not final, so subclasses could override them,
	 * unlike the rule-editing methods.
	 */
	public native cli.System.Type get_AccessRightType();
	public native cli.System.Type get_AccessRuleType();
	public native cli.System.Type get_AuditRuleType();
	/**
	 * The access mask is a plain int, so SemaphoreRights constants combine into it directly, e.g.
	 * Modify | Synchronize = 2 | 1048576 = 1048578.
	 */
	public native cli.System.Security.AccessControl.AccessRule AccessRuleFactory(cli.System.Security.Principal.IdentityReference identityReference_, int accessMask_, boolean isInherited_, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags_, cli.System.Security.AccessControl.PropagationFlags propagationFlags_, cli.System.Security.AccessControl.AccessControlType type_);
	public final native void AddAccessRule(cli.System.Security.AccessControl.SemaphoreAccessRule rule_);
	public final native void AddAuditRule(cli.System.Security.AccessControl.SemaphoreAuditRule auditRule_);
	public native cli.System.Security.AccessControl.AuditRule AuditRuleFactory(cli.System.Security.Principal.IdentityReference identityReference_, int accessMask_, boolean isInherited_, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags_, cli.System.Security.AccessControl.PropagationFlags propagationFlags_, cli.System.Security.AccessControl.AuditFlags flags_);
	/**
	 * Only the plain Remove forms return a boolean; the All and Specific variants return nothing,
	 * and the audit removers below follow the same split.
	 */
	public final native boolean RemoveAccessRule(cli.System.Security.AccessControl.SemaphoreAccessRule rule_);
	public final native void RemoveAccessRuleAll(cli.System.Security.AccessControl.SemaphoreAccessRule rule_);
	public final native void RemoveAccessRuleSpecific(cli.System.Security.AccessControl.SemaphoreAccessRule rule_);
	public final native boolean RemoveAuditRule(cli.System.Security.AccessControl.SemaphoreAuditRule auditRule_);
	public final native void RemoveAuditRuleAll(cli.System.Security.AccessControl.SemaphoreAuditRule auditRule_);
	public final native void RemoveAuditRuleSpecific(cli.System.Security.AccessControl.SemaphoreAuditRule auditRule_);
	public final native void ResetAccessRule(cli.System.Security.AccessControl.SemaphoreAccessRule rule_);
	public final native void SetAccessRule(cli.System.Security.AccessControl.SemaphoreAccessRule rule_);
	public final native void SetAuditRule(cli.System.Security.AccessControl.SemaphoreAuditRule auditRule_);
}
