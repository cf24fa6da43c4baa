/*
 * Lists importer flags only as int constants with a Value field, since the nested __Enum is empty.
 * The wrap method is native.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TypeLibImporterFlags extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

public enum __Enum
{
;
}

public static final int None = 0;

public static final int PrimaryInteropAssembly = 1;

public static final int UnsafeInterfaces = 2;

public static final int SafeArrayAsSystemArray = 4;

public static final int TransformDispRetVals = 8;

public static final int PreventClassMembers = 16;

public static final int SerializableValueClasses = 32;

/**
 * The values jump from 32 to 256, leaving 64 and 128 unused. Each is still a single bit, so
 * PrimaryInteropAssembly | ImportAsX64 = 1 | 512 = 513.
 */
public static final int ImportAsX86 = 256;

public static final int ImportAsX64 = 512;

public static final int ImportAsItanium = 1024;

public static final int ImportAsAgnostic = 2048;

public static final int ReflectionOnlyLoading = 4096;

public static final int NoDefineVersionResource = 8192;

public static final int ImportAsArm = 16384;

public int Value;

public static native TypeLibImporterFlags wrap(int __dummyValue);

}
