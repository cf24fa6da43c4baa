/*
 * Designer host driven by a loader. EndLoad reports the base class name, a success flag and an
 * error collection, and Reload starts loading again.
 */
package cli.System.ComponentModel.Design.Serialization;

public interface IDesignerLoaderHost extends cli.System.ComponentModel.Design.IDesignerHost,
      cli.System.ComponentModel.Design.IServiceContainer, cli.System.IServiceProvider {
    void EndLoad(java.lang.String baseClassName, boolean succeeded, cli.System.Collections.ICollection errorCollection);
    void Reload();
}
