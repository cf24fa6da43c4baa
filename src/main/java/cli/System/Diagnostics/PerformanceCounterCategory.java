/*
 * Names a performance counter category, optionally on a given machine, and answers queries about
 * it. Instance methods act on the category this object was built for. Static overloads of
 * CounterExists, Exists and InstanceExists take the category, and optionally the machine, as
 * explicit arguments, and Create, Delete and GetCategories work without an instance. ReadCategory
 * returns an InstanceDataCollectionCollection of InstanceDataCollection entries. Every constructor
 * throws UnsatisfiedLinkError after super().
 */
package cli.System.Diagnostics;

public final class PerformanceCounterCategory extends cli.System.Object
{

    public PerformanceCounterCategory()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PerformanceCounterCategory(String categoryName)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PerformanceCounterCategory(String categoryName, String machineName)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_CategoryName();

    public final native void set_CategoryName(String value);

    public final native String get_CategoryHelp();

    public final native PerformanceCounterCategoryType get_CategoryType();

    public final native String get_MachineName();

    public final native void set_MachineName(String value);

    /**
     * The instance overload checks a counter name against this object's category; the two static
     * overloads below need no instance and take the category and, in one of them, the machine
     * name.
     */
    public final native boolean CounterExists(String counterName);

    public static native boolean CounterExists(String counterName, String categoryName);

    public static native boolean CounterExists(String counterName, String categoryName, String machineName);

    /**
     * Two Create overloads define a category with one named counter and its help text, and two
     * take a CounterCreationDataCollection instead; each of these shapes also has a variant that
     * adds a PerformanceCounterCategoryType.
     */
    public static native PerformanceCounterCategory Create(String categoryName, String categoryHelp, String counterName, String counterHelp);

    public static native PerformanceCounterCategory Create(String categoryName, String categoryHelp, PerformanceCounterCategoryType categoryType, String counterName, String counterHelp);

    public static native PerformanceCounterCategory Create(String categoryName, String categoryHelp, CounterCreationDataCollection counterData);

    public static native PerformanceCounterCategory Create(String categoryName, String categoryHelp, PerformanceCounterCategoryType categoryType, CounterCreationDataCollection counterData);

    /**
     * Delete and both Exists overloads are static and take the category by name, so no instance is
     * needed.
     */
    public static native void Delete(String categoryName);

    public static native boolean Exists(String categoryName);

    public static native boolean Exists(String categoryName, String machineName);

    /**
     * Returns a PerformanceCounter array for this category; the overload below narrows it to one
     * instance name.
     */
    public final native PerformanceCounter[] GetCounters();

    public final native PerformanceCounter[] GetCounters(String instanceName);

    /**
     * Static and returns an array of categories; the overload below takes a machine name.
     */
    public static native PerformanceCounterCategory[] GetCategories();

    public static native PerformanceCounterCategory[] GetCategories(String machineName);

    public final native String[] GetInstanceNames();

    /**
     * Checks an instance name against this object's category; the static overloads take the
     * category, and optionally the machine, explicitly.
     */
    public final native boolean InstanceExists(String instanceName);

    public static native boolean InstanceExists(String instanceName, String categoryName);

    public static native boolean InstanceExists(String instanceName, String categoryName, String machineName);

    public final native InstanceDataCollectionCollection ReadCategory();
}
