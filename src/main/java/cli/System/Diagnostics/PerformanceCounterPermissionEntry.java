/*
 * Holds one access, machine name and category name, exposed through native getters with no
 * setters; the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Diagnostics;

public class PerformanceCounterPermissionEntry extends cli.System.Object
{

    public PerformanceCounterPermissionEntry(PerformanceCounterPermissionAccess performanceCounterPermissionAccess, String machineName, String categoryName)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_CategoryName();

    public final native String get_MachineName();

    public final native PerformanceCounterPermissionAccess get_PermissionAccess();
}
