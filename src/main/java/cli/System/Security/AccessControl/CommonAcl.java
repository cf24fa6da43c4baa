/*
 * Abstract ACL whose native members report revision, count, byte length, and the canonical,
 * container and IsDS flags. They also read and write GenericAce entries by index, remove inherited
 * entries, and purge entries keyed by a SecurityIdentifier.
 */
package cli.System.Security.AccessControl;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Security.Principal.SecurityIdentifier;

public abstract class CommonAcl extends GenericAcl implements ICollection, IEnumerable
{
    @Override
    public final native byte get_Revision();
    
    @Override
    public final native int get_Count();
    
    @Override
    public final native int get_BinaryLength();
    
    public final native boolean get_IsCanonical();
    
    public final native boolean get_IsContainer();
    
    public final native boolean get_IsDS();
    
    @Override
    public final native void GetBinaryForm(byte[] binaryForm, int offset);
    
    @Override
    public final native GenericAce get_Item(int index);
    
    @Override
    public final native void set_Item(int index, GenericAce value);
    
    public final native void RemoveInheritedAces();
    
    public final native void Purge(SecurityIdentifier sid);
}
