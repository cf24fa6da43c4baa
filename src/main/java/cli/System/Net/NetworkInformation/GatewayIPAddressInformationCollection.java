/*
 * Collection of gateway address entries whose operations are all native methods with no Java body.
 * Add, Remove, Contains and Clear change or query membership, get_Count and get_Item give indexed
 * access, and two enumerator getters serve the generic and non-generic iteration interfaces.
 * IPInterfaceProperties.get_GatewayAddresses returns this type. The protected constructor throws
 * UnsatisfiedLinkError on every call, so a Java subclass cannot finish construction.
 */
package cli.System.Net.NetworkInformation;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Net__NetworkInformation__GatewayIPAddressInformation_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Net__NetworkInformation__GatewayIPAddressInformation_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Net__NetworkInformation__GatewayIPAddressInformation_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public class GatewayIPAddressInformationCollection extends cli.System.Object implements IEnumerable, IEnumerable$$00601_$$$_Lcli__System__Net__NetworkInformation__GatewayIPAddressInformation_$$$$_, ICollection$$00601_$$$_Lcli__System__Net__NetworkInformation__GatewayIPAddressInformation_$$$$_
{
    // Constructors
    protected GatewayIPAddressInformationCollection(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    // Methods
    public native void Add(GatewayIPAddressInformation item);
    public native void Clear();
    public native boolean Contains(GatewayIPAddressInformation item);
    /**
     * Copies the entries into array, writing the first one at index offset.
     */
    public native void CopyTo(GatewayIPAddressInformation[] array, int offset);
    public native IEnumerator$$00601_$$$_Lcli__System__Net__NetworkInformation__GatewayIPAddressInformation_$$$$_ GetEnumerator();
    public native boolean Remove(GatewayIPAddressInformation item);
    /**
     * Non-generic enumerator; it carries the _2 suffix because Java forbids two parameterless
     * GetEnumerator methods that differ only in return type.
     */
    public final native IEnumerator GetEnumerator_2();
    
    // Properties
    public native int get_Count();
    public native boolean get_IsReadOnly();
    public native GatewayIPAddressInformation get_Item(int index);
}
