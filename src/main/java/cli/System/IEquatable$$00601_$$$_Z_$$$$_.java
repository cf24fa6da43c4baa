/*
 * Member-less interface; a class implements it without writing any method.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Z_$$$$_
{
}
