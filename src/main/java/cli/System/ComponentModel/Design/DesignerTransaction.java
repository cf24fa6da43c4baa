/*
 * Base for a designer transaction that ends in either Commit or Cancel, whose outcome
 * get_Committed and get_Canceled report. Subclasses supply OnCommit and OnCancel. The public final
 * Commit and Cancel are native, as are both Dispose methods and Finalize.
 */
package cli.System.ComponentModel.Design;

import cli.System.IDisposable;

public abstract class DesignerTransaction extends cli.System.Object implements IDisposable
{
    protected DesignerTransaction()
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The description argument matches get_Description, and both constructors throw
     * UnsatisfiedLinkError.
     */
    protected DesignerTransaction(String description)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected native void Dispose(boolean disposing);

    protected abstract void OnCancel();

    protected abstract void OnCommit();

    public final native void Cancel();

    public final native void Commit();

    public final native boolean get_Canceled();

    public final native boolean get_Committed();

    public final native String get_Description();

    protected native void Finalize();

    public final native void Dispose();
}
