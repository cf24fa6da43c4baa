/*
 * A disposable owner of components that adds them with or without a name, removes them and lists
 * them.
 */
package cli.System.ComponentModel;

public abstract interface IContainer extends cli.System.IDisposable
{
	public abstract ComponentCollection get_Components();
	public abstract void Add(IComponent component);
	public abstract void Add(IComponent component, String name);
	public abstract void Remove(IComponent component);
}
