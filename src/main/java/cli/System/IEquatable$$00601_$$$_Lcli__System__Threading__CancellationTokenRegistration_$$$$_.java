/*
 * Declares an empty interface; implementers have no methods to supply.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Threading__CancellationTokenRegistration_$$$$_
{
}
