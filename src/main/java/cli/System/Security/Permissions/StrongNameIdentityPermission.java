/*
 * Declares a final permission type identified by three parts: a StrongNamePublicKeyBlob public
 * key, a name string and a Version. Each part has a native setter and getter. The three-argument
 * constructor takes the parts in that order, and a second constructor takes a PermissionState;
 * both throw UnsatisfiedLinkError on every call. IsSubsetOf, Intersect, Union, Copy and the XML
 * pair FromXml and ToXml are native overrides with no Java body.
 */
package cli.System.Security.Permissions;

public final class StrongNameIdentityPermission  extends cli.System.Security.CodeAccessPermission
    implements cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    public StrongNameIdentityPermission(cli.System.Security.Permissions.PermissionState state)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * Argument order is key blob, name, version, and the types are objects, unlike the matching
     * attribute class, whose Name, Version and PublicKey are all strings.
     */
    public StrongNameIdentityPermission(cli.System.Security.Permissions.StrongNamePublicKeyBlob blob, String name, cli.System.Version version)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native void set_PublicKey(cli.System.Security.Permissions.StrongNamePublicKeyBlob __val);
    
    
    public final native cli.System.Security.Permissions.StrongNamePublicKeyBlob get_PublicKey();
    
    
    public final native void set_Name(String __val);
    
    
    public final native String get_Name();
    
    
    public final native void set_Version(cli.System.Version __val);
    
    
    public final native cli.System.Version get_Version();
    
    
    @Override
    public native cli.System.Security.IPermission Copy();
    
    
    @Override
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);
    
    
    @Override
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    
    
    @Override
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
    
    
    @Override
    public native void FromXml(cli.System.Security.SecurityElement e);
    
    @Override
    public native cli.System.Security.SecurityElement ToXml();
}
