/*
 * Holds a group of settings: a TrustManagerUIContext value, four boolean flags, and a previous
 * ApplicationIdentity, each exposed as a get_/set_ pair. The class is not final and its property
 * methods are not final, so subclasses may override them. Both constructors throw
 * UnsatisfiedLinkError and every property method is native.
 */
package cli.System.Security.Policy;

import cli.System.ApplicationIdentity;

public class TrustManagerContext extends cli.System.Object
{
public TrustManagerContext(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public TrustManagerContext(TrustManagerUIContext uiContext){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public native TrustManagerUIContext get_UIContext();
public native void set_UIContext(TrustManagerUIContext value);
/**
 * NoPrompt, IgnorePersistedDecision, KeepAlive and Persist are independent booleans, each with its
 * own getter and setter.
 */
public native boolean get_NoPrompt();
public native void set_NoPrompt(boolean value);
public native boolean get_IgnorePersistedDecision();
public native void set_IgnorePersistedDecision(boolean value);
public native boolean get_KeepAlive();
public native void set_KeepAlive(boolean value);
public native boolean get_Persist();
public native void set_Persist(boolean value);
public native ApplicationIdentity get_PreviousApplicationIdentity();
public native void set_PreviousApplicationIdentity(ApplicationIdentity value);
}
