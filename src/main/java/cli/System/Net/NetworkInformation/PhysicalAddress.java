/*
 * Hardware address that can be built from a byte array or parsed from a String. It is read back
 * through GetAddressBytes and compared through Equals and GetHashCode, and every member throws
 * UnsatisfiedLinkError.
 */
package cli.System.Net.NetworkInformation;

public class PhysicalAddress extends cli.System.Object
{
    
    /**
     * Static field with no initializer, so it holds null until something assigns it.
     */
    public static PhysicalAddress None;
    

//extern 
    public PhysicalAddress(byte[] address)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//extern 
    public static PhysicalAddress Parse(String address)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final byte[] GetAddressBytes()
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public String ToString(){
        throw new UnsatisfiedLinkError();
    }


//extern 
    public boolean Equals(Object comparand){
        throw new UnsatisfiedLinkError();
    }

//extern 
    public int GetHashCode(){
        throw new UnsatisfiedLinkError();
    }
    
}
