/*
 * Event registration surface for changes to designed components, where each event has an
 * add_/remove_ pair taking its delegate type. The add and remove events share
 * ComponentEventHandler, while the change and rename events each have their own.
 * OnComponentChanging takes the component and member, and OnComponentChanged adds the old and new
 * values, matching the two event argument classes.
 */
package cli.System.ComponentModel.Design;

import cli.System.ComponentModel.MemberDescriptor;

public interface IComponentChangeService
{
    void add_ComponentAdded(ComponentEventHandler value);

    void remove_ComponentAdded(ComponentEventHandler value);

    void add_ComponentAdding(ComponentEventHandler value);

    void remove_ComponentAdding(ComponentEventHandler value);

    void add_ComponentChanged(ComponentChangedEventHandler value);

    void remove_ComponentChanged(ComponentChangedEventHandler value);

    void add_ComponentChanging(ComponentChangingEventHandler value);

    void remove_ComponentChanging(ComponentChangingEventHandler value);

    void add_ComponentRemoved(ComponentEventHandler value);

    void remove_ComponentRemoved(ComponentEventHandler value);

    void add_ComponentRemoving(ComponentEventHandler value);

    void remove_ComponentRemoving(ComponentEventHandler value);

    void add_ComponentRename(ComponentRenameEventHandler value);

    void remove_ComponentRename(ComponentRenameEventHandler value);

    void OnComponentChanged(Object component, MemberDescriptor member, Object oldValue, Object newValue);

    void OnComponentChanging(Object component, MemberDescriptor member);
}
