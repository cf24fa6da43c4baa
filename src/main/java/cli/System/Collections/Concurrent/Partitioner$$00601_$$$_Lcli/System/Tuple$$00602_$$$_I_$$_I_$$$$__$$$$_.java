/*
 * Declares the abstract base partitioner for Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ elements.
 * Subclasses implement GetPartitions, while get_SupportsDynamicPartitions and GetDynamicPartitions
 * are native, with bodies outside Java.
 */
package cli.System.Collections.Concurrent.Partitioner$$00601_$$$_Lcli.System;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$_;

public abstract class Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ extends cli.System.Object
{
    
    /**
     * Throws UnsatisfiedLinkError on every call, so no subclass instance can be built through it.
     */
    protected Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public abstract Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$_ GetPartitions(int partitionCount);
    
    public native boolean get_SupportsDynamicPartitions();
    
    public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ GetDynamicPartitions();
    
}
