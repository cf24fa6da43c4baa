/*
 * Empty interface with no supertypes, giving a bare type name.
 */
package cli.System.Diagnostics.SymbolStore;

public interface ISymbolWriter
{
}
