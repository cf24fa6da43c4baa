/*
 * Reports whether the designer host is closing a transaction.
 */
package cli.System.ComponentModel.Design;

public interface IDesignerHostTransactionState
{
    public boolean get_IsClosingTransaction();
}
