/*
 * Command contract with a parameterised CanExecute check, Execute, and CanExecuteChanged
 * subscription methods.
 */
package cli.System.Windows.Input;

public interface ICommand
{
    void add_CanExecuteChanged(cli.System.EventHandler e0);

    void remove_CanExecuteChanged(cli.System.EventHandler e0);

    boolean CanExecute(Object e0);

    void Execute(Object e0);
}
