/*
 * Holds one public static Guid for each standard tool window, from ObjectBrowser to Toolbox; the
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel.Design;

import cli.System.Guid;

public class StandardToolWindows extends cli.System.Object
{
    public StandardToolWindows()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static Guid ObjectBrowser;
    public static Guid OutputWindow;
    public static Guid ProjectExplorer;
    public static Guid PropertyBrowser;
    public static Guid RelatedLinks;
    public static Guid ServerExplorer;
    public static Guid TaskList;
    public static Guid Toolbox;
}
