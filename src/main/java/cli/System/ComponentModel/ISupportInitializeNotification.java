/*
 * Extends ISupportInitialize with an IsInitialized flag and an Initialized event, subscribed
 * through add_ and remove_.
 */
package cli.System.ComponentModel;

public abstract interface ISupportInitializeNotification extends cli.System.ComponentModel.ISupportInitialize
{
	public abstract void add_Initialized(cli.System.EventHandler value);
	public abstract void remove_Initialized(cli.System.EventHandler value);
	public abstract boolean get_IsInitialized();
}
