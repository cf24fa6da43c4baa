/*
 * Declares a final, disposable and serializable context type whose operations are all native. Two
 * static factories build instances from an ApplicationIdentity, one of them also taking manifest
 * paths. Instance methods expose the identity, its ContextForm and two manifest byte arrays.
 */
package cli.System;

public final class ActivationContext extends Object implements cli.System.IDisposable, cli.System.Runtime.Serialization.ISerializable, AutoCloseable {

public static final class ContextForm extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable {

public enum __Enum
{
;
}

/**
 * ContextForm keeps its form in the int Value; Loose is 0 and StoreBounded is 1, and wrap turns
 * such an int into an instance.
 */
public static final int Loose      = 0;
public static final int StoreBounded      = 0x00000001;

public static native cli.System.ActivationContext.ContextForm wrap(int value);
public int Value;

}

protected native void Finalize();

public static native cli.System.ActivationContext CreatePartialActivationContext(cli.System.ApplicationIdentity identity);

public static native cli.System.ActivationContext CreatePartialActivationContext(cli.System.ApplicationIdentity identity, java.lang.String [] manifestPaths);

public final native cli.System.ApplicationIdentity get_Identity();

public final native cli.System.ActivationContext.ContextForm get_Form();

public final native byte [] get_ApplicationManifestBytes();

public final native byte [] get_DeploymentManifestBytes();

public final native void Dispose();

/**
 * Because the class is AutoCloseable, a try-with-resources block ends by calling this close
 * method.
 */
public final native void close();

public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

}
