/*
 * Lists network outcome codes as 21 int constants, numbered 0 through 20 with no gaps or repeats,
 * with Success at 0. The native wrap produces an instance from an int, which lets a raw code
 * travel as a typed value.
 */
package cli.System.Net;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class WebExceptionStatus extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
public static final int Success = 0;
public static final int NameResolutionFailure = 1;
public static final int ConnectFailure = 2;
public static final int ReceiveFailure = 3;
public static final int SendFailure = 4;
public static final int PipelineFailure = 5;
public static final int RequestCanceled = 6;
public static final int ProtocolError = 7;
public static final int ConnectionClosed = 8;
public static final int TrustFailure = 9;
public static final int SecureChannelFailure = 10;
public static final int ServerProtocolViolation = 11;
public static final int KeepAliveFailure = 12;
public static final int Pending = 13;
public static final int Timeout = 14;
public static final int ProxyNameResolutionFailure = 15;
public static final int UnknownError = 16;
/**
 * MessageLengthLimitExceeded through RequestProhibitedByProxy take 17 to 20. A new code would have
 * to use a value not already taken to keep every constant distinct.
 */
public static final int MessageLengthLimitExceeded = 17;
public static final int CacheEntryNotFound = 18;
public static final int RequestProhibitedByCachePolicy = 19;
public static final int RequestProhibitedByProxy = 20;
/**
 * Value is public and not final, so any code holding an instance can change it. Tests compare it
 * with the constants above, for example Value == 14 for Timeout.
 */
public int Value;
public static native WebExceptionStatus wrap (int val);

/**
 * __Enum declares no constants, so the int fields above are the only named values.
 */
public enum __Enum {
;
}
}
