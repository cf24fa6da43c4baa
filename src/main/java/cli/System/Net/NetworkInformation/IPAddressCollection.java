/*
 * Collection of plain IPAddress values, used by IPInterfaceProperties for DNS, DHCP and WINS
 * server lists. Every operation is a native method with no Java body: membership changes and
 * queries, indexed reads through get_Item, and generic and non-generic enumerators. The protected
 * constructor throws UnsatisfiedLinkError on every call.
 */
package cli.System.Net.NetworkInformation;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Net__IPAddress_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Net__IPAddress_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Net__IPAddress_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Net.IPAddress;

public class IPAddressCollection extends cli.System.Object implements IEnumerable, ICollection$$00601_$$$_Lcli__System__Net__IPAddress_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Net__IPAddress_$$$$_
{
    // Constructors
    protected IPAddressCollection(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    // Methods
    public native void Add(IPAddress item);
    public native void Clear();
    public native boolean Contains(IPAddress address);
    public native void CopyTo(IPAddress[] array, int offset);
    public native IEnumerator$$00601_$$$_Lcli__System__Net__IPAddress_$$$$_ GetEnumerator();
    public native boolean Remove(IPAddress address);
    /**
     * Suffixed with _2 since Java cannot hold two parameterless GetEnumerator methods differing
     * only in return type.
     */
    public final native IEnumerator GetEnumerator_2();
    
    // Properties
    public native int get_Count();
    public native boolean get_IsReadOnly();
    public native IPAddress get_Item(int index);
}
