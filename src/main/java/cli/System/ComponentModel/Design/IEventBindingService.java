/*
 * Links component events to handler methods. It builds unique method names, lists the methods
 * compatible with an event, converts between events and the property descriptors that stand for
 * them, and shows code. The three ShowCode overloads take no target, a line number, or a
 * component-event pair, and each returns a boolean.
 */
package cli.System.ComponentModel.Design;

import cli.System.Collections.ICollection;
import cli.System.ComponentModel.EventDescriptor;
import cli.System.ComponentModel.EventDescriptorCollection;
import cli.System.ComponentModel.IComponent;
import cli.System.ComponentModel.PropertyDescriptor;
import cli.System.ComponentModel.PropertyDescriptorCollection;

public interface IEventBindingService
{
    String CreateUniqueMethodName(IComponent component, EventDescriptor e);
    ICollection GetCompatibleMethods(EventDescriptor e);
    EventDescriptor GetEvent(PropertyDescriptor property);
    PropertyDescriptorCollection GetEventProperties(EventDescriptorCollection events);
    PropertyDescriptor GetEventProperty(EventDescriptor e);
    boolean ShowCode();
    boolean ShowCode(int lineNumber);
    boolean ShowCode(IComponent component, EventDescriptor e);
}
