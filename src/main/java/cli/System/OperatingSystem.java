/*
 * Pairs a PlatformID with a Version in a final class whose single constructor throws
 * UnsatisfiedLinkError; the platform, version, service pack and version string are all read
 * through native accessors, and Clone returns a plain java.lang.Object.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class OperatingSystem extends Object implements ICloneable, ISerializable{
	
	public OperatingSystem(PlatformID platform, Version version){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native void GetObjectData(SerializationInfo info, StreamingContext context);
	
	public final native PlatformID get_Platform();
	
	public final native java.lang.String get_ServicePack();
	
	public final native Version get_Version();
	
	public final native java.lang.Object Clone();
	
	@Override
	public native java.lang.String ToString();
	
	public final native java.lang.String get_VersionString();
	

}
