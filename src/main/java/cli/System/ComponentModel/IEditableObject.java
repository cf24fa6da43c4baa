/*
 * Brackets an edit: BeginEdit opens it, and EndEdit then commits it or CancelEdit discards it.
 */
package cli.System.ComponentModel;

public abstract interface IEditableObject
{
	public abstract void BeginEdit();
	public abstract void CancelEdit();
	public abstract void EndEdit();
}
