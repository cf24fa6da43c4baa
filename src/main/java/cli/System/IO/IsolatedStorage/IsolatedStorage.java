/*
 * Abstract base for scoped storage stores: it declares size, quota and identity accessors plus two
 * InitStore setup calls, and leaves Remove and GetPermission for subclasses such as
 * IsolatedStorageFile to define. Its other methods are native, so their bodies come from outside
 * Java. The protected constructor throws UnsatisfiedLinkError, so any subclass constructor that
 * reaches it fails as well.
 */
package cli.System.IO.IsolatedStorage;

import cli.System.MarshalByRefObject;
import cli.System.Security.PermissionSet;
import cli.System.Security.Permissions.IsolatedStoragePermission;

public abstract class IsolatedStorage extends MarshalByRefObject
{

	
	protected IsolatedStorage()
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native char get_SeparatorExternal();


	protected native char get_SeparatorInternal();


	public native cli.System.UInt64 get_MaximumSize();


	public native cli.System.UInt64 get_CurrentSize();


	public native long get_UsedSize();


	public native long get_Quota();


	public native long get_AvailableFreeSpace();


	public final native java.lang.Object get_DomainIdentity();


	public final native java.lang.Object get_ApplicationIdentity();


	public final native java.lang.Object get_AssemblyIdentity();


	public native boolean IncreaseQuotaTo(long newQuotaSize);


	public final native IsolatedStorageScope get_Scope();


	/**
	 * The two InitStore overloads differ in the evidence they take: one takes separate domain and
	 * assembly evidence types, the other a single application evidence type.
	 */
	protected final native void InitStore(IsolatedStorageScope scope, cli.System.Type domainEvidenceType, cli.System.Type assemblyEvidenceType);


	protected final native void InitStore(IsolatedStorageScope scope, cli.System.Type appEvidenceType);

	public abstract void Remove();


	protected abstract IsolatedStoragePermission GetPermission(PermissionSet ps);

};
