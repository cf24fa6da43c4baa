/*
 * A designer given its component through Initialize; it exposes that component, its verbs and a
 * default action.
 */
package cli.System.ComponentModel.Design;

import cli.System.ComponentModel.IComponent;
import cli.System.IDisposable;

public interface IDesigner extends IDisposable
{
    IComponent get_Component();

    DesignerVerbCollection get_Verbs();

    void DoDefaultAction();

    void Initialize(IComponent component);
}
