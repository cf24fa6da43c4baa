/*
 * Holds a string behind a native Value property pair; the static get_XsdType and instance
 * GetXsdType report a type name, Parse builds an instance from text and ToString renders one back.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapAnyUri extends cli.System.Object implements ISoapXsd {

public SoapAnyUri()
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

public SoapAnyUri(String value)
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//property
public static native String get_XsdType()
  ;

public final native String GetXsdType()
  ;

//property
public final native String get_Value()
  ;

//property
public final native void set_Value(String value)
  ;

@Override
public native String ToString()
  ;

public static native SoapAnyUri Parse(String value)
  ;
}
