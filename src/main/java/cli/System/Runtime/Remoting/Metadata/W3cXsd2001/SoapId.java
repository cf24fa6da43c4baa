/*
 * Holds a string in a native Value property and converts it to and from text with ToString and the
 * static Parse; its type name is reported statically and per instance.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapId extends cli.System.Object implements ISoapXsd {

public SoapId()
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

public SoapId(String value)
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

public static native SoapId Parse(String value)
  ;
}
