/*
 * Declares a domain manager's operations: creating a domain from a name, Evidence and
 * AppDomainSetup, setting up a new domain, and exposing host managers, the entry assembly and a
 * security check. Its one constructor throws UnsatisfiedLinkError on every call, and every method
 * is native with no Java body, so none of this does its work on a plain JVM.
 */
package cli.System;

import cli.System.Reflection.Assembly;
import cli.System.Runtime.Hosting.ApplicationActivator;
import cli.System.Security.HostSecurityManager;
import cli.System.Security.Policy.Evidence;
import cli.System.Security.SecurityState;
import cli.System.Threading.HostExecutionContextManager;

public class AppDomainManager extends MarshalByRefObject
{
	public AppDomainManager()
	{
		// Java counts if (true) as able to complete normally, yet the throw inside still fires on
		// every call.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native AppDomain CreateDomain(java.lang.String friendlyName, Evidence securityInfo, AppDomainSetup appDomainInfo);
	protected static native AppDomain CreateDomainHelper(java.lang.String friendlyName, Evidence securityInfo, AppDomainSetup appDomainInfo);
	public native void InitializeNewDomain(AppDomainSetup appDomainInfo);
	public final native AppDomainManagerInitializationOptions get_InitializationFlags();
	public final native void set_InitializationFlags(AppDomainManagerInitializationOptions value);
	public native ApplicationActivator get_ApplicationActivator();
	public native HostSecurityManager get_HostSecurityManager();
	public native HostExecutionContextManager get_HostExecutionContextManager();
	public native Assembly get_EntryAssembly();
	public native boolean CheckSecuritySettings(SecurityState state);
}
