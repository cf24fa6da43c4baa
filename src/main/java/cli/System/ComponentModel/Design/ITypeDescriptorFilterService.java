/*
 * Lets a component's attributes, events and properties be filtered in the given IDictionary, with
 * each method returning a boolean.
 */
package cli.System.ComponentModel.Design;

import cli.System.Collections.IDictionary;
import cli.System.ComponentModel.IComponent;

public interface ITypeDescriptorFilterService
{
    boolean FilterAttributes(IComponent component, IDictionary attributes);

    boolean FilterEvents(IComponent component, IDictionary events);

    boolean FilterProperties(IComponent component, IDictionary properties);
}
