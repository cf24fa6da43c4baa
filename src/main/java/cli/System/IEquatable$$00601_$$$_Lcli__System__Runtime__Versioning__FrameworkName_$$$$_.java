/*
 * Member-less interface; it only adds a type that classes can implement.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Runtime__Versioning__FrameworkName_$$$$_
{
}
