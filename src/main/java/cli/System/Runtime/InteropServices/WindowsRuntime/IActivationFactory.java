/*
 * Declares a single-method interface whose ActivateInstance returns a plain java.lang.Object, so
 * callers must cast the result.
 */
package cli.System.Runtime.InteropServices.WindowsRuntime;

public interface IActivationFactory
{
    public abstract java.lang.Object ActivateInstance();
}
