/*
 * Registers extender providers and unregisters them again, passing the same provider object to
 * each call.
 */
package cli.System.ComponentModel.Design;

import cli.System.ComponentModel.IExtenderProvider;

public interface IExtenderProviderService
{
    void AddExtenderProvider(IExtenderProvider provider);
    void RemoveExtenderProvider(IExtenderProvider provider);
}
