/*
 * Declares an empty marker interface whose name is used exactly as written.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Net__Sockets__UdpReceiveResult_$$$$_
{
}
