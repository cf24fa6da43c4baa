/*
 * Abstract source of derived bytes: subclasses implement GetBytes for a requested count and Reset,
 * while both Dispose forms and close are native.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class DeriveBytes extends cli.System.Object implements IDisposable, AutoCloseable {
	protected DeriveBytes() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public abstract byte[] GetBytes(int count);

	public abstract void Reset();

	public final native void Dispose();

	protected native void Dispose(boolean disposing);

	public final native void close();
}
