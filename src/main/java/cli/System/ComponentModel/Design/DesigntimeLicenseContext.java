/*
 * License context that is also an IServiceProvider. It overrides the usage mode and the get/set
 * pair for saved license keys, which are keyed by Type. All three overrides are native, and the
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel.Design;

import cli.System.ComponentModel.LicenseUsageMode;

public class DesigntimeLicenseContext extends cli.System.ComponentModel.LicenseContext implements cli.System.IServiceProvider {
	public DesigntimeLicenseContext() {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	@Override
	public native LicenseUsageMode get_UsageMode();
	
	@Override
	public native String GetSavedLicenseKey(cli.System.Type type, cli.System.Reflection.Assembly resourceAssembly);
	
	@Override
	public native void SetSavedLicenseKey(cli.System.Type type, String key);
}
