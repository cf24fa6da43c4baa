/*
 * Final class with only a private, throwing constructor, so nothing outside it can create an
 * instance.
 */
package cli.System;

public final class LocalDataStoreSlot extends cli.System.Object
{
    private LocalDataStoreSlot()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
