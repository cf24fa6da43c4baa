/*
 * Named int flags for configuring a GenericUriParser. An instance holds the chosen combination in
 * its public Value field, and wrap builds an instance from a raw int.
 */
package cli.System;

// MANAGED TYPE: System.GenericUriParserOptions
public final class GenericUriParserOptions extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Default is 0, no flag set. Every other constant is a distinct power of two, so flags combine
     * with bitwise OR, e.g. NoPort | NoQuery = 8 | 16 = 24.
     */
    public final static int Default = 0;
    
    public final static int GenericAuthority = 1;
    
    public final static int AllowEmptyAuthority = 2;
    
    public final static int NoUserInfo = 4;
    
    public final static int NoPort = 8;
    
    public final static int NoQuery = 16;
    
    public final static int NoFragment = 32;
    
    public final static int DontConvertPathBackslashes = 64;
    
    public final static int DontCompressPath = 128;
    
    public final static int DontUnescapePathDotsAndSlashes = 256;
    
    public final static int Idn = 512;
    
    public final static int IriParsing = 1024;
    
    public int Value;
    public static native cli.System.GenericUriParserOptions wrap(int value);
    
    /**
     * Declares no constants, so none of the int values above appear in it.
     */
    public enum __Enum
    {
        ;
        
    }
}
