/*
 * Steps through a sequence of chars via native MoveNext, Reset and Current accessors.
 * get_Current_2 yields the char for the generic interface and get_Current yields it boxed, while
 * close lets try-with-resources end it just as Dispose does.
 */
package cli.System;

import cli.System.Collections.Generic.IEnumerator$$00601_$$$_C_$$$$_;
import cli.System.Collections.IEnumerator;

public final class CharEnumerator extends Object
    implements ICloneable, IEnumerator$$00601_$$$_C_$$$$_, IDisposable, IEnumerator, AutoCloseable
{


    public final native java.lang.Object Clone();


    public final native boolean MoveNext();


    public final native void Dispose();


    public final native char get_Current_2();


    public final native void Reset();


    public final native void close();


    public final native java.lang.Object get_Current();

}
