/*
 * Final DirectoryInfo under FileSystemInfo whose path constructor throws UnsatisfiedLinkError, so
 * its three native members can't be reached through an instance built here.
 */
package cli.System.IO;

public final class DirectoryInfo extends cli.System.IO.FileSystemInfo
{
    public DirectoryInfo(java.lang.String path)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native java.lang.String get_Name();
    public native boolean get_Exists();
    public native void Delete();
}
