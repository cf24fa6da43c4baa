/*
 * Registry that maps service types either to instances or to ServiceCreatorCallback factories,
 * with an optional parent provider passed to the constructor. AddService and RemoveService come in
 * final forms and in overridable forms with a promote flag. GetService and get_DefaultServices can
 * be overridden too. close and Dispose implement AutoCloseable and IDisposable.
 */
package cli.System.ComponentModel.Design;

public class ServiceContainer extends cli.System.Object implements cli.System.ComponentModel.Design.IServiceContainer,
                              cli.System.IServiceProvider, cli.System.IDisposable, AutoCloseable {
    /**
     * Both constructors always throw UnsatisfiedLinkError, so neither this class nor a subclass
     * can be built on an ordinary JVM.
     */
    public ServiceContainer(cli.System.IServiceProvider parentProvider)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ServiceContainer()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected native cli.System.Type[] get_DefaultServices();
    public final native void AddService(cli.System.Type serviceType, java.lang.Object serviceInstance);
    /*not final*/ public native void AddService(cli.System.Type serviceType, java.lang.Object serviceInstance, boolean promote);
    public final native void AddService(cli.System.Type serviceType, ServiceCreatorCallback callback);
    /*not final*/ public native void AddService(cli.System.Type serviceType, ServiceCreatorCallback callback, boolean promote);
    public final native void close();
    public final native void Dispose();
    protected native void Dispose(boolean disposing);
    /*not final*/ public native java.lang.Object GetService(cli.System.Type serviceType);
    public final native void RemoveService(cli.System.Type serviceType);
    /*not final*/ public native void RemoveService(cli.System.Type serviceType, boolean promote);
}
