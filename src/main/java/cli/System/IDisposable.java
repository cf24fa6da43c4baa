/*
 * Empty interface that the mail classes here list next to AutoCloseable.
 */
package cli.System;

public interface IDisposable
{
}
