/*
 * Declares an abstract partitioner over Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ elements, built on the
 * Partitioner type for the same elements. Concrete subclasses supply GetOrderablePartitions. The
 * dynamic-partition, plain-partition and key-ordering members are native, and the three boolean
 * getters are final, so subclasses cannot replace them.
 */
package cli.System.Collections.Concurrent.OrderablePartitioner$$00601_$$$_Lcli.System;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$__$$$$_;

public abstract class Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ extends cli.System.Collections.Concurrent.Partitioner$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_
{
    
    /**
     * This constructor unconditionally throws UnsatisfiedLinkError and never reads its boolean
     * arguments, so a subclass that chains to it cannot finish constructing.
     */
    protected Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_(boolean __dummy0, boolean __dummy1, boolean __dummy2) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * This is the single abstract member, and no limit on partitionCount is imposed here, so each
     * implementation decides what a zero or negative count does.
     */
    public abstract Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$__$$$$_ GetOrderablePartitions(int partitionCount);
    
    public native Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ GetOrderableDynamicPartitions();
    
    public final native boolean get_KeysOrderedInEachPartition();
    
    public final native boolean get_KeysOrderedAcrossPartitions();
    
    public final native boolean get_KeysNormalized();
    
    public native cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$_ GetPartitions(int partitionCount);
    
    public native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ GetDynamicPartitions();
    
    
}
