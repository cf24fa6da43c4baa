/*
 * Lets a list discard or commit a pending new item, identified by its int position.
 */
package cli.System.ComponentModel;

public abstract interface ICancelAddNew
{
	public abstract void CancelNew(int itemIndex);
	public abstract void EndNew(int itemIndex);
}
