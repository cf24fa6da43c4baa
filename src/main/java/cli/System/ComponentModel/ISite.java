/*
 * Links one component to one container and adds a settable name, a design-mode flag and service
 * lookup inherited from IServiceProvider.
 */
package cli.System.ComponentModel;

public abstract interface ISite extends cli.System.IServiceProvider
{
	public abstract IComponent get_Component();
	public abstract IContainer get_Container();
	public abstract boolean get_DesignMode();
	public abstract String get_Name();
	public abstract void set_Name(String value);
}
