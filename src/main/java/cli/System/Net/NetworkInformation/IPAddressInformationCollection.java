/*
 * Collection of IPAddressInformation entries, returned by
 * IPInterfaceProperties.get_AnycastAddresses, with native membership, indexing and enumeration
 * methods. Unlike the sibling collections it declares no constructor, so Java supplies a public
 * no-argument one that only calls the cli.System.Object constructor.
 */
package cli.System.Net.NetworkInformation;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Net__NetworkInformation__IPAddressInformation_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Net__NetworkInformation__IPAddressInformation_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Net__NetworkInformation__IPAddressInformation_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public class IPAddressInformationCollection extends cli.System.Object implements IEnumerable, IEnumerable$$00601_$$$_Lcli__System__Net__NetworkInformation__IPAddressInformation_$$$$_, ICollection$$00601_$$$_Lcli__System__Net__NetworkInformation__IPAddressInformation_$$$$_
{
    // Methods
    public native void Add(IPAddressInformation address);
    public native void Clear();
    public native boolean Contains(IPAddressInformation address);
    /**
     * Fills array with the entries, starting at index offset.
     */
    public native void CopyTo(IPAddressInformation[] array, int offset);
    public native IEnumerator$$00601_$$$_Lcli__System__Net__NetworkInformation__IPAddressInformation_$$$$_ GetEnumerator();
    public native boolean Remove(IPAddressInformation address);
    /**
     * The _2 suffix exists because Java rejects two parameterless GetEnumerator methods that
     * differ only in return type.
     */
    public final native IEnumerator GetEnumerator_2();
    
    // Properties
    public native int get_Count();
    public native boolean get_IsReadOnly();
    public native IPAddressInformation get_Item(int index);
}
