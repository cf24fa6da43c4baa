/*
 * Enumerates the ProcessThread list as a final ValueType that implements IDisposable plus the
 * typed and untyped enumerator interfaces. All of its methods are native and have no Java body, so
 * every call depends on the runtime linking an implementation.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.Diagnostics.ProcessThread;
import cli.System.IDisposable;
import cli.System.ValueType;

final public class List$$00601$Enumerator_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_ extends ValueType implements IDisposable, IEnumerator$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_, IEnumerator
{
    ///////////////////////////////////////////////////////////////////////////////
    // Constructors
    //
    
    public List$$00601$Enumerator_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_()
    {
        // Always throws UnsatisfiedLinkError, so this constructor never completes and no
        // enumerator is built through it.
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Methods
    //
    
    final public native void Dispose();
    final public native boolean MoveNext();

    ///////////////////////////////////////////////////////////////////////////////
    // Properties
    //
    
    final public native ProcessThread get_Current();

    /**
     * Returns Object for the untyped enumerator view; the _2 suffix is needed because Java cannot
     * overload get_Current on return type alone.
     */
    final public native Object get_Current_2();

    final public native void Reset();

}
