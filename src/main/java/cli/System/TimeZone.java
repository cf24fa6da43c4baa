/*
 * Abstract time-zone base whose only constructor throws UnsatisfiedLinkError. Because every
 * subclass constructor must chain to it, no subclass can be instantiated through this code.
 * Subclasses must supply the two names, the UTC offset and the yearly daylight changes, while the
 * conversions and daylight checks are native.
 */
package cli.System;

import cli.System.Globalization.DaylightTime;

public abstract class TimeZone extends Object
{

  protected TimeZone()
  {
    super();
    if (true)
      throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public static native TimeZone get_CurrentTimeZone();

  public abstract java.lang.String get_StandardName();

  public abstract java.lang.String get_DaylightName();

  public abstract TimeSpan GetUtcOffset(DateTime time);

  public native DateTime ToUniversalTime(DateTime time);

  public native DateTime ToLocalTime(DateTime time);

  public abstract DaylightTime GetDaylightChanges(int year);

  public native boolean IsDaylightSavingTime(DateTime time);

  public static native boolean IsDaylightSavingTime(DateTime time, DaylightTime daylightTimes);
}
