/*
 * Holds a byte array behind a native Value property pair, turned into text by ToString and rebuilt
 * from text by the static Parse; both constructors throw UnsatisfiedLinkError unconditionally.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapBase64Binary extends cli.System.Object implements ISoapXsd {

public SoapBase64Binary()
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

public SoapBase64Binary(byte[] value)
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//property
public static native String get_XsdType()
  ;

public final native String GetXsdType()
  ;

//property
public final native byte[] get_Value()
  ;

//property
public final native void set_Value(byte[] value)
  ;

@Override
public native String ToString()
  ;

public static native SoapBase64Binary Parse(String s)
  ;
}
