/*
 * Holds a DateTime behind a native Value property pair and converts it to and from text with
 * ToString and the static Parse, reporting its type name statically and per instance.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

import cli.System.DateTime;

public final class SoapMonth extends cli.System.Object implements ISoapXsd {

public SoapMonth()
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

public SoapMonth(DateTime value)
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//property
public static native String get_XsdType()
  ;

public final native String GetXsdType()
  ;

//property
public final native DateTime get_Value()
  ;

//property
public final native void set_Value(DateTime value)
  ;

@Override
public native String ToString()
  ;

public static native SoapMonth Parse(String value)
  ;
}
