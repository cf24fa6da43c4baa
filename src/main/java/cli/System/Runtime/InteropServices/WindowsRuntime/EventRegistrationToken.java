/*
 * Declares EventRegistrationToken, a final ValueType whose equality methods are all native; its
 * public no-argument constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.WindowsRuntime;

import cli.System.ValueType;

public final class EventRegistrationToken extends ValueType
{
    public EventRegistrationToken()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native boolean Equals(java.lang.Object other);

    @Override
    public native int GetHashCode();

    /**
     * op_Equality and op_Inequality are separate native methods, and nothing in Java makes one the
     * negation of the other.
     */
    public static native boolean op_Equality(EventRegistrationToken a, EventRegistrationToken b);

    public static native boolean op_Inequality(EventRegistrationToken a, EventRegistrationToken b);
}
