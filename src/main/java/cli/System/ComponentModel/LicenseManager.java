/*
 * Static-only access to licensing: it holds a current LicenseContext with a lock and unlock pair,
 * creates instances under a given context, and checks or validates licenses for a Type. With no
 * declared constructor Java adds a public default one; every member is a static native, so each
 * call needs a linked native implementation or throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.Type;

public final class LicenseManager extends cli.System.Object
{
    /**
     * @ikvm.lang.Property
     */
    public native static LicenseContext get_CurrentContext();

    /**
     * @ikvm.lang.Property
     */
    public native static void set_CurrentContext(LicenseContext value);

    /**
     * @ikvm.lang.Property
     */
    public native static LicenseUsageMode get_UsageMode();

    public native static Object CreateWithContext(Type type, LicenseContext creationContext);

    public native static Object CreateWithContext(Type type, LicenseContext creationContext, Object[] args);

    public native static boolean IsLicensed(Type type);

    public native static boolean IsValid(Type type);

    public native static boolean IsValid(Type type, Object instance, License[] license);

    public native static void LockContext(Object contextUser);

    public native static void UnlockContext(Object contextUser);

    public native static void Validate(Type type);

    public native static License Validate(Type type, Object instance);

}
