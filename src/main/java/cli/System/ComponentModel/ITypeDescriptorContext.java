/*
 * Gives a conversion call its context: the container, the instance and the PropertyDescriptor
 * involved. It also provides change notifications, and OnComponentChanging returns a boolean.
 */
package cli.System.ComponentModel;

public abstract interface ITypeDescriptorContext extends cli.System.IServiceProvider
{
	public abstract IContainer get_Container();
	public abstract Object get_Instance();
	public abstract PropertyDescriptor get_PropertyDescriptor();
	public abstract void OnComponentChanged();
	public abstract boolean OnComponentChanging();
}
