/*
 * Declares an empty marker interface in cli.System; implementing it requires no methods.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__SByte_$$$$_
{
}
