/*
 * Takes an Assembly, a file name and a ResourceLocation in its public constructor and offers
 * native getters of those three types; the constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Reflection;

public class ManifestResourceInfo extends cli.System.Object
{
	public ManifestResourceInfo(Assembly assembly, String fileName, ResourceLocation location)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native Assembly get_ReferencedAssembly();
	public native String get_FileName();
	public native ResourceLocation get_ResourceLocation();
}
