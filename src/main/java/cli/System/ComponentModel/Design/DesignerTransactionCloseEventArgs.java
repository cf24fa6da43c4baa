/*
 * Reports how a transaction closed: whether it committed and the lastTransaction flag, read back
 * by get_TransactionCommitted and get_LastTransaction.
 */
package cli.System.ComponentModel.Design;

import cli.System.EventArgs;

public class DesignerTransactionCloseEventArgs extends EventArgs
{
    public DesignerTransactionCloseEventArgs(boolean commit, boolean lastTransaction)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Takes only the commit flag and, like the two-argument form, throws UnsatisfiedLinkError.
     */
    public DesignerTransactionCloseEventArgs(boolean commit)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native boolean get_LastTransaction();

    public final native boolean get_TransactionCommitted();
}
