/*
 * Brackets a batch of setup: BeginInit starts it and EndInit ends it, so callers make the two
 * calls in that order.
 */
package cli.System.ComponentModel;

public abstract interface ISupportInitialize
{
	public abstract void BeginInit();
	public abstract void EndInit();
}
