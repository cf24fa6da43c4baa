/*
 * An IDesigner that returns a view for each ViewTechnology it lists as supported.
 */
package cli.System.ComponentModel.Design;

import cli.System.IDisposable;

public interface IRootDesigner extends IDisposable, IDesigner
{
    ViewTechnology[] get_SupportedTechnologies();

    Object GetView(ViewTechnology technology);
}
