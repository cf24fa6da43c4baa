/*
 * Gives a raw binding id as a byte array and a TokenBindingType through native calls, and declares
 * no constructor, so Java supplies a public no-argument one.
 */
package cli.System.Security.Authentication.ExtendedProtection;

public class TokenBinding
    extends cli.System.Object
{
    
    public final native byte[] GetRawTokenBindingId();
    
    public final native TokenBindingType get_BindingType();
}
