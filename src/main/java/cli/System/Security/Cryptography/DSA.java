/*
 * Abstract AsymmetricAlgorithm subclass declaring signature creation and verification over byte
 * arrays, XML string conversion and DSAParameters import and export. Its protected constructor
 * throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public abstract class DSA extends cli.System.Security.Cryptography.AsymmetricAlgorithm
{
    protected DSA()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract byte[] CreateSignature(byte[] rgbHash);
    public abstract boolean VerifySignature(byte[] rgbHash, byte[] rgbSignature);
    /**
     * Only the XML pair has a concrete, native body here, while the signature and parameter
     * methods stay abstract for subclasses to supply.
     */
    public native void FromXmlString(java.lang.String xmlString);
    public native java.lang.String ToXmlString(boolean includePrivateParameters);
    public abstract cli.System.Security.Cryptography.DSAParameters ExportParameters(boolean includePrivateParameters);
    public abstract void ImportParameters(cli.System.Security.Cryptography.DSAParameters parameters);
}
