/*
 * Site interface that adds a full-name accessor and also acts as a service provider.
 */
package cli.System.ComponentModel;

import cli.System.IServiceProvider;

public interface INestedSite extends ISite, IServiceProvider
{
    public String get_FullName();
}
