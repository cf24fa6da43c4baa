/*
 * Collection of MulticastIPAddressInformation entries, returned by
 * IPInterfaceProperties.get_MulticastAddresses. All operations are native methods with no Java
 * body: Add, Remove, Contains and Clear for membership, get_Count and get_Item for indexed reads,
 * and generic and non-generic enumerators. The protected constructor throws UnsatisfiedLinkError
 * on every call, so a Java subclass cannot finish construction.
 */
package cli.System.Net.NetworkInformation;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Net__NetworkInformation__MulticastIPAddressInformation_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Net__NetworkInformation__MulticastIPAddressInformation_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Net__NetworkInformation__MulticastIPAddressInformation_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public class MulticastIPAddressInformationCollection extends cli.System.Object implements IEnumerable, IEnumerable$$00601_$$$_Lcli__System__Net__NetworkInformation__MulticastIPAddressInformation_$$$$_, ICollection$$00601_$$$_Lcli__System__Net__NetworkInformation__MulticastIPAddressInformation_$$$$_
{
    // Constructors
    protected MulticastIPAddressInformationCollection(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    // Methods
    public native void Add(MulticastIPAddressInformation address);
    public native void Clear();
    public native boolean Contains(MulticastIPAddressInformation address);
    /**
     * Copies the entries into array, placing the first at index offset.
     */
    public native void CopyTo(MulticastIPAddressInformation[] array, int offset);
    public native IEnumerator$$00601_$$$_Lcli__System__Net__NetworkInformation__MulticastIPAddressInformation_$$$$_ GetEnumerator();
    public native boolean Remove(MulticastIPAddressInformation address);
    /**
     * Non-generic enumerator; the _2 suffix is needed because Java forbids two parameterless
     * GetEnumerator methods that differ only in return type.
     */
    public final native IEnumerator GetEnumerator_2();
    
    // Properties
    public native int get_Count();
    public native boolean get_IsReadOnly();
    public native MulticastIPAddressInformation get_Item(int index);
}
