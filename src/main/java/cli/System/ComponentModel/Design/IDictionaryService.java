/*
 * Two-way lookup store that sets a value by key and finds either side from the other.
 */
package cli.System.ComponentModel.Design;

public interface IDictionaryService
{
    Object GetKey(Object value);
    Object GetValue(Object key);
    void SetValue(Object key, Object value);
}
