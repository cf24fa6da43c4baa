package cli.System.Security.AccessControl;

public abstract class GenericAce extends cli.System.Object
{

    /**
     * Reads one ACE from binaryForm, starting at offset; the subclass returned follows the encoded
     * ACE type.
     */
    public static native GenericAce CreateFromBinaryForm(byte[] binaryForm, int offset);

    public final native AceType get_AceType();

    public final native AceFlags get_AceFlags();

    public final native void set_AceFlags(AceFlags value);

    public final native boolean get_IsInherited();

    public final native InheritanceFlags get_InheritanceFlags();

    public final native PropagationFlags get_PropagationFlags();

    public final native AuditFlags get_AuditFlags();

    /**
     * Must equal the number of bytes GetBinaryForm writes, since callers size their buffers from
     * it.
     */
    public abstract int get_BinaryLength();

    /**
     * binaryForm needs at least offset + get_BinaryLength() elements.
     */
    public abstract void GetBinaryForm(byte[] binaryForm, int offset);

    public final native GenericAce Copy();

    @Override
    public final native boolean Equals(Object o);

    /**
     * Final together with Equals, so ACEs that compare equal keep the same hash.
     */
    @Override
    public final native int GetHashCode();


    /**
    *  @param  left The first of two <see cref="T:::System.Security.AccessControl.GenericAce" /> objects to compare.
    *  @param  right The second of two <see cref="T:::System.Security.AccessControl.GenericAce" /> objects to compare.
    * 
    *  @returns true if <paramref name="left" /> and <paramref name="right" /> are equal; otherwise, false.
    */
    public static native boolean op_Equality(GenericAce left, GenericAce right);


    /**
    *  @param  left The first of two <see cref="T:::System.Security.AccessControl.GenericAce" /> objects to compare.
    *  @param  right The second of two <see cref="T:::System.Security.AccessControl.GenericAce" /> objects to compare.
    * 
    *  @returns true if <paramref name="left" /> and <paramref name="right" /> are not equal;otherwise, false.
    */
    public static native boolean op_Inequality(GenericAce left, GenericAce right);
}
