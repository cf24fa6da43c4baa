/*
 * Groups static native helpers that remove event handlers given an action, fetch an
 * IActivationFactory for a Type, and convert between Java strings and IntPtr values.
 */
package cli.System.Runtime.InteropServices.WindowsRuntime;

import cli.System.Action$$00601_$$$_Lcli__System__Runtime__InteropServices__WindowsRuntime__EventRegistrationToken_$$$$_;
import cli.System.IntPtr;
import cli.System.Type;

public final class WindowsRuntimeMarshal extends cli.System.Object
{

    public static native void RemoveAllEventHandlers(Action$$00601_$$$_Lcli__System__Runtime__InteropServices__WindowsRuntime__EventRegistrationToken_$$$$_ action);
    public static native IActivationFactory GetActivationFactory(Type type);
    /**
     * StringToHString and PtrToStringHString convert in opposite directions through an IntPtr, and
     * FreeHString takes that same type; the class holds no Java state, so callers track each
     * IntPtr themselves.
     */
    public static native IntPtr StringToHString(java.lang.String s);
    public static native java.lang.String PtrToStringHString(IntPtr ptr);
    public static native void FreeHString(IntPtr ptr);
}
