/*
 * Declares an interface with no members, so implementing it costs nothing.
 */
package cli.System;

public interface IEquatable$$00601_$$$_D_$$$$_
{
}
