/*
 * Single-method contract that returns a collection of component types, given a designer host and a
 * base Type.
 */
package cli.System.ComponentModel.Design;

public interface IComponentDiscoveryService {
		
	cli.System.Collections.ICollection GetComponentTypes(IDesignerHost designerHost, cli.System.Type baseType);
}
