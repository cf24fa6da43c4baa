/*
 * Empty interface in cli.System; classes implementing it need no extra methods.
 */
package cli.System;

public interface IEquatable$$00601_$$$_F_$$$$_
{
}
