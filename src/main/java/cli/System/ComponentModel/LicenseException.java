/*
 * Exception tied to a licensed Type, whose constructors add an instance, a message and a cause in
 * turn, plus a protected serialization constructor that pairs with GetObjectData. Every
 * constructor calls real_init, which always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;
import cli.System.Type;

public class LicenseException extends SystemException implements ISerializable, _Exception
{
    public LicenseException(Type type)
    {
        real_init();
    }

    public LicenseException(Type type, Object instance)
    {
        real_init();
    }

    public LicenseException(Type type, Object instance, String message)
    {
        real_init();
    }

    public LicenseException(Type type, Object instance, String message, Throwable innerException)
    {
        real_init();
    }

    protected LicenseException(SerializationInfo info, StreamingContext context)
    {
        real_init();
    }

    /**
     * @ikvm.lang.Property
     */
    public final native Type get_LicensedType();

    /**
     * Serialization counterpart of the protected SerializationInfo constructor above.
     */
    public native void GetObjectData(SerializationInfo info, StreamingContext context);

    private void real_init()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
