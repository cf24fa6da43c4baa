/*
 * Declares native string conversions between Unicode and ASCII forms, plus two boolean settings,
 * AllowUnassigned and UseStd3AsciiRules, each with its own getter and setter. GetAscii and
 * GetUnicode each come in three overloads: the whole string, a start index, or a start index and
 * count. The constructor throws UnsatisfiedLinkError.
 */
package cli.System.Globalization;

public final class IdnMapping extends cli.System.Object{
	
    public IdnMapping() {
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_AllowUnassigned();
    public final native void set_AllowUnassigned(boolean value);
    public final native boolean get_UseStd3AsciiRules();
    public final native void set_UseStd3AsciiRules(boolean value);
    public final native String GetAscii(String unicode);
    public final native String GetAscii(String unicode, int index);
    public final native String GetAscii(String unicode, int index, int count);
    public final native String GetUnicode(String ascii);
    public final native String GetUnicode(String ascii, int index);
    public final native String GetUnicode(String ascii, int index, int count);
    /**
     * Equals and GetHashCode have capitalised names, so they are separate methods and do not
     * override Java's equals and hashCode.
     */
    public native boolean Equals(Object obj);
    public native int GetHashCode();
}
