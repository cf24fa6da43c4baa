/*
 * Declares an empty interface; implementing it adds a type and no methods.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Ljava__lang__String_$$$$_
{
}
