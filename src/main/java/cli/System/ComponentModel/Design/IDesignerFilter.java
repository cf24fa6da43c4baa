/*
 * Hooks a designer implements to adjust a component's attribute, event and property dictionaries,
 * with a Pre and a Post method for each of the three.
 */
package cli.System.ComponentModel.Design;

import cli.System.Collections.IDictionary;

public interface IDesignerFilter {
    void PostFilterAttributes(IDictionary param0);
    void PostFilterEvents(IDictionary param0);
    void PostFilterProperties(IDictionary param0);
    void PreFilterAttributes(IDictionary param0);
    void PreFilterEvents(IDictionary param0);
    void PreFilterProperties(IDictionary param0);
}
