/*
 * Resource manager that copies localized resource values onto an object's properties, selecting
 * entries by the given object name. The three-argument ApplyResources takes an explicit culture
 * and can be overridden, while the two-argument form is final.
 */
package cli.System.ComponentModel;

import cli.System.Globalization.CultureInfo;
import cli.System.Resources.ResourceManager;
import cli.System.Type;

public class ComponentResourceManager extends ResourceManager
{
    
    public ComponentResourceManager()
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public ComponentResourceManager(Type type)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native void ApplyResources(Object value, String objectName);
    
    public native void ApplyResources(Object value, String objectName, CultureInfo culture);
    
}
