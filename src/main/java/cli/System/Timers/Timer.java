/*
 * Timer component whose elapsed-event subscription, auto-reset flag, enabled flag, interval, site
 * and synchronizing object are all native get_ or set_ accessors, alongside native Start, Stop,
 * Close and initialization calls. Handlers are attached with add_Elapsed and detached with
 * remove_Elapsed. Both constructors call super() and then unconditionally throw
 * UnsatisfiedLinkError, so an instance only exists where the runtime named in that message
 * supplies the class.
 */
package cli.System.Timers;

public class Timer extends cli.System.ComponentModel.Component implements cli.System.ComponentModel.ISupportInitialize, cli.System.IDisposable, cli.System.ComponentModel.IComponent
{
    public Timer()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Timer(double e0)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void add_Elapsed(cli.System.Timers.ElapsedEventHandler e0);

    public final native void remove_Elapsed(cli.System.Timers.ElapsedEventHandler e0);

    public final native boolean get_AutoReset();

    public final native void set_AutoReset(boolean e0);

    public final native boolean get_Enabled();

    public final native void set_Enabled(boolean e0);

    public final native double get_Interval();

    public final native void set_Interval(double e0);

    @Override
    public native cli.System.ComponentModel.ISite get_Site();

    @Override
    public native void set_Site(cli.System.ComponentModel.ISite e0);

    public final native cli.System.ComponentModel.ISynchronizeInvoke get_SynchronizingObject();

    public final native void set_SynchronizingObject(cli.System.ComponentModel.ISynchronizeInvoke e0);

    /**
     * BeginInit and EndInit implement ISupportInitialize, which brackets a batch of property
     * settings between the two calls.
     */
    public final native void BeginInit();

    public final native void Close();

    public final native void EndInit();

    public final native void Start();

    public final native void Stop();

    @Override
    protected native void Dispose(boolean e0);
}
