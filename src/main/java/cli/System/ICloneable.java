/*
 * Empty interface with no methods, implemented by every delegate type here.
 */
package cli.System;

public interface ICloneable
{
}
