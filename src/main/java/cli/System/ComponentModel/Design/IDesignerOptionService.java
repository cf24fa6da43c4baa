/*
 * Reads and writes designer option values, each addressed by page name and value name.
 */
package cli.System.ComponentModel.Design;

public interface IDesignerOptionService
{
    public Object GetOptionValue(String pageName, String valueName);
    public void SetOptionValue(String pageName, String valueName, Object value);
}
