/*
 * Declares a registration service that implements IRegistrationServices. Its constructor throws
 * UnsatisfiedLinkError, and every method is native, covering assembly registration, type queries
 * and registering types for COM clients.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Guid;
import cli.System.Reflection.Assembly;
import cli.System.Type;

public class RegistrationServices extends cli.System.Object implements IRegistrationServices
{
    public RegistrationServices(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    native public boolean RegisterAssembly(Assembly asm,AssemblyRegistrationFlags flags);
    native public boolean UnregisterAssembly(Assembly asm);
    native public Type[] GetRegistrableTypesInAssembly(Assembly asm);
    native public String GetProgIdForType(Type type);
    /**
     * This overload takes a Guid array and returns nothing, unlike the three-argument form below,
     * which returns an int.
     */
    native public final void RegisterTypeForComClients(Type type,Guid[] g);
    native public Guid GetManagedCategoryGuid();
    native public boolean TypeRequiresRegistration(Type type);
    native public boolean TypeRepresentsComType(Type type);
    /**
     * The int returned here matches the int cookie parameter of UnregisterTypeForComClients, which
     * pairs with this result, so keep it if the registration is to be undone.
     */
    native public int RegisterTypeForComClients(Type type,RegistrationClassContext classContext,RegistrationConnectionType flags);
    native public void UnregisterTypeForComClients(int cookie);
}
