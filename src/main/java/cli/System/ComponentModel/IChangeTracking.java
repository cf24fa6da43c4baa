/*
 * Reports whether an object holds changes and lets callers accept those changes.
 */
package cli.System.ComponentModel;

public abstract interface IChangeTracking
{
	public abstract boolean get_IsChanged();
	public abstract void AcceptChanges();
}
