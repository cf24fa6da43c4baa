/*
 * Event-argument type carrying one IDesignerHost, read back through the native get_Designer. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel.Design;

public class DesignerEventArgs extends cli.System.EventArgs {
	public DesignerEventArgs(IDesignerHost host) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native IDesignerHost get_Designer();
}
