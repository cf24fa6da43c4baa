/*
 * Abstract contract for recovering key-exchange data: SetKey gives it an AsymmetricAlgorithm, and
 * DecryptKeyExchange maps input bytes to output bytes; the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricKeyExchangeDeformatter extends cli.System.Object {
	protected AsymmetricKeyExchangeDeformatter() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public abstract String get_Parameters();

	public abstract void set_Parameters(String parameters);

	public abstract void SetKey(AsymmetricAlgorithm key);

	public abstract byte[] DecryptKeyExchange(byte[] data);
}
