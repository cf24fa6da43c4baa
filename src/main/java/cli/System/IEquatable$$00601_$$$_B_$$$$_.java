/*
 * Declares an empty marker interface; implementing it adds no required methods.
 */
package cli.System;

public interface IEquatable$$00601_$$$_B_$$$$_
{
}
