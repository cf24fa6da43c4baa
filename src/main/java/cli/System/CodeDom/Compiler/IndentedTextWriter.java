/*
 * A TextWriter that wraps another writer, returned by get_InnerWriter, and adds an indent level
 * whose unit is DefaultTabString unless a tabString is passed in. Both constructors call super()
 * and then always throw UnsatisfiedLinkError, and every member is native: Write and WriteLine
 * overloads for primitives, char arrays, objects and format strings, plus Close, Flush and the
 * indent accessors. OutputTabs is protected so subclasses can write the indent prefix themselves,
 * and WriteLineNoTabs writes a line without it.
 */
package cli.System.CodeDom.Compiler;

import cli.System.IDisposable;
import cli.System.IO.TextWriter;
import cli.System.Text.Encoding;
import cli.System.UInt32;

public class IndentedTextWriter extends TextWriter implements IDisposable, AutoCloseable
{
    
    /**
     * Four spaces per level, so an Indent of 3 gives a prefix of three copies, 12 spaces.
     */
    public static final String DefaultTabString = "\u0020\u0020\u0020\u0020"; 
    
    public IndentedTextWriter(TextWriter writer)
    {
        super();
        if(true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public IndentedTextWriter(TextWriter writer, String tabString)
    {
        super();
        if(true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native Encoding get_Encoding();
    
    public native String get_NewLine();
    
    public native void set_NewLine(String value);
    
    public final native int get_Indent();
    
    /**
     * The value is a count of levels, not of characters; each level stands for one copy of the tab
     * string.
     */
    public final native void set_Indent(int level);
    
    public final native TextWriter get_InnerWriter();
    
    public native void Close();
    
    public native void Flush();
    
    protected native void OutputTabs();
    
    public native void Write(String s);
    
    public native void Write(boolean value);
    
    public native void Write(char value);
    
    public native void Write(char[] buffer);
    
    /**
     * Writes count characters of buffer starting at index, so index + count must stay within the
     * array length.
     */
    public native void Write(char[] buffer, int index, int count);
    
    public native void Write(double value);
    
    public native void Write(float value);
    
    public native void Write(int value);
    
    public native void Write(long value);
    
    public native void Write(Object value);
    
    public native void Write(String format, Object arg0);
    
    public native void Write(String format, Object arg0, Object arg1);
    
    /**
     * The varargs form takes any number of format arguments, where the two overloads above fix
     * them at one or two.
     */
    public native void Write(String format, Object ... arg);
    
    /**
     * Writes the line without the indent prefix, for text that must start at the left margin.
     */
    public final native void WriteLineNoTabs(String s);
    
    public native void WriteLine(String s);
    
    public native void WriteLine();
    
    public native void WriteLine(boolean value);
    
    public native void WriteLine(char value);
    
    public native void WriteLine(char[] buffer);
    
    public native void WriteLine(char[] buffer, int index, int count);
    
    public native void WriteLine(double value);
    
    public native void WriteLine(float value);
    
    public native void WriteLine(int value);
    
    public native void WriteLine(long value);
    
    public native void WriteLine(Object value);
    
    public native void WriteLine(String format, Object arg0);
    
    public native void WriteLine(String format, Object arg0, Object arg1);
    
    public native void WriteLine(String format, Object ... arg);
    
    /**
     * Takes the CLI UInt32 wrapper, since Java's int has no unsigned form to carry this value.
     */
    public native void WriteLine(UInt32 value);
}
