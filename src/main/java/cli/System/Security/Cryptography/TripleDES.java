/*
 * Narrows SymmetricAlgorithm with redeclared native key accessors, static native factories and a
 * weak-key check. It stays abstract, leaving keyed encryptor and decryptor creation and key and IV
 * generation to subclasses.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class TripleDES extends SymmetricAlgorithm implements IDisposable, AutoCloseable
{
	protected TripleDES() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native byte[] get_Key();
	public native void set_Key(byte[] value);
	public static native TripleDES Create();
	public static native TripleDES Create(String str);
	public static native boolean IsWeakKey(byte[] rgbKey);
}
