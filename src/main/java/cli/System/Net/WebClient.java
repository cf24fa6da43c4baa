/*
 * Declares a transfer client component whose whole surface is native: events through add_/remove_
 * pairs, settings through get_/set_ pairs, blocking transfers that return their result, and Async
 * variants that return void. The types link the two paths for uploads: each blocking upload
 * returns the same type that its Async counterpart's event args expose through get_Result. For
 * example, UploadData returns byte[] and UploadString returns String. The protected On* methods
 * take those same args types, and GetWebRequest and GetWebResponse are protected and non-final, so
 * a subclass may override them.
 */
package cli.System.Net;

import cli.System.Collections.Specialized.NameValueCollection;
import cli.System.ComponentModel.AsyncCompletedEventArgs;
import cli.System.ComponentModel.AsyncCompletedEventHandler;
import cli.System.ComponentModel.Component;
import cli.System.ComponentModel.IComponent;
import cli.System.IAsyncResult;
import cli.System.IDisposable;
import cli.System.IO.Stream;
import cli.System.Net.Cache.RequestCachePolicy;
import cli.System.Text.Encoding;
import cli.System.Uri;

public class WebClient extends Component implements IDisposable, IComponent
{
    /**
     * The only constructor throws UnsatisfiedLinkError on every call. Any subclass constructor
     * must chain to it, so it throws as well.
     */
    public WebClient()
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Events are add_/remove_ pairs with matching handler types; eleven pairs follow, one for each
     * event.
     */
    public final native void add_DownloadDataCompleted(DownloadDataCompletedEventHandler handler);

    public final native void remove_DownloadDataCompleted(DownloadDataCompletedEventHandler handler);

    /**
     * Unlike the other completion events, this one uses the general AsyncCompletedEventHandler.
     * Its handlers therefore get plain AsyncCompletedEventArgs rather than a dedicated args type.
     */
    public final native void add_DownloadFileCompleted(AsyncCompletedEventHandler handler);

    public final native void remove_DownloadFileCompleted(AsyncCompletedEventHandler handler);

    public final native void add_DownloadProgressChanged(DownloadProgressChangedEventHandler handler);

    public final native void remove_DownloadProgressChanged(DownloadProgressChangedEventHandler handler);

    public final native void add_DownloadStringCompleted(DownloadStringCompletedEventHandler handler);

    public final native void remove_DownloadStringCompleted(DownloadStringCompletedEventHandler handler);

    public final native void add_OpenReadCompleted(OpenReadCompletedEventHandler handler);

    public final native void remove_OpenReadCompleted(OpenReadCompletedEventHandler handler);

    public final native void add_OpenWriteCompleted(OpenWriteCompletedEventHandler handler);

    public final native void remove_OpenWriteCompleted(OpenWriteCompletedEventHandler handler);

    public final native void add_UploadDataCompleted(UploadDataCompletedEventHandler handler);

    public final native void remove_UploadDataCompleted(UploadDataCompletedEventHandler handler);

    public final native void add_UploadFileCompleted(UploadFileCompletedEventHandler handler);

    public final native void remove_UploadFileCompleted(UploadFileCompletedEventHandler handler);

    /**
     * Upload progress handlers receive UploadProgressChangedEventArgs, whose long counters allow
     * ratios such as 512 sent of 2048 total, giving 25 percent.
     */
    public final native void add_UploadProgressChanged(UploadProgressChangedEventHandler handler);

    public final native void remove_UploadProgressChanged(UploadProgressChangedEventHandler handler);

    public final native void add_UploadStringCompleted(UploadStringCompletedEventHandler handler);

    public final native void remove_UploadStringCompleted(UploadStringCompletedEventHandler handler);

    public final native void add_UploadValuesCompleted(UploadValuesCompletedEventHandler handler);

    public final native void remove_UploadValuesCompleted(UploadValuesCompletedEventHandler handler);

    /**
     * Settings follow as get_/set_ pairs. ResponseHeaders and IsBusy have getters only.
     */
    public final native String get_BaseAddress();

    public final native void set_BaseAddress(String value);

    public final native RequestCachePolicy get_CachePolicy();

    public final native void set_CachePolicy(RequestCachePolicy value);

    public final native boolean get_UseDefaultCredentials();

    public final native void set_UseDefaultCredentials(boolean value);

    public final native ICredentials get_Credentials();

    public final native void set_Credentials(ICredentials value);

    public final native WebHeaderCollection get_Headers();

    public final native void set_Headers(WebHeaderCollection value);

    public final native NameValueCollection get_QueryString();

    public final native void set_QueryString(NameValueCollection value);

    public final native WebHeaderCollection get_ResponseHeaders();

    public final native Encoding get_Encoding();

    public final native void set_Encoding(Encoding value);

    public final native IWebProxy get_Proxy();

    public final native void set_Proxy(IWebProxy value);

    public final native boolean get_IsBusy();

    /**
     * Blocking operations come in String and Uri address overloads, and the remaining parameters
     * are the same in each.
     */
    public final native byte[] DownloadData(String address);

    public final native byte[] DownloadData(Uri address);

    public final native void DownloadFile(String address, String fileName);

    public final native void DownloadFile(Uri address, String fileName);

    public final native Stream OpenRead(String address);

