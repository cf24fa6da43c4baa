/*
 * Holds a Decimal, not a Java integer type, behind a native Value property pair, and converts it
 * to and from text with ToString and the static Parse.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

import cli.System.Decimal;

public final class SoapInteger extends cli.System.Object implements ISoapXsd {

public SoapInteger()
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

public SoapInteger(Decimal d)
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//property
public static native String get_XsdType()
  ;

public final native String GetXsdType()
  ;

//property
public final native Decimal get_Value()
  ;

//property
public final native void set_Value(Decimal value)
  ;

@Override
public native String ToString()
  ;

public static native SoapInteger Parse(String value)
  ;
}
