/*
 * Interface exposing a single read-only name through its get_Name accessor.
 */
package cli.System.ComponentModel;

public interface IIntellisenseBuilder
{
    public String get_Name();
}
