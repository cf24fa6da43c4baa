/*
 * Tracks which components are selected: the primary selection, the count, a per-component check
 * and the full collection. SetSelectedComponents sets the selection, optionally guided by
 * SelectionTypes flags. SelectionChanging and SelectionChanged can be subscribed to with add_ and
 * remove_ pairs.
 */
package cli.System.ComponentModel.Design;

import cli.System.Collections.ICollection;
import cli.System.EventHandler;

public interface ISelectionService
{
    Object get_PrimarySelection();
    int get_SelectionCount();
    void add_SelectionChanged(EventHandler value);
    void remove_SelectionChanged(EventHandler value);
    void add_SelectionChanging(EventHandler value);
    void remove_SelectionChanging(EventHandler value);
    boolean GetComponentSelected(Object component);
    ICollection GetSelectedComponents();
    void SetSelectedComponents(ICollection components, SelectionTypes selectionType);
    void SetSelectedComponents(ICollection components);
}