    public final native Stream OpenRead(Uri address);

    /**
     * Where a method string is accepted, it sits between the address and the payload, as in
     * UploadData(address, method, data).
     */
    public final native Stream OpenWrite(String address);

    public final native Stream OpenWrite(String address, String method);

    public final native Stream OpenWrite(Uri address);

    public final native Stream OpenWrite(Uri address, String method);

    public final native byte[] UploadData(String address, byte[] data);

    public final native byte[] UploadData(String address, String method, byte[] data);

    public final native byte[] UploadData(Uri address, byte[] data);

    public final native byte[] UploadData(Uri address, String method, byte[] data);

    /**
     * With two Strings after the address, UploadFile reads the first as the method and the second
     * as fileName. With only one, that String is fileName, so calls must be written with care to
     * keep the meaning.
     */
    public final native byte[] UploadFile(String address, String fileName);

    public final native byte[] UploadFile(Uri address, String fileName);

    public final native byte[] UploadFile(String address, String method, String fileName);

    public final native byte[] UploadFile(Uri address, String method, String fileName);

    public final native byte[] UploadValues(String address, NameValueCollection values);

    public final native byte[] UploadValues(String address, String method, NameValueCollection values);

    public final native byte[] UploadValues(Uri address, NameValueCollection values);

    public final native byte[] UploadValues(Uri address, String method, NameValueCollection values);

    public final native String DownloadString(String address);

    public final native String DownloadString(Uri address);

    /**
     * UploadString with two Strings sends the second as data. With three Strings, the middle one
     * becomes the method and the last one the data.
     */
    public final native String UploadString(String address, String data);

    public final native String UploadString(String address, String method, String data);

    public final native String UploadString(Uri address, String data);

    public final native String UploadString(Uri address, String method, String data);

    /**
     * CancelAsync takes no token, so it cannot name one operation among several calls that used
     * different userToken values.
     */
    public final native void CancelAsync();

    /**
     * Async methods accept only Uri addresses and return void, so the call itself gives the caller
     * no value. The optional trailing userToken is an untyped Object.
     */
    public final native void DownloadDataAsync(Uri address);

    public final native void DownloadDataAsync(Uri address, Object userToken);

    public final native void DownloadFileAsync(Uri address, String fileName);

    public final native void DownloadFileAsync(Uri address, String fileName, Object userToken);

    public final native void DownloadStringAsync(Uri address);

    public final native void DownloadStringAsync(Uri address, Object userToken);

    public final native void OpenReadAsync(Uri address);

    public final native void OpenReadAsync(Uri address, Object userToken);

    /**
     * OpenWriteAsync has a form with a method and a form with a method plus userToken, but no form
     * that takes only a userToken.
     */
    public final native void OpenWriteAsync(Uri address);

    public final native void OpenWriteAsync(Uri address, String method);

    public final native void OpenWriteAsync(Uri address, String method, Object userToken);

    public final native void UploadDataAsync(Uri address, byte[] data);

    public final native void UploadDataAsync(Uri address, String method, byte[] data);

    public final native void UploadDataAsync(Uri address, String method, byte[] data, Object userToken);

    public final native void UploadFileAsync(Uri address, String fileName);

    public final native void UploadFileAsync(Uri address, String method, String fileName);

    public final native void UploadFileAsync(Uri address, String method, String fileName, Object userToken);

    public final native void UploadStringAsync(Uri address, String data);

    public final native void UploadStringAsync(Uri address, String method, String data);

    public final native void UploadStringAsync(Uri address, String method, String data, Object userToken);

    public final native void UploadValuesAsync(Uri address, NameValueCollection data);

    public final native void UploadValuesAsync(Uri address, String method, NameValueCollection data);

    public final native void UploadValuesAsync(Uri address, String method, NameValueCollection data, Object userToken);

    /**
     * The On* methods are native but not final, so a subclass may override any of them. Each takes
     * the args type of its matching event.
     */
    protected native void OnDownloadDataCompleted(DownloadDataCompletedEventArgs e);

    protected native void OnDownloadFileCompleted(AsyncCompletedEventArgs e);

    protected native void OnDownloadProgressChanged(DownloadProgressChangedEventArgs e);

    protected native void OnDownloadStringCompleted(DownloadStringCompletedEventArgs e);

    protected native void OnOpenReadCompleted(OpenReadCompletedEventArgs e);

    protected native void OnOpenWriteCompleted(OpenWriteCompletedEventArgs e);

    protected native void OnUploadDataCompleted(UploadDataCompletedEventArgs e);

    protected native void OnUploadFileCompleted(UploadFileCompletedEventArgs e);

    protected native void OnUploadProgressChanged(UploadProgressChangedEventArgs e);

    protected native void OnUploadStringCompleted(UploadStringCompletedEventArgs e);

    protected native void OnUploadValuesCompleted(UploadValuesCompletedEventArgs e);

    /**
     * GetWebResponse is overloaded with and without an IAsyncResult, and GetWebRequest builds from
     * a Uri.
     */
    protected native WebResponse GetWebResponse(WebRequest request, IAsyncResult result);

    protected native WebRequest GetWebRequest(Uri address);

    protected native WebResponse GetWebResponse(WebRequest request);
}
