/*
 * Abstract contract for producing key-exchange data from a key given through SetKey; the
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.Type;

public abstract class AsymmetricKeyExchangeFormatter extends cli.System.Object {
	protected AsymmetricKeyExchangeFormatter() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public abstract String get_Parameters();

	public abstract void SetKey(AsymmetricAlgorithm key);

	public abstract byte[] CreateKeyExchange(byte[] data);

	/**
	 * This overload also takes a Type for the symmetric algorithm, alongside the data bytes.
	 */
	public abstract byte[] CreateKeyExchange(byte[] data, Type symAlgType);
}
