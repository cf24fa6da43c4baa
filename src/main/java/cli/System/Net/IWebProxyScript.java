package cli.System.Net;

import cli.System.Uri;

public
interface IWebProxyScript
{
    // Methods
    public void Close();
    /**
     * Load takes a script location, its text and a helper Type; Run then returns a string.
     */
    public boolean Load(Uri scriptLocation, String script, cli.System.Type helperType);
    public String Run(String url, String host);
}
