package cli.System.Net;

import cli.System.Uri;

/**
 * Factory that turns a Uri into the matching WebRequest.
 */
public
interface IWebRequestCreate
{
    // Methods
    public WebRequest Create(Uri uri);
}
