/*
 * Wraps one string in a native Value property; both constructors throw UnsatisfiedLinkError
 * unconditionally, and parsing and printing are left to the native Parse and ToString.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapEntity extends cli.System.Object implements ISoapXsd {

public SoapEntity()
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

public SoapEntity(String value)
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

public static native SoapEntity Parse(String value)
  ;
}
