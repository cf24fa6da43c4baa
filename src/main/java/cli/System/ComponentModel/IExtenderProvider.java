/*
 * Interface with one boolean check on whether a given object can be extended.
 */
package cli.System.ComponentModel;

public interface IExtenderProvider
{
    boolean CanExtend(Object extendee);
}
