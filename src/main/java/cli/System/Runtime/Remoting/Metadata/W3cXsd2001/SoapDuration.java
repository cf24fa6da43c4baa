/*
 * Converts between TimeSpan and text through static native methods only; it keeps no value and
 * implements no ISoapXsd interface.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

import cli.System.TimeSpan;

public final class SoapDuration extends cli.System.Object {

public SoapDuration()
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//property
public static native String get_XsdType()
  ;

public static native String ToString(TimeSpan value)
  ;

public static native TimeSpan Parse(String value)
  ;
}
