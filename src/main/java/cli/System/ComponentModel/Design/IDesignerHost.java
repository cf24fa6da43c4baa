/*
 * The host a designer works in: an IServiceContainer that exposes the component container and root
 * component, creates and destroys components, maps each component to its IDesigner and resolves
 * type names. Events come in add_/remove_ pairs. Only TransactionClosing and TransactionClosed
 * carry DesignerTransactionCloseEventArgs; the opening and opened events use a plain EventHandler.
 */
package cli.System.ComponentModel.Design;

import cli.System.ComponentModel.IComponent;
import cli.System.ComponentModel.IContainer;
import cli.System.EventHandler;
import cli.System.IServiceProvider;
import cli.System.Type;

public interface IDesignerHost extends IServiceContainer, IServiceProvider
{
    void add_Activated(EventHandler value);

    void remove_Activated(EventHandler value);

    void add_Deactivated(EventHandler value);

    void remove_Deactivated(EventHandler value);

    void add_LoadComplete(EventHandler value);

    void remove_LoadComplete(EventHandler value);

    void add_TransactionClosed(DesignerTransactionCloseEventHandler value);

    void remove_TransactionClosed(DesignerTransactionCloseEventHandler value);

    void add_TransactionClosing(DesignerTransactionCloseEventHandler value);

    void remove_TransactionClosing(DesignerTransactionCloseEventHandler value);

    void add_TransactionOpened(EventHandler value);

    void remove_TransactionOpened(EventHandler value);

    void add_TransactionOpening(EventHandler value);

    void remove_TransactionOpening(EventHandler value);

    IContainer get_Container();

    boolean get_InTransaction();

    boolean get_Loading();

    IComponent get_RootComponent();

    String get_RootComponentClassName();

    String get_TransactionDescription();

    void Activate();

    IComponent CreateComponent(Type componentClass);

    IComponent CreateComponent(Type componentClass, String name);

    /**
     * Each DesignerTransaction returned is finished by its own Commit or Cancel. get_InTransaction
     * and get_TransactionDescription report on transactions at the host level.
     */
    DesignerTransaction CreateTransaction();

    DesignerTransaction CreateTransaction(String description);

    void DestroyComponent(IComponent component);

    IDesigner GetDesigner(IComponent component);

    Type GetType(String typeName);
}
