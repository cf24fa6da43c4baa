/*
 * No methods and no supertypes; implementing it requires no code.
 */
package cli.System;

public interface IComparable$$00601_$$$_F_$$$$_
{
}
