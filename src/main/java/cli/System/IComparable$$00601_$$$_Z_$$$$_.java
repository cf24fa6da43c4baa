/*
 * Declares a member-less interface; implementers take on no method obligations.
 */
package cli.System;

public interface IComparable$$00601_$$$_Z_$$$$_
{
}
