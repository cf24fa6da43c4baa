/*
 * Adds RejectChanges to IChangeTracking, so pending changes can be dropped as well as accepted.
 */
package cli.System.ComponentModel;

public abstract interface IRevertibleChangeTracking extends cli.System.ComponentModel.IChangeTracking
{
	public abstract void RejectChanges();
}
