/*
 * Final GenericAcl subclass whose (byte revision, int capacity) constructor throws; every other
 * member is native, including indexed get_Item and set_Item.
 */
package cli.System.Security.AccessControl;

public final class RawAcl extends cli.System.Security.AccessControl.GenericAcl
{
    public RawAcl(byte revision, int capacity)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native byte get_Revision();
    public native int get_BinaryLength();
    public native cli.System.Security.AccessControl.GenericAce get_Item(int index);
    public native void set_Item(int index, cli.System.Security.AccessControl.GenericAce value);
    /**
     * Takes a caller-supplied byte array and an int offset into it, and returns nothing.
     */
    public native void GetBinaryForm(byte[] binaryForm, int offset);
    public native int get_Count();
}
