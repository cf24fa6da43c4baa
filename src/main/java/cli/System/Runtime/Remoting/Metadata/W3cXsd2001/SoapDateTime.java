/*
 * Offers only static members converting between DateTime and text, and, unlike the neighbouring
 * types, implements no ISoapXsd interface.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

import cli.System.DateTime;

public final class SoapDateTime extends cli.System.Object {

public SoapDateTime()
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//property
public static native String get_XsdType()
  ;

public static native String ToString(DateTime value)
  ;

public static native DateTime Parse(String value)
  ;
}
