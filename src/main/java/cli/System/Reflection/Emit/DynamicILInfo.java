/*
 * Lets a caller set a dynamic method's body from raw bytes: code with a max stack size, exception
 * data and a local signature. Int tokens come from the GetTokenFor overloads. get_DynamicMethod
 * leads back to the DynamicMethod that DynamicMethod.GetDynamicILInfo hands out.
 */
package cli.System.Reflection.Emit;

//
//  Summary:
//    Provides members that you can use to set various components of a dynamic
//    method.
//
public  class DynamicILInfo extends cli.System.Object
{

	//
	// Instance Methods
	//
		public final native DynamicMethod get_DynamicMethod();
		public final native void SetCode(byte[] code, int maxStackSize);
		public final native void SetExceptions(byte[] exceptions);
		public final native void SetLocalSignature(byte[] localSignature);
		/**
		 * The overloads accept method, field and type handles, optionally with a context type, or
		 * a DynamicMethod, a string literal or signature bytes. Each returns an int.
		 */
		public final native int GetTokenFor(cli.System.RuntimeMethodHandle method);
		public final native int GetTokenFor(DynamicMethod method);
		public final native int GetTokenFor(cli.System.RuntimeMethodHandle method, cli.System.RuntimeTypeHandle contextType);
		public final native int GetTokenFor(cli.System.RuntimeFieldHandle field);
		public final native int GetTokenFor(cli.System.RuntimeFieldHandle field, cli.System.RuntimeTypeHandle contextType);
		public final native int GetTokenFor(cli.System.RuntimeTypeHandle type);
		public final native int GetTokenFor(String literal);
		public final native int GetTokenFor(byte[] signature);

}
