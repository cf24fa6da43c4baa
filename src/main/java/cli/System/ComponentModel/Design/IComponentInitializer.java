/*
 * Two-method contract in which each method receives a dictionary of default values, one for a new
 * component and one for an existing one.
 */
package cli.System.ComponentModel.Design;

public interface IComponentInitializer {
		
	void InitializeNewComponent(cli.System.Collections.IDictionary defaultValues);
	
	void InitializeExistingComponent(cli.System.Collections.IDictionary defaultValues);
}
