package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
* Defines the access rights that can be applied in an ACL to folder and file objects in a file system. 
*/
public final class FileSystemRights extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

    /** 
     * Open file, or directory and list contents.  
     */
    public static final int ReadData = 1;

    /** 
     * Open directory and list contents.  
     */
    public static final int ListDirectory = 1;

    /** 
     * Open a file for writing or create all files in a directory.  
     */
    public static final int WriteData = 2;

    /** 
     * Open a file for writing or create all files in a directory.  
     */
    public static final int CreateFiles = 2;

    /** 
     * Open and write only to end of  file or create first level subdirectory in a directory.  
     */
    public static final int AppendData = 4;

    /** 
     * Open and write only to end of  file or create first level subdirectory in a directory.  
     */
    public static final int CreateDirectories = 4;

    /** 
     * Open and read extended attributes of a file or directory.  
     */
    public static final int ReadExtendedAttributes = 8;

    /** 
     * Open and write extended attributes of a file or directory.  
     */
    public static final int WriteExtendedAttributes = 16;

    /** 
     * Execute a file.  
     */
    public static final int ExecuteFile = 32;

    /** 
     * Traverse or change to a directory.  
     */
    public static final int Traverse = 32;

    /** 
     * Delete the directory and any files it contains.  
     */
    public static final int DeleteSubdirectoriesAndFiles = 64;

    /** 
     * Open and read attributes of a file or directory.  
     */
    public static final int ReadAttributes = 128;

    /** 
     * Open and write attributes of a file or directory.  
     */
    public static final int WriteAttributes = 256;

    /** 
     * Delete a file or directory.  
     */
    public static final int Delete = 65536;

    /** 
     * Open and copy the security information of a file or directory.  
     */
    public static final int ReadPermissions = 131072;

    /** 
     * Open and modify the security information of a file or directory.  
     */
    public static final int ChangePermissions = 262144;

    /** 
     * Take ownership of a file or directory.  
     */
    public static final int TakeOwnership = 524288;

    /** 
     * Open a file or directory for synchronous client or server I/O.  
     */
    public static final int Synchronize = 1048576;

    /** 
     * Apply all possible access rights to a file or directory.  
     */
    public static final int FullControl = 2032127;

    /** 
     * Open file or directory, list contents, and read attributes and extended attributes.  
     */
    public static final int Read = 131209;

    /** 
     * Open  file or directory, list contents, and read attributes, extended attributes, and read permissions, and execute a file or traverse directory.  
     */
    public static final int ReadAndExecute = 131241;

    /** 
     * Create  or open a file or directory, create second level subdirectories, and write attributes and extended attributes.  
     */
    public static final int Write = 278;

    /** 
     * Read, write, execute and delete a file or directory.  
     */
    public static final int Modify = 197055;
    /**
     * Raw right bits; composites are OR sums. Read 131209 = ReadPermissions 131072 +
     * ReadAttributes 128 + ReadExtendedAttributes 8 + ReadData 1. ReadAndExecute adds ExecuteFile
     * 32 for 131241. Write 278 = 256+16+4+2. Modify = ReadAndExecute + Write + Delete = 197055.
     * FullControl 2032127 sets every bit listed.
     */
    public int Value;

    /**
     * Declares no constants. ReadData/ListDirectory, WriteData/CreateFiles,
     * AppendData/CreateDirectories and ExecuteFile/Traverse each share one bit, so a value cannot
     * tell which name was meant.
     */
    public enum __Enum {
        ;
    }

    /**
     * Builds an instance from raw bits, e.g. wrap(Read | Synchronize) for 1179785.
     */
    public static native FileSystemRights wrap(int value);
}
