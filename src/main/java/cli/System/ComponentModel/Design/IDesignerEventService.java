/*
 * Service contract that reports the active designer host and lists all designers. Paired add_ and
 * remove_ methods let callers subscribe to and unsubscribe from designer activation, creation,
 * disposal and selection events.
 */
package cli.System.ComponentModel.Design;

import cli.System.EventHandler;

public interface IDesignerEventService
{
    IDesignerHost get_ActiveDesigner();
    DesignerCollection get_Designers();
    void add_ActiveDesignerChanged(ActiveDesignerEventHandler value);
    void remove_ActiveDesignerChanged(ActiveDesignerEventHandler value);
    void add_DesignerCreated(DesignerEventHandler value);
    void remove_DesignerCreated(DesignerEventHandler value);
    void add_DesignerDisposed(DesignerEventHandler value);
    void remove_DesignerDisposed(DesignerEventHandler value);
    void add_SelectionChanged(EventHandler value);
    void remove_SelectionChanged(EventHandler value);
}
