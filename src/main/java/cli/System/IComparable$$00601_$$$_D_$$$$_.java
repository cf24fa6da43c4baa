/*
 * Declares no members and extends nothing, so any class may implement it.
 */
package cli.System;

public interface IComparable$$00601_$$$_D_$$$$_
{
}
