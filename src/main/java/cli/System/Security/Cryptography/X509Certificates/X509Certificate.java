/*
 * Represents an X.509 certificate built from raw bytes, a file name, a handle, another certificate
 * or serialization data, optionally with a String or SecureString password and storage flags.
 * Every constructor always throws UnsatisfiedLinkError and every method is native, so parsing,
 * formatting and export all happen in the runtime that binds them. It joins serialization through
 * GetObjectData and the OnDeserialization callback. Import overloads mirror the byte and file
 * constructor shapes, and Export overloads take an X509ContentType with an optional password.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.DateTime;
import cli.System.IntPtr;
import cli.System.Runtime.Serialization.IDeserializationCallback;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Security.SecureString;

public class X509Certificate extends cli.System.Object implements IDeserializationCallback, ISerializable
{
	public X509Certificate() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public X509Certificate(byte[] data) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public X509Certificate(byte[] rawData, String password) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public X509Certificate(byte[] rawData, SecureString password) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * keyStorageFlags is an X509KeyStorageFlags instance, not an int, so combined flag constants
	 * must first pass through X509KeyStorageFlags.wrap.
	 */
	public X509Certificate(byte[] rawData, String password, X509KeyStorageFlags keyStorageFlags) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public X509Certificate(byte[] rawData, SecureString password, X509KeyStorageFlags keyStorageFlags) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public X509Certificate(String fileName) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public X509Certificate(String fileName, String password) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public X509Certificate(String fileName, SecureString password) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public X509Certificate(String fileName, String password, X509KeyStorageFlags keyStorageFlags) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public X509Certificate(String fileName, SecureString password, X509KeyStorageFlags keyStorageFlags) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public X509Certificate(IntPtr handle) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public X509Certificate(X509Certificate cert) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public X509Certificate(SerializationInfo info, StreamingContext context) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Static factories read a certificate from a file path and return a new instance, as an
	 * alternative to the file-name constructors.
	 */
	public static native X509Certificate CreateFromCertFile(String filename);
	public static native X509Certificate CreateFromSignedFile(String filename);
	public final native IntPtr get_Handle();
	public native String GetName();
	public native String GetIssuerName();
	/**
	 * Most getters come in pairs: a byte-array method and a matching String method for the same
	 * certificate field.
	 */
	public native byte[] GetSerialNumber();
	public native String GetSerialNumberString();
	public native byte[] GetKeyAlgorithmParameters();
	public native String GetKeyAlgorithmParametersString();
	public native String GetKeyAlgorithm();
	public native byte[] GetPublicKey();
	public native String GetPublicKeyString();
	public native byte[] GetRawCertData();
	public native String GetRawCertDataString();
	public native byte[] GetCertHash();
	public native String GetCertHashString();
	public native String GetEffectiveDateString();
	public native String GetExpirationDateString();
	/**
	 * Equals and GetHashCode differ in name from java.lang.Object's equals and hashCode and do not
	 * override them, so Java collections never call these.
	 */
	public native boolean Equals(Object obj);
	public native boolean Equals(X509Certificate other);
	public native int GetHashCode();
	/**
	 * ToString likewise does not override Java's toString; the boolean overload picks a verbose
	 * form.
	 */
	public native String ToString();
	public native String ToString(boolean verbose);
	/**
	 * FormatDate is static and protected, so subclasses can turn a DateTime into text without an
	 * instance.
	 */
	protected static native String FormatDate(DateTime date);
	public native String GetFormat();
	public final native String get_Issuer();
	public final native String get_Subject();
	public native void Import(byte[] rawData);
	public native void Import(byte[] rawData, String password, X509KeyStorageFlags keyStorageFlags);
	public native void Import(byte[] rawData, SecureString password, X509KeyStorageFlags keyStorageFlags);
	public native void Import(String fileName);
	public native void Import(String fileName, String password, X509KeyStorageFlags keyStorageFlags);
	public native void Import(String fileName, SecureString password, X509KeyStorageFlags keyStorageFlags);
	/**
	 * contentType is an X509ContentType instance, so an int constant such as Cert must go through
	 * X509ContentType.wrap first.
	 */
	public native byte[] Export(X509ContentType contentType);
	public native byte[] Export(X509ContentType contentType, String password);
	public native byte[] Export(X509ContentType contentType, SecureString password);
	public native void Reset();
	public final native void OnDeserialization(Object sender);
	public final native void GetObjectData(SerializationInfo info, StreamingContext context);
}
