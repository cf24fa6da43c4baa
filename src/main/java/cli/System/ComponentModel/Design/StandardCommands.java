/*
 * A table of shared CommandID values for common designer commands, such as alignment, clipboard,
 * undo and grid actions, read as static fields. Nothing in this class assigns them, so in plain
 * Java each holds null until other code sets it. The fields are public and not final, so any
 * caller can replace one. Compare against these entries rather than caching them if they may be
 * reassigned.
 */
package cli.System.ComponentModel.Design;

public class StandardCommands extends cli.System.Object
{
    /**
     * An entry that is still null cannot have Equals called on it, so check for null before
     * comparing a command's CommandID with one of these.
     */
    public static CommandID AlignBottom;
    public static CommandID AlignHorizontalCenters;
    public static CommandID AlignLeft;
    public static CommandID AlignRight;
    public static CommandID AlignToGrid;
    public static CommandID AlignTop;
    public static CommandID AlignVerticalCenters;
    public static CommandID ArrangeBottom;
    public static CommandID ArrangeIcons;
    public static CommandID ArrangeRight;
    public static CommandID BringForward;
    public static CommandID BringToFront;
    public static CommandID CenterHorizontally;
    public static CommandID CenterVertically;
    public static CommandID Copy;
    public static CommandID Cut;
    public static CommandID Delete;
    public static CommandID F1Help;
    public static CommandID Group;
    public static CommandID HorizSpaceConcatenate;
    public static CommandID HorizSpaceDecrease;
    public static CommandID HorizSpaceIncrease;
    public static CommandID HorizSpaceMakeEqual;
    public static CommandID LineupIcons;
    public static CommandID LockControls;
    public static CommandID MultiLevelRedo;
    public static CommandID MultiLevelUndo;
    public static CommandID Paste;
    public static CommandID Properties;
    public static CommandID PropertiesWindow;
    public static CommandID Redo;
    public static CommandID Replace;
    public static CommandID SelectAll;
    public static CommandID SendBackward;
    public static CommandID SendToBack;
    public static CommandID ShowGrid;
    public static CommandID ShowLargeIcons;
    public static CommandID SizeToControl;
    public static CommandID SizeToControlHeight;
    public static CommandID SizeToControlWidth;
    public static CommandID SizeToFit;
    public static CommandID SizeToGrid;
    public static CommandID SnapToGrid;
    public static CommandID TabOrder;
    public static CommandID Undo;
    public static CommandID Ungroup;
    public static CommandID VerbFirst;
    public static CommandID VerbLast;
    public static CommandID VertSpaceConcatenate;
    public static CommandID VertSpaceDecrease;
    public static CommandID VertSpaceIncrease;
    public static CommandID VertSpaceMakeEqual;
    public static CommandID ViewGrid;
    public static CommandID DocumentOutline;
    public static CommandID ViewCode;

    /**
     * Reading the static fields needs no instance, so this constructor, which always throws
     * UnsatisfiedLinkError, is never needed to use the table.
     */
    public StandardCommands()
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
