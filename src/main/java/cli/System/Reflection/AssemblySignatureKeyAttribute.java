/*
 * Declares an attribute that carries a public key and a countersignature as strings, which the two
 * native getters return.
 */
package cli.System.Reflection;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

public final class AssemblySignatureKeyAttribute extends Attribute implements _Attribute
{

		/**
		 * Both arguments are dropped: the superclass constructor runs, then UnsatisfiedLinkError
		 * is thrown.
		 */
		public AssemblySignatureKeyAttribute(String publicKey, String countersignature)
		{
			super();
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}

	public final native String get_PublicKey();
	public final native String get_Countersignature();
}
