/*
 * Read-only collection of service names built from an ICollection. Its two Merge overloads both
 * return a ServiceNameCollection, one taking a single name and one taking an IEnumerable. Contains
 * searches by string. The constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Authentication.ExtendedProtection;

public class ServiceNameCollection
    extends cli.System.Collections.ReadOnlyCollectionBase
    implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    
    public ServiceNameCollection(final cli.System.Collections.ICollection items) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * java.lang.String cannot implement cli IEnumerable, so a String argument always binds here
     * and never to the IEnumerable overload.
     */
    public final native ServiceNameCollection Merge(final String serviceName);
    
    public final native ServiceNameCollection Merge(final cli.System.Collections.IEnumerable serviceNames);
    
    public final native boolean Contains(final String searchServiceName);
}
