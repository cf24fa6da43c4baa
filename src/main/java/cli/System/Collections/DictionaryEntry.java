/*
 * Value type whose public constructor throws UnsatisfiedLinkError when called.
 */
package cli.System.Collections;

public final class DictionaryEntry extends cli.System.ValueType
{
    public DictionaryEntry()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
