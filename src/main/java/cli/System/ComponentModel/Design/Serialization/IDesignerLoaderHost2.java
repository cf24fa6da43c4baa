/*
 * Extends the loader host with two boolean settings, CanReloadWithErrors and
 * IgnoreErrorsDuringReload, each exposed as a get_ and set_ pair.
 */
package cli.System.ComponentModel.Design.Serialization;

public interface IDesignerLoaderHost2 extends IDesignerLoaderHost,
       cli.System.ComponentModel.Design.IDesignerHost,
       cli.System.ComponentModel.Design.IServiceContainer,
       cli.System.IServiceProvider{
    public boolean get_CanReloadWithErrors();
    public void set_CanReloadWithErrors(boolean value);
    public boolean get_IgnoreErrorsDuringReload();
    public void set_IgnoreErrorsDuringReload(boolean value);
}
