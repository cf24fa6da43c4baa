/*
 * A disposable component that can be given an ISite and that lets callers subscribe to its
 * Disposed event.
 */
package cli.System.ComponentModel;

public abstract interface IComponent extends cli.System.IDisposable
{
	public abstract void add_Disposed(cli.System.EventHandler value);
	public abstract void remove_Disposed(cli.System.EventHandler value);
	public abstract ISite get_Site();
	public abstract void set_Site(ISite value);
}
