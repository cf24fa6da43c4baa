/*
 * Holds the two standard disposition type strings, attachment and inline.
 */
package cli.System.Net.Mime;

public final class DispositionTypeNames extends cli.System.Object
{
	public final static String Attachment = "attachment";
	public final static String Inline = "inline";
}
