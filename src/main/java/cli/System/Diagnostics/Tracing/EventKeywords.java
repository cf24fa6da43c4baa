/*
 * Defines 64-bit keyword flags plus a Java enum mirror used by annotations; each enum constant
 * except __unspecified stores the same number as the matching long constant.
 */
package cli.System.Diagnostics.Tracing;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EventKeywords extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
public static final long None = 0L;
/**
 * Apart from None, each value is a single power of two, so OR-ing two of them adds them:
 * WdiContext | WdiDiagnostic = 1688849860263936.
 */
public static final long WdiContext = 562949953421312L;
public static final long WdiDiagnostic = 1125899906842624L;
public static final long Sqm = 2251799813685248L;
public static final long AuditFailure = 4503599627370496L;
public static final long AuditSuccess = 9007199254740992L;
/**
 * CorrelationHint equals AuditFailure, so the two cannot be told apart by value.
 */
public static final long CorrelationHint = 4503599627370496L;
public static final long EventLogClassic = 36028797018963968L;
public long Value;

public static native EventKeywords wrap(long __unboxed);

public static enum __Enum
{
None(0L),
WdiContext(562949953421312L),
WdiDiagnostic(1125899906842624L),
Sqm(2251799813685248L),
AuditFailure(4503599627370496L),
AuditSuccess(9007199254740992L),
CorrelationHint(4503599627370496L),
EventLogClassic(36028797018963968L),
__unspecified(0L);
private final long num;
__Enum(long num) { this.num = num; }
public final long getValue() { return this.num; }
}

}
