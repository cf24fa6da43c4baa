/*
 * Event-argument type that pairs an old and a new IDesignerHost. Its constructor calls super() and
 * then always throws UnsatisfiedLinkError, and both getters are native, with no Java body.
 */
package cli.System.ComponentModel.Design;

public class ActiveDesignerEventArgs extends cli.System.EventArgs {
	public ActiveDesignerEventArgs(IDesignerHost oldDesigner, IDesignerHost newDesigner) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native IDesignerHost get_OldDesigner();
	
	public final native IDesignerHost get_NewDesigner();
}
