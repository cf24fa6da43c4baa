/*
 * Declares the base for security objects tied to operating-system resources, which are loaded by
 * name or by SafeHandle and written back with Persist. Each of the six constructors calls the
 * superclass and then throws UnsatisfiedLinkError. The overloads differ in whether they load from
 * a name, from a handle or from nothing, and in whether they take an ExceptionFromErrorCode
 * delegate with its context. Persist comes in the same name and handle shapes, and the nested
 * delegate turns a failing error code into the Throwable to raise.
 */
package cli.System.Security.AccessControl;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.InteropServices.SafeHandle;
import cli.System.Runtime.Serialization.ISerializable;

public abstract class NativeObjectSecurity extends cli.System.Security.AccessControl.CommonObjectSecurity
{

    protected NativeObjectSecurity(boolean isContainer, ResourceType resourceType)
    {
        super(false);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * exceptionFromErrorCode and exceptionContext go together, since the context object is what
     * the delegate receives as its last argument.
     */
    protected NativeObjectSecurity(boolean isContainer, ResourceType resourceType, ExceptionFromErrorCode exceptionFromErrorCode, Object exceptionContext)
    {
        super(false);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * name and includeSections pick the resource and the parts of its security to load.
     */
    protected NativeObjectSecurity(boolean isContainer, ResourceType resourceType, java.lang.String name, AccessControlSections includeSections, ExceptionFromErrorCode exceptionFromErrorCode, Object exceptionContext)
    {
        super(false);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected NativeObjectSecurity(boolean isContainer, ResourceType resourceType, java.lang.String name, AccessControlSections includeSections)
    {
        super(false);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected NativeObjectSecurity(boolean isContainer, ResourceType resourceType, SafeHandle handle, AccessControlSections includeSections, ExceptionFromErrorCode exceptionFromErrorCode, Object exceptionContext)
    {
        super(false);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected NativeObjectSecurity(boolean isContainer, ResourceType resourceType, SafeHandle handle, AccessControlSections includeSections)
    {
        super(false);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    @Override
    protected final native void Persist(java.lang.String name, AccessControlSections includeSections);

    /**
     * Adds an exceptionContext for the delegate to the overridden two-argument Persist. The name
     * and SafeHandle forms are otherwise parallel.
     */
    protected final native void Persist(java.lang.String name, AccessControlSections includeSections, Object exceptionContext);

    @Override
    protected final native void Persist(SafeHandle handle, AccessControlSections includeSections);

    protected final native void Persist(SafeHandle handle, AccessControlSections includeSections, Object exceptionContext);


    /**
     * Delegate that builds the Throwable to raise from an error code, the resource name or handle,
     * and the caller's context. Invoke runs it synchronously, while BeginInvoke and EndInvoke
     * split it into an asynchronous start and a finish that returns that Throwable.
     */
    protected static final class ExceptionFromErrorCode extends MulticastDelegate implements ICloneable, ISerializable
    {

        public ExceptionFromErrorCode(Object object, IntPtr method)
        {
            super();
            if (true) {
                throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
            }
        }

        public native Throwable Invoke(int errorCode, java.lang.String name, SafeHandle handle, Object context);

        public native IAsyncResult BeginInvoke(int errorCode, java.lang.String name, SafeHandle handle, Object context, AsyncCallback callback, Object object);

        public native Throwable EndInvoke(IAsyncResult result);
    }
}
