/*
 * Declares an empty interface; implementing it requires no methods.
 */
package cli.System;

public interface IServiceProvider
{
}
