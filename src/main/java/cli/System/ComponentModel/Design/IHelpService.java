/*
 * Manages help context attributes and opens help by keyword or URL. CreateLocalContext returns a
 * nested IHelpService, which is later handed back to RemoveLocalContext.
 */
package cli.System.ComponentModel.Design;

public interface IHelpService
{
    void AddContextAttribute(String name, String value, HelpKeywordType keywordType);
    void ClearContextAttributes();
    IHelpService CreateLocalContext(HelpContextType contextType);
    void RemoveContextAttribute(String name, String value);
    void RemoveLocalContext(IHelpService localContext);
    void ShowHelpFromKeyword(String helpKeyword);
    void ShowHelpFromUrl(String helpUrl);
}
