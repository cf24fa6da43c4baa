/*
 * Value type that counts spin iterations. SpinOnce advances it, get_Count and
 * get_NextSpinWillYield report its position, and Reset starts over. The static SpinUntil overloads
 * spin until the given Func$$00601_$$$_Z_$$$$_ condition holds; the timed ones return a boolean.
 */
package cli.System.Threading;

import cli.System.Func$$00601_$$$_Z_$$$$_;
import cli.System.TimeSpan;
import cli.System.ValueType;

public final class SpinWait extends ValueType
{
    public SpinWait()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int get_Count();

    public final native boolean get_NextSpinWillYield();

    public final native void SpinOnce();

    public final native void Reset();

    public static native void SpinUntil(Func$$00601_$$$_Z_$$$$_ condition);

    public static native boolean SpinUntil(Func$$00601_$$$_Z_$$$$_ condition, TimeSpan timeout);

    public static native boolean SpinUntil(Func$$00601_$$$_Z_$$$$_ condition, int millisecondsTimeout);
}
