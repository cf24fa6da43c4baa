/*
 * Abstract base offering lifetime-service access, ObjRef creation for a requested Type and a
 * flag-controlled memberwise clone. Its protected constructor throws UnsatisfiedLinkError, so no
 * subclass can be constructed either.
 */
package cli.System;

import cli.System.Runtime.Remoting.ObjRef;

public abstract class MarshalByRefObject extends Object {
    protected MarshalByRefObject() {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected final native MarshalByRefObject MemberwiseClone(
        boolean cloneIdentity);

    public final native java.lang.Object GetLifetimeService();

    public native java.lang.Object InitializeLifetimeService();

    public native ObjRef CreateObjRef(Type requestedType);
}
