/*
 * Returns the extender providers currently available, as an array.
 */
package cli.System.ComponentModel.Design;

import cli.System.ComponentModel.IExtenderProvider;

public interface IExtenderListService
{
    IExtenderProvider[] GetExtenderProviders();
}
