/*
 * Creates names for new components in a container, and checks names either as a boolean test or by
 * validation.
 */
package cli.System.ComponentModel.Design.Serialization;

public interface INameCreationService {
    java.lang.String CreateName(cli.System.ComponentModel.IContainer container, cli.System.Type dataType);
    boolean IsValidName(java.lang.String name);
    void ValidateName(java.lang.String name);
}
