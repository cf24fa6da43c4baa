/*
 * Container interface that also reports its owning component and can be closed.
 */
package cli.System.ComponentModel;

import cli.System.IDisposable;

public interface INestedContainer extends IContainer, IDisposable, AutoCloseable
{
    public IComponent get_Owner();
}
