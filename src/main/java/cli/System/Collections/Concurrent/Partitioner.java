/*
 * Offers four static native factories, each taking a from-inclusive, to-exclusive range with an
 * optional rangeSize. The long overloads return the OrderablePartitioner type
 * Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_, and the int overloads return
 * Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_.
 */
package cli.System.Collections.Concurrent;

import cli.System.Collections.Concurrent.OrderablePartitioner$$00601_$$$_Lcli.System.Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_;
import cli.System.Collections.Concurrent.OrderablePartitioner$$00601_$$$_Lcli.System.Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_;

/**
 * @sealed
 */
public final class Partitioner extends cli.System.Object
{
    
    
    public static native Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ Create(long fromInclusive, long toExclusive);
    
    public static native Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ Create(long fromInclusive, long toExclusive, long rangeSize);
    
    public static native Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ Create(int fromInclusive, int toExclusive);
    
    public static native Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ Create(int fromInclusive, int toExclusive, int rangeSize);
    
}
