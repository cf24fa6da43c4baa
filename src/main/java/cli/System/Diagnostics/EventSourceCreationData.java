/*
 * Holds the settings for creating an event source as paired native get_/set_ accessors: log name,
 * machine name, source, three resource-file paths and a category count. The single constructor
 * takes the source and the log name and throws UnsatisfiedLinkError after super(), so no instance
 * can be created on a plain JVM.
 */
package cli.System.Diagnostics;

public class EventSourceCreationData extends cli.System.Object
{

    public EventSourceCreationData(String source, String logName)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_LogName();

    public final native void set_LogName(String value);

    public final native String get_MachineName();

    public final native void set_MachineName(String value);

    public final native String get_Source();

    public final native void set_Source(String value);

    public final native String get_MessageResourceFile();

    public final native void set_MessageResourceFile(String value);

    public final native String get_ParameterResourceFile();

    public final native void set_ParameterResourceFile(String value);

    public final native String get_CategoryResourceFile();

    public final native void set_CategoryResourceFile(String value);

    public final native int get_CategoryCount();

    public final native void set_CategoryCount(int value);
}
