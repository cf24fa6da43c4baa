/*
 * Concrete file store: static factories pick a store by user or machine and by domain, assembly,
 * application or site, or by an explicit scope with evidence types, identities or evidence
 * objects. A returned store creates, lists, copies, moves and deletes files and directories,
 * reports timestamps, size and quota, and opens files as IsolatedStorageFileStream objects. Every
 * method is native, and no constructor is declared, so the implicit one runs the base constructor
 * that throws UnsatisfiedLinkError.
 */
package cli.System.IO.IsolatedStorage;

import cli.System.Security.PermissionSet;
import cli.System.Security.Permissions.IsolatedStoragePermission;

public final class IsolatedStorageFile extends IsolatedStorage implements cli.System.IDisposable, java.lang.AutoCloseable
{

	
	/**
	 * These seven static factories take no arguments; the user group has four, including site, and
	 * the machine group has three.
	 */
	public static native IsolatedStorageFile GetUserStoreForDomain();


	public static native IsolatedStorageFile GetUserStoreForAssembly();


	public static native IsolatedStorageFile GetUserStoreForApplication();


	public static native IsolatedStorageFile GetUserStoreForSite();


	public static native IsolatedStorageFile GetMachineStoreForDomain();


	public static native IsolatedStorageFile GetMachineStoreForAssembly();


	public static native IsolatedStorageFile GetMachineStoreForApplication();


	/**
	 * GetStore takes an IsolatedStorageScope wrapper rather than a raw int, so a combined scope
	 * such as User with Assembly must be wrapped first. The overloads then differ in how the
	 * domain, assembly or application is named: an evidence Type, an identity object, or Evidence
	 * plus Type.
	 */
	public static native IsolatedStorageFile GetStore(IsolatedStorageScope scope, cli.System.Type domainEvidenceType, cli.System.Type assemblyEvidenceType);


	public static native IsolatedStorageFile GetStore(IsolatedStorageScope scope, java.lang.Object domainIdentity, java.lang.Object assemblyIdentity);


	public static native IsolatedStorageFile GetStore(IsolatedStorageScope scope, cli.System.Security.Policy.Evidence domainEvidence, cli.System.Type domainEvidenceType, cli.System.Security.Policy.Evidence assemblyEvidence, cli.System.Type assemblyEvidenceType);


	public static native IsolatedStorageFile GetStore(IsolatedStorageScope scope, cli.System.Type appEvidenceType);


	public static native IsolatedStorageFile GetStore(IsolatedStorageScope scope, java.lang.Object applicationIdentity);


	/**
	 * These accessors redeclare the base class's size and quota methods, still as native methods,
	 * so calls made through an IsolatedStorage reference bind to these.
	 */
	public native long get_UsedSize();


	public native cli.System.UInt64 get_CurrentSize();


	public native long get_AvailableFreeSpace();


	public native long get_Quota();


	/**
	 * Static, so it can be checked before any store is obtained.
	 */
	public static native boolean get_IsEnabled();


	public native cli.System.UInt64 get_MaximumSize();


	public native boolean IncreaseQuotaTo(long newQuotaSize);


	public final native void DeleteFile(String file);


	public final native boolean FileExists(String path);


	public final native boolean DirectoryExists(String path);


	public final native void CreateDirectory(String dir);


	public final native cli.System.DateTimeOffset GetCreationTime(String path);


	public final native cli.System.DateTimeOffset GetLastAccessTime(String path);


	public final native cli.System.DateTimeOffset GetLastWriteTime(String path);


	public final native void CopyFile(String sourceFileName, String destinationFileName);


	/**
	 * The two-argument CopyFile has no overwrite flag; this three-argument form adds one.
	 */
	public final native void CopyFile(String sourceFileName, String destinationFileName, boolean overwrite);


	public final native void MoveFile(String sourceFileName, String destinationFileName);


	public final native void MoveDirectory(String sourceDirectoryName, String destinationDirectoryName);


	public final native void DeleteDirectory(String dir);


	public final native String[] GetFileNames();


	public final native String[] GetFileNames(String searchPattern);


	public final native String[] GetDirectoryNames();


	public final native String[] GetDirectoryNames(String searchPattern);


	/**
	 * The OpenFile overloads add FileAccess, and then FileShare, to the path and mode; CreateFile
	 * takes only a path.
	 */
	public final native IsolatedStorageFileStream OpenFile(String path, cli.System.IO.FileMode mode);


	public final native IsolatedStorageFileStream OpenFile(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access);


	public final native IsolatedStorageFileStream OpenFile(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share);


	public final native IsolatedStorageFileStream CreateFile(String path);


	/**
	 * Implements the abstract Remove from IsolatedStorage; the static Remove below takes a scope
	 * and needs no instance.
	 */
	public native void Remove();


	public final native void Close();


	public final native void Dispose();


	protected native void Finalize();


	public static native void Remove(IsolatedStorageScope scope);


	public static native cli.System.Collections.IEnumerator GetEnumerator(IsolatedStorageScope scope);


	protected native IsolatedStoragePermission GetPermission(PermissionSet ps);

	/**
	 * Lowercase close implements java.lang.AutoCloseable, which lets try-with-resources close the
	 * store; Close and Dispose are separate native methods.
	 */
	public final native void close();


};
