/*
 * Declares four callbacks that return nothing: one takes two ints, one takes a moniker, and two
 * take no arguments.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface IAdviseSink
{
    void OnViewChange(final int aspect, final int index);
    
    void OnRename(final IMoniker moniker);
    
    void OnSave();
    
    void OnClose();
}
