/*
 * Pairs an instance name with a CounterSample and exposes both, plus a long raw value, through
 * native getters; the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Diagnostics;

public class InstanceData extends cli.System.Object
{

    public InstanceData(String instanceName, CounterSample sample)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_InstanceName();

    public final native CounterSample get_Sample();

    public final native long get_RawValue();
}
