/*
 * Empty interface that every enum-like class here, such as FileAccess, implements.
 */
package cli.System;

public interface IFormattable
{
}
