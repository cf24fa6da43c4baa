/*
 * Declares a closable reader whose GetEnumerator yields dictionary-style resource entries.
 */
package cli.System.Resources;

public interface IResourceReader extends cli.System.Collections.IEnumerable, cli.System.IDisposable, AutoCloseable {
    void Close();
    cli.System.Collections.IDictionaryEnumerator GetEnumerator();
}
