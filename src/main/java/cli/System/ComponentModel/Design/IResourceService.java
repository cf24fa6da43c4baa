/*
 * Hands out a resource reader or a resource writer for a given culture, with one method for each
 * direction.
 */
package cli.System.ComponentModel.Design;

import cli.System.Globalization.CultureInfo;
import cli.System.Resources.IResourceReader;
import cli.System.Resources.IResourceWriter;

public interface IResourceService
{
    IResourceReader GetResourceReader(CultureInfo info);
    IResourceWriter GetResourceWriter(CultureInfo info);
}
