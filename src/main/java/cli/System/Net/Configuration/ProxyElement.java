/*
 * Configuration element of proxy settings. It has three tri-state values (AutoDetect,
 * BypassOnLocal, UseSystemDefault), each modeled by a nested enum wrapper, and two Uri values,
 * ScriptLocation and ProxyAddress, all with native getters and setters. Each wrapper holds its
 * state in a public int Value, defines the int constants Unspecified, False and True, and offers a
 * native wrap factory.
 */
package cli.System.Net.Configuration;

public final class ProxyElement extends cli.System.Configuration.ConfigurationElement
{
    
//////////////////////////////////////////////////
// Constructors
    
    public ProxyElement()
    {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native AutoDetectValues get_AutoDetect();
    /**
     * AutoDetect takes the AutoDetectValues wrapper, not a Java boolean, so the Unspecified state
     * (-1) sits alongside False (0) and True (1).
     */
    public final native void set_AutoDetect(AutoDetectValues value);
    /**
     * Uri properties use the cli.System.Uri wrapper, not java.net.URI.
     */
    public final native cli.System.Uri get_ScriptLocation();
    public final native void set_ScriptLocation(cli.System.Uri value);
    public final native BypassOnLocalValues get_BypassOnLocal();
    public final native void set_BypassOnLocal(BypassOnLocalValues value);
    public final native cli.System.Uri get_ProxyAddress();
    public final native void set_ProxyAddress(cli.System.Uri value);
    public final native UseSystemDefaultValues get_UseSystemDefault();
    public final native void set_UseSystemDefault(UseSystemDefaultValues value);
    
//////////////////////////////////////////////////
// Methods
    
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    
//////////////////////////////////////////////////
// Nested types
    
    public static final class BypassOnLocalValues extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
    {
        
    //////////////////////////////////////////////////
    // Fields specific to .NET
        
        public static final int Unspecified = -1/*0xffffffff*/;
        /**
         * False is 0 and True is 1, with Unspecified at -1 (0xffffffff in 32-bit two's complement)
         * as the third state; these are plain int constants, not wrapper instances.
         */
        public static final int False = 0;
        public static final int True = 1;
        /**
         * Holds a wrapper instance's raw int; for example, Value == Unspecified holds when Value
         * is -1.
         */
        public int Value;
        
    //////////////////////////////////////////////////
    // Methods
        
        public static native BypassOnLocalValues wrap(int value);
        
        /**
         * Declares no constants, so the int fields and wrap are the only way to name a value here.
         */
        public enum __Enum
        {
        }
    }
    /**
     * Same layout as BypassOnLocalValues: Unspecified -1, False 0, True 1, a public int Value and
     * a native wrap.
     */
    public static final class UseSystemDefaultValues extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
    {
        
    //////////////////////////////////////////////////
    // Fields specific to .NET
        
        public static final int Unspecified = -1/*0xffffffff*/;
        public static final int False = 0;
        public static final int True = 1;
        public int Value;
        
    //////////////////////////////////////////////////
    // Methods
        
        public static native UseSystemDefaultValues wrap(int value);
        
        public enum __Enum
        {
        }
    }
    /**
     * Same layout again, used by ProxyElement's AutoDetect getter and setter.
     */
    public static final class AutoDetectValues extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
    {
        
    //////////////////////////////////////////////////
    // Fields specific to .NET
        
        public static final int Unspecified = -1/*0xffffffff*/;
        public static final int False = 0;
        public static final int True = 1;
        public int Value;
        
    //////////////////////////////////////////////////
    // Methods
        
        public static native AutoDetectValues wrap(int value);
        
        public enum __Enum
        {
        }
    }
}
