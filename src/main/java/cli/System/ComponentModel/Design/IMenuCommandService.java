/*
 * Holds menu commands and designer verbs, finds or globally invokes a command by its CommandID,
 * and shows a context menu at x, y coordinates.
 */
package cli.System.ComponentModel.Design;

public interface IMenuCommandService
{
    DesignerVerbCollection get_Verbs();
    void AddCommand(MenuCommand command);
    void AddVerb(DesignerVerb verb);
    MenuCommand FindCommand(CommandID commandID);
    boolean GlobalInvoke(CommandID commandID);
    void RemoveCommand(MenuCommand command);
    void RemoveVerb(DesignerVerb verb);
    void ShowContextMenu(CommandID menuID, int x, int y);
}
