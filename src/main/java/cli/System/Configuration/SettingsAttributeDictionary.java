/*
 * Declares a Hashtable subclass for setting attributes. Both of its constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.Collections.Hashtable;
import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IEnumerable;
import cli.System.ICloneable;
import cli.System.Runtime.Serialization.IDeserializationCallback;
import cli.System.Runtime.Serialization.ISerializable;

/**
 * One constructor builds an empty dictionary and the other takes another
 * SettingsAttributeDictionary; the class declares nothing beyond what it inherits from Hashtable.
 */
public class SettingsAttributeDictionary extends Hashtable implements IDictionary, ICollection, IEnumerable, 			ISerializable, IDeserializationCallback, ICloneable{ 	public SettingsAttributeDictionary(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}	public SettingsAttributeDictionary(SettingsAttributeDictionary attributes){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

}
