/*
 * Gathers static native methods for remoting configuration: loading settings from a file, reading
 * and setting the application name and the custom errors mode, registering four kinds of type
 * entries, listing what has been registered, and looking types up. Each Register method has two
 * overloads, one taking a Type with extra arguments and one taking a ready-built entry object. The
 * GetRegistered methods return arrays of the same four entry classes.
 */
package cli.System.Runtime.Remoting;

import cli.System.Type;

public final class RemotingConfiguration extends cli.System.Object
{
    /**
     * Two overloads; the second adds an ensureSecurity flag.
     */
    public static native void Configure(java.lang.String filename);
    public static native void Configure(java.lang.String filename, boolean ensureSecurity);
    public static native java.lang.String get_ApplicationName();
    public static native void set_ApplicationName(java.lang.String name);
    public static native java.lang.String get_ApplicationId();
    public static native java.lang.String get_ProcessId();
    /**
     * The mode travels as a CustomErrorsModes object rather than as the int constants defined
     * there, so an int such as CustomErrorsModes.Off (1) can be converted with
     * CustomErrorsModes.wrap.
     */
    public static native CustomErrorsModes get_CustomErrorsMode();
    public static native void set_CustomErrorsMode(CustomErrorsModes value);
    public static native boolean CustomErrorsEnabled(boolean isLocalRequest);
    public static native void RegisterActivatedServiceType(Type type);
    public static native void RegisterActivatedServiceType(ActivatedServiceTypeEntry entry);
    public static native void RegisterWellKnownServiceType(Type type, java.lang.String objectUri, WellKnownObjectMode mode);
    public static native void RegisterWellKnownServiceType(WellKnownServiceTypeEntry entry);
    public static native void RegisterActivatedClientType(Type type, java.lang.String appUrl);
    public static native void RegisterActivatedClientType(ActivatedClientTypeEntry entry);
    public static native void RegisterWellKnownClientType(Type type, java.lang.String objectUrl);
    public static native void RegisterWellKnownClientType(WellKnownClientTypeEntry entry);
    public static native ActivatedServiceTypeEntry[] GetRegisteredActivatedServiceTypes();
    public static native WellKnownServiceTypeEntry[] GetRegisteredWellKnownServiceTypes();
    public static native ActivatedClientTypeEntry[] GetRegisteredActivatedClientTypes();
    public static native WellKnownClientTypeEntry[] GetRegisteredWellKnownClientTypes();
    /**
     * IsRemotelyActivatedClientType and IsWellKnownClientType each accept either a Type or a type
     * name plus an assembly name, and return an entry object rather than a boolean;
     * IsActivationAllowed is the only lookup that returns a boolean.
     */
    public static native ActivatedClientTypeEntry IsRemotelyActivatedClientType(Type svrType);
    public static native ActivatedClientTypeEntry IsRemotelyActivatedClientType(java.lang.String typeName, java.lang.String assemblyName);
    public static native WellKnownClientTypeEntry IsWellKnownClientType(Type svrType);
    public static native WellKnownClientTypeEntry IsWellKnownClientType(java.lang.String typeName, java.lang.String assemblyName);
    public static native boolean IsActivationAllowed(Type svrType);
}
