/*
 * Tracks temporary files by name under a base path and a temp directory, with a keep flag per file
 * and a KeepFiles setting for the whole collection. AddExtension returns a file name built from
 * the base path and an extension, AddFile registers a given name, and Delete, Dispose, close and
 * Finalize give the cleanup hooks. The constructors always throw UnsatisfiedLinkError after
 * super(), and every method is native.
 */
package cli.System.CodeDom.Compiler;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public class TempFileCollection extends cli.System.Object implements ICollection, IEnumerable, IDisposable, AutoCloseable
{
    public TempFileCollection()
    {
        super();
        if(true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public TempFileCollection(String basePath)
    {
        super();
        if(true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The keepFiles argument sets the collection-wide default that get_KeepFiles and set_KeepFiles
     * later read and change.
     */
    public TempFileCollection(String basePath, boolean keepFiles)
    {
        super();
        if(true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected native void Dispose(boolean disposing);
    
    protected native void Finalize();
    
    public final native String AddExtension(String fileExtension);
    
    /**
     * The keepFile argument marks this one file, which can differ from the collection-wide
     * KeepFiles setting.
     */
    public final native String AddExtension(String fileExtension, boolean keepFile);
    
    public final native void AddFile(String fileName, boolean keepFile);
    
    public final native IEnumerator GetEnumerator();
    
    /**
     * Typed copy into a String array from position start; the overload below takes a general Array
     * as ICollection requires.
     */
    public final native void CopyTo(String[] fileNames, int start);
    
    public final native int get_Count();
    
    public final native String get_TempDir();
    
    public final native String get_BasePath();
    
    public final native boolean get_KeepFiles();
    
    public final native void set_KeepFiles(boolean value);
    
    public final native void Delete();
    
    public final native void CopyTo(Array array, int index);
    
    /**
     * These two members come from ICollection and report how access to the collection is
     * synchronized.
     */
    public final native Object get_SyncRoot();
    
    public final native boolean get_IsSynchronized();
    
    public final native void close();
    
    public final native void Dispose();
}
