/*
 * Lists exporter flags as int constants alongside a Value field and a native wrap. The nested
 * __Enum declares no constants, so the ints are the only named values.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TypeLibExporterFlags extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

public enum __Enum
{
;
}

public static final int None = 0;

public static final int OnlyReferenceRegistered = 1;

public static final int CallerResolvedReferences = 2;

public static final int OldNames = 4;

/**
 * The values are powers of two, so they combine with bitwise OR: OldNames | ExportAs32Bit = 4 | 16
 * = 20.
 */
public static final int ExportAs32Bit = 16;

public static final int ExportAs64Bit = 32;

public int Value;

public static native TypeLibExporterFlags wrap(int __dummyValue);

}
