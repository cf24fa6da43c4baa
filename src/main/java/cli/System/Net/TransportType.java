/*
 * Names transport kinds as int constants; the native wrap turns an int into an instance.
 */
package cli.System.Net;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TransportType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
public static final int Udp = 1;
public static final int Connectionless = 1;
public static final int Tcp = 2;
public static final int ConnectionOriented = 2;
/**
 * All is 3, the bitwise OR of Udp 1 and Tcp 2. Connectionless and ConnectionOriented repeat those
 * same two values.
 */
public static final int All = 3;
public int Value;
public static native TransportType wrap (int val);

public enum __Enum {
;
}
}
