/*
 * Reports the outcome of an FTP request as a WebResponse with native getters for length, headers,
 * URI, last-modified time, the server's banner, welcome and exit text, and the status code and
 * description.
 */
package cli.System.Net;

import cli.System.DateTime;
import cli.System.IDisposable;
import cli.System.IO.Stream;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Uri;

public class FtpWebResponse extends WebResponse implements ISerializable, IDisposable
{
    public native long get_ContentLength();
    public native WebHeaderCollection get_Headers();
    public native Uri get_ResponseUri();
    public final native DateTime get_LastModified();
    public final native String get_BannerMessage();
    public final native String get_WelcomeMessage();
    public final native String get_ExitMessage();
    /**
     * Returns an FtpStatusCode object; compare its Value with the int constants, e.g. 226 for
     * ClosingData.
     */
    public final native FtpStatusCode get_StatusCode();
    public final native String get_StatusDescription();
    
    public native void Close();
    public native Stream GetResponseStream();
}
