/*
 * Declares a resource writer: add named string, object or byte-array entries, then call Generate
 * and Close.
 */
package cli.System.Resources;

public interface IResourceWriter extends cli.System.IDisposable, AutoCloseable {
    void AddResource(String name, String value);
    void AddResource(String name, Object value);
    void AddResource(String name, byte[] value);
    void Close();
    void Generate();
}
