/*
 * Empty interface with no supertypes; it declares no compare method.
 */
package cli.System;

public interface IComparable$$00601_$$$_B_$$$$_
{
}
