/*
 * Declares a converter between type libraries and assemblies whose four methods are all native and
 * whose constructor throws UnsatisfiedLinkError. No conversion can therefore run on an ordinary
 * Java runtime.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Guid;
import cli.System.Reflection.Assembly;
import cli.System.Reflection.Emit.AssemblyBuilder;
import cli.System.Reflection.StrongNameKeyPair;
import cli.System.Version;

public final class TypeLibConverter extends cli.System.Object implements ITypeLibConverter
{

public TypeLibConverter()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * This overload takes flags as a raw int and a boolean unsafeInterfaces switch. The next overload
 * replaces both with a TypeLibImporterFlags object and adds a namespace and a version.
 */
public final native AssemblyBuilder ConvertTypeLibToAssembly(Object typeLib, String asmFileName, int flags, ITypeLibImporterNotifySink notifySink, byte[] publicKey, StrongNameKeyPair keyPair, boolean unsafeInterfaces);

public final native AssemblyBuilder ConvertTypeLibToAssembly(Object typeLib, String asmFileName, TypeLibImporterFlags flags, ITypeLibImporterNotifySink notifySink, byte[] publicKey, StrongNameKeyPair keyPair, String asmNamespace, Version asmVersion);

public final native Object ConvertAssemblyToTypeLib(Assembly assembly, String typeLibName, TypeLibExporterFlags flags, ITypeLibExporterNotifySink notifySink);

public final native boolean GetPrimaryInteropAssembly(Guid g, int major, int minor, int lcid, String[] asmName, String[] asmCodeBase);

}
