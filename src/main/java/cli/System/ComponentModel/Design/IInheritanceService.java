/*
 * Adds a component's inherited components to a container, and reports the inheritance attribute
 * recorded for a given component.
 */
package cli.System.ComponentModel.Design;

import cli.System.ComponentModel.IComponent;
import cli.System.ComponentModel.IContainer;
import cli.System.ComponentModel.InheritanceAttribute;

public interface IInheritanceService
{
    void AddInheritedComponents(IComponent component, IContainer container);
    InheritanceAttribute GetInheritanceAttribute(IComponent component);
}
