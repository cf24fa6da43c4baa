/*
 * Security state for isolated storage that exposes its options, used size and a settable quota,
 * plus EnsureState; every member is native.
 */
package cli.System.IO.IsolatedStorage;

public class IsolatedStorageSecurityState extends cli.System.Security.SecurityState
{

	
	public final native IsolatedStorageSecurityOptions get_Options();


	public final native long get_UsedSize();


	public final native long get_Quota();


	public final native void set_Quota(long value);

	public native void EnsureState();

};
