/*
 * Configuration element storing two conformance settings, one of type UnicodeDecodingConformance
 * and one of UnicodeEncodingConformance, each with a native getter and setter. Values travel as
 * wrapper objects, not raw ints, so a caller holding an int turns it into an object with the
 * matching wrap method first.
 */
package cli.System.Net.Configuration;

import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;

public final class WebUtilityElement extends ConfigurationElement
{
    // Constructors
    public WebUtilityElement(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    // Methods
    public final native UnicodeDecodingConformance get_UnicodeDecodingConformance();
    public final native void set_UnicodeDecodingConformance(UnicodeDecodingConformance value);
    public final native UnicodeEncodingConformance get_UnicodeEncodingConformance();
    public final native void set_UnicodeEncodingConformance(UnicodeEncodingConformance value);
    protected native ConfigurationPropertyCollection get_Properties();
}
