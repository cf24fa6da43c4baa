/*
 * Collection of UnicastIPAddressInformation that implements the generic ICollection and
 * IEnumerable interfaces as well as the non-generic IEnumerable. All its members are declared
 * native, with Add, Remove, Contains, indexed get_Item and CopyTo into an array at an int offset.
 * Java cannot overload on return type alone, so the non-generic enumerator is named
 * GetEnumerator_2.
 */
package cli.System.Net.NetworkInformation;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Net__NetworkInformation__UnicastIPAddressInformation_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Net__NetworkInformation__UnicastIPAddressInformation_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Net__NetworkInformation__UnicastIPAddressInformation_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public class UnicastIPAddressInformationCollection extends cli.System.Object
    implements IEnumerable, IEnumerable$$00601_$$$_Lcli__System__Net__NetworkInformation__UnicastIPAddressInformation_$$$$_, ICollection$$00601_$$$_Lcli__System__Net__NetworkInformation__UnicastIPAddressInformation_$$$$_
{
    

    /**
     * Protected and throwing, so neither outside code nor subclasses can create an instance.
     */
    protected UnicastIPAddressInformationCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//extern 
    public native void Add(UnicastIPAddressInformation item);

//extern 
    public native void Clear();

//extern 
    public native boolean Contains(UnicastIPAddressInformation item);

//extern 
    public native void CopyTo(UnicastIPAddressInformation[] array, int offset);

//extern 
    public native IEnumerator$$00601_$$$_Lcli__System__Net__NetworkInformation__UnicastIPAddressInformation_$$$$_ GetEnumerator();

//extern 
    public native boolean Remove(UnicastIPAddressInformation item);

//extern 
    public native int get_Count();

//extern 
    public native boolean get_IsReadOnly();

//extern 
    public native UnicastIPAddressInformation get_Item(int index);

    // Non-generic enumerator
//extern 
    public final native IEnumerator GetEnumerator_2();

}
