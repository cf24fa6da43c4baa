/*
 * Holds a key pair that can be supplied in three ways, as a FileStream, a byte array or a
 * container name, plus a protected constructor that takes SerializationInfo and StreamingContext;
 * get_PublicKey returns bytes. The class takes part in serialization through GetObjectData and
 * OnDeserialization, both native. Every constructor throws UnsatisfiedLinkError, so none of them
 * can run outside IKVM.NET.
 */
package cli.System.Reflection;

import cli.System.Runtime.Serialization.IDeserializationCallback;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class StrongNameKeyPair extends cli.System.Object
	implements IDeserializationCallback, ISerializable
{
  public StrongNameKeyPair( cli.System.IO.FileStream keyPairFile )
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public StrongNameKeyPair( byte[] keyPairArray )
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public StrongNameKeyPair( String keyPairContainer )
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  protected StrongNameKeyPair( SerializationInfo info, StreamingContext context )
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public final native byte[] get_PublicKey();

  public final native void OnDeserialization( Object sender );

  public final native void GetObjectData( SerializationInfo info, StreamingContext context );
}
