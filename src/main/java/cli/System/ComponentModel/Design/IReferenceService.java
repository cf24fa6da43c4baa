/*
 * Maps objects to their component or name and back, and lists references, optionally filtered by a
 * base type.
 */
package cli.System.ComponentModel.Design;

import cli.System.ComponentModel.IComponent;
import cli.System.Type;

public interface IReferenceService
{
    IComponent GetComponent(Object reference);

    String GetName(Object reference);

    Object GetReference(String name);

    Object[] GetReferences();

    Object[] GetReferences(Type baseType);
}
