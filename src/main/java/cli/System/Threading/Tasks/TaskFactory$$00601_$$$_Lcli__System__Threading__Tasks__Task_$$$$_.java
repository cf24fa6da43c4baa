/*
 * Object subclass whose public no-argument constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Threading.Tasks;

public class TaskFactory$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ extends cli.System.Object
{
    public TaskFactory$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
