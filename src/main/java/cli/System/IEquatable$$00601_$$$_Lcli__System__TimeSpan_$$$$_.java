/*
 * Empty marker interface in cli.System with no declared members.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__TimeSpan_$$$$_
{
}
