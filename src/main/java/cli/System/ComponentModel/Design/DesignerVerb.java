/*
 * A MenuCommand that adds display text and an editable description. IDesigner.get_Verbs returns
 * these in a DesignerVerbCollection.
 */
package cli.System.ComponentModel.Design;

import cli.System.EventHandler;

public class DesignerVerb extends MenuCommand
{
    public DesignerVerb(String text, EventHandler handler)
    {
        // MenuCommand has no no-argument constructor, so one of its constructors must be called
        // first. That constructor throws UnsatisfiedLinkError itself, so this body is never
        // reached.
        super((EventHandler)null, (CommandID)null);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DesignerVerb(String text, EventHandler handler, CommandID startCommandID)
    {
        super((EventHandler)null, (CommandID)null);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native String get_Text();

    public final native String get_Description();

    public final native void set_Description(String value);

    @Override
    public native String ToString();
}
