/*
 * Host-name classes returned by Uri.CheckHostName and Uri.get_HostNameType. The values are
 * consecutive from 0, not bit flags, so compare Value for equality rather than masking.
 */
package cli.System;

// MANAGED TYPE: System.UriHostNameType
public final class UriHostNameType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public final static int Unknown = 0;
    
    public final static int Basic = 1;
    
    public final static int Dns = 2;
    
    public final static int IPv4 = 3;
    
    public final static int IPv6 = 4;
    
    public int Value;
    public static native cli.System.UriHostNameType wrap(int value);
    
    public enum __Enum
    {
        ;
        
    }
}
