package cli.System.Diagnostics.Tracing;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EventKeywords extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
public static final long None = 0L;
public static final long WdiContext = 562949953421312L;
public static final long WdiDiagnostic = 1125899906842624L;
public static final long Sqm = 2251799813685248L;
public static final long AuditFailure = 4503599627370496L;
public static final long AuditSuccess = 9007199254740992L;
public static final long CorrelationHint = 4503599627370496L;
public static final long EventLogClassic = 36028797018963968L;
public long Value;

public static native EventKeywords wrap(long __unboxed);

public static enum __Enum
{

}

}
