/*
 * Enum exposed as the flag constants 0x1, 0x2 and 0x4, each a separate bit, so they can be
 * combined with bitwise OR into the public int Value; the native wrap builds an instance from an
 * int.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ResourceLocation extends cli.System.Enum
	implements IComparable, IFormattable, IConvertible, Comparable
{
  public static final int Embedded = 0x1;
  public static final int ContainedInAnotherAssembly = 0x2;
  public static final int ContainedInManifestFile = 0x4;
  public int Value;

  public static native ResourceLocation wrap( int _enum );

  public static enum __Enum
  {
  }
}
