/*
 * Declares an empty interface with no members, so any class may implement it freely.
 */
package cli.System;

public interface IComparable$$00601_$$$_Ljava__lang__String_$$$$_
{
}
