/*
 * Declares an XmlDocument subclass that can report a filename and a line number through the
 * IConfigErrorInfo accessors. It loads either a whole file or a single element from an existing
 * XmlTextReader. It also redeclares the node factory methods as native methods that are not final.
 * The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.Collections.IEnumerable;
import cli.System.Configuration.Internal.IConfigErrorInfo;
import cli.System.ICloneable;
import cli.System.Xml.XPath.IXPathNavigable;
import cli.System.Xml.XmlAttribute;
import cli.System.Xml.XmlCDataSection;
import cli.System.Xml.XmlComment;
import cli.System.Xml.XmlDocument;
import cli.System.Xml.XmlElement;
import cli.System.Xml.XmlSignificantWhitespace;
import cli.System.Xml.XmlText;
import cli.System.Xml.XmlTextReader;
import cli.System.Xml.XmlWhitespace;

public final class ConfigXmlDocument extends XmlDocument implements IConfigErrorInfo, ICloneable, IEnumerable, 			IXPathNavigable{ 	public ConfigXmlDocument(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * These two getters are the IConfigErrorInfo pair, so code that reports errors can name a file
	 * and a line.
	 */
	public final native int get_LineNumber();
	public final native String get_Filename();
	public native void Load(String filename);
	/**
	 * Unlike Load, which is not final, this method is final and reads from a reader the caller
	 * passes in, so the caller keeps ownership of that reader.
	 */
	public final native void LoadSingleElement(String filename, XmlTextReader sourceReader);
	/**
	 * These Create* methods have the same signatures as XmlDocument's node factories and are not
	 * final, so a further subclass could override them again.
	 */
	public native XmlAttribute CreateAttribute(String prefix, String localName, String namespaceURI);
	public native XmlElement CreateElement(String prefix, String localName, String namespaceURI);
	public native XmlText CreateTextNode(String text);
	public native XmlCDataSection CreateCDataSection(String data);
	public native XmlComment CreateComment(String data);
	public native XmlSignificantWhitespace CreateSignificantWhitespace(String text);
	public native XmlWhitespace CreateWhitespace(String text);
}
