/*
 * Declares a configuration element whose value is held as an XmlNode through get_ValueXml and
 * set_ValueXml. It redeclares the protected ConfigurationElement hooks for deserializing, tracking
 * modification, serializing, resetting and unmerging as native methods. The constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.Xml.XmlNode;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

public final class SettingValueElement extends ConfigurationElement{ 	public SettingValueElement(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	protected native ConfigurationPropertyCollection get_Properties();
	public final native XmlNode get_ValueXml();
	public final native void set_ValueXml(XmlNode value);
	/**
	 * These protected hooks work on XmlReader and XmlWriter directly, matching a value stored as
	 * raw XML rather than as typed properties.
	 */
	protected native void DeserializeElement(XmlReader reader, boolean serializeCollectively);
	/**
	 * Like SettingElement, this class's capitalized Equals and GetHashCode leave Java's equals and
	 * hashCode untouched.
	 */
	public native boolean Equals(Object settingValue);
	public native int GetHashCode();
	protected native boolean IsModified();
	protected native void ResetModified();
	protected native boolean SerializeToXmlElement(XmlWriter writer, String elementName);
	protected native void Reset(ConfigurationElement parentElement);
	protected native void Unmerge(ConfigurationElement sourceElement, ConfigurationElement parentElement, ConfigurationSaveMode updateMode);
}
