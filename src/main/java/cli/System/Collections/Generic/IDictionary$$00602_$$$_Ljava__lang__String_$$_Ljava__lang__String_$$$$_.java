/*
 * Defines a string-to-string dictionary contract with indexed get and set, Keys and Values
 * collections, ContainsKey, Add and Remove. It also extends the collection and enumerable types
 * whose entries are KeyValuePair values of two strings, so implementers must expose their entries
 * as pairs too.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_;

public interface IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ extends KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
    
    /**
     * get_Item and set_Item form an indexer pair, and despite the parameter name, index is a
     * String key.
     */
    public String get_Item(String index);
    public void set_Item(String index, String value);
    
    public cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Keys();
    
    public cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Values();
    
    public boolean ContainsKey(String key);
    
    public void Add(String key, String value);
    
    public boolean Remove(String key);
    
    
}
