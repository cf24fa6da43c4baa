/*
 * Single-bit flags naming the parts of a URI, plus composite masks built from those bits. An
 * instance holds a chosen mask in its Value field.
 */
package cli.System;

// MANAGED TYPE: System.UriComponents
public final class UriComponents extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public final static int Scheme = 1;
    
    public final static int UserInfo = 2;
    
    public final static int Host = 4;
    
    public final static int Port = 8;
    
    public final static int Path = 16;
    
    public final static int Query = 32;
    
    public final static int Fragment = 64;
    
    public final static int StrongPort = 128;
    
    /**
     * Bit 30, separate from every part bit.
     */
    public final static int KeepDelimiter = 1073741824;
    
    /**
     * Composites are unions of the bits above: HostAndPort 132 = Host 4 + StrongPort 128,
     * StrongAuthority 134 adds UserInfo 2, and AbsoluteUri 127 = 1+2+4+8+16+32+64.
     */
    public final static int HostAndPort = 132;
    
    public final static int StrongAuthority = 134;
    
    public final static int AbsoluteUri = 127;
    
    public final static int PathAndQuery = 48;
    
    public final static int HttpRequestUrl = 61;
    
    public final static int SchemeAndServer = 13;
    
    /**
     * Integer.MIN_VALUE, the sign bit alone, shares no bit with any other constant here.
     */
    public final static int SerializationInfoString = -2147483648;
    
    public int Value;
    public static native cli.System.UriComponents wrap(int value);
    
    public enum __Enum
    {
        ;
        
    }
}
