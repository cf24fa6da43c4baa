/*
 * Declares an empty interface in cli.System with nothing to implement.
 */
package cli.System;

public interface IFormatProvider
{
}
