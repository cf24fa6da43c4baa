/*
 * Designer placed in a tree, exposing its parent designer and a collection of children.
 */
package cli.System.ComponentModel.Design;

import cli.System.Collections.ICollection;
import cli.System.IDisposable;

public interface ITreeDesigner extends IDesigner, IDisposable, AutoCloseable {
    public ICollection get_Children();
    public IDesigner get_Parent();
}
