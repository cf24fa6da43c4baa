/*
 * Looks up resources by name, optionally per culture, through native methods. Lookups go to the
 * resource sets that GetResourceSet and InternalGetResourceSet return. Subclasses get the
 * protected base-name, set-table and assembly fields. Every constructor, the protected one
 * included, throws UnsatisfiedLinkError after super(), so subclassing from Java cannot get past
 * construction either.
 */
package cli.System.Resources;

public class ResourceManager extends cli.System.Object {
    /**
     * Protected state for subclasses: the base name, a Hashtable of resource sets and the main
     * assembly, all declared without initializers.
     */
    protected String BaseNameField;
    protected cli.System.Collections.Hashtable ResourceSets;
    protected cli.System.Reflection.Assembly MainAssembly;
    /**
     * Public, static and not final, so any code can overwrite these values, and the change is
     * shared by every instance.
     */
    public static int MagicNumber;
    public static int HeaderVersionNumber;
    /**
     * Protected so only subclasses can call it, yet it throws like the public constructors.
     */
    protected ResourceManager() {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ResourceManager(String baseName, cli.System.Reflection.Assembly assembly) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ResourceManager(String baseName, cli.System.Reflection.Assembly assembly, cli.System.Type usingResourceSet) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ResourceManager(cli.System.Type resourceSource) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native String get_BaseName();
    public native boolean get_IgnoreCase();
    public native void set_IgnoreCase(boolean value);
    public native cli.System.Type get_ResourceSetType();
    protected final native UltimateResourceFallbackLocation get_FallbackLocation();
    protected final native void set_FallbackLocation(UltimateResourceFallbackLocation value);
    public native void ReleaseAllResources();
    /**
     * A static factory that returns a ResourceManager, as an alternative to the constructors,
     * taking a directory and a ResourceSet type.
     */
    public static native ResourceManager CreateFileBasedResourceManager(String baseName, String resourceDir, cli.System.Type usingResourceSet);
    protected native String GetResourceFileName(cli.System.Globalization.CultureInfo culture);
    /**
     * The public entry point; the protected variant below has the same parameters and is not
     * final, so subclasses can override how sets are found.
     */
    public native ResourceSet GetResourceSet(cli.System.Globalization.CultureInfo culture, boolean createIfNotExists, boolean tryParents);
    protected native ResourceSet InternalGetResourceSet(cli.System.Globalization.CultureInfo culture, boolean createIfNotExists, boolean tryParents);
    protected static native cli.System.Version GetSatelliteContractVersion(cli.System.Reflection.Assembly a);
    protected static native cli.System.Globalization.CultureInfo GetNeutralResourcesLanguage(cli.System.Reflection.Assembly a);
    /**
     * Each lookup has a one-argument form and a form that takes an explicit CultureInfo.
     */
    public native String GetString(String name);
    public native String GetString(String name, cli.System.Globalization.CultureInfo culture);
    public native Object GetObject(String name);
    public native Object GetObject(String name, cli.System.Globalization.CultureInfo culture);
    /**
     * Final, unlike GetString and GetObject, so subclasses cannot change stream lookup.
     */
    public final native cli.System.IO.UnmanagedMemoryStream GetStream(String name);
    public final native cli.System.IO.UnmanagedMemoryStream GetStream(String name, cli.System.Globalization.CultureInfo culture);
}
