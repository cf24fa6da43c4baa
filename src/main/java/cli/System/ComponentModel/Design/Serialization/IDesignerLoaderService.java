/*
 * Lets extra loads join a load: AddLoadDependency registers one, and DependentLoadComplete reports
 * that it has ended.
 */
package cli.System.ComponentModel.Design.Serialization;

public interface IDesignerLoaderService {
    void AddLoadDependency();
    void DependentLoadComplete(boolean successful, cli.System.Collections.ICollection errorCollection);
    boolean Reload();
}
