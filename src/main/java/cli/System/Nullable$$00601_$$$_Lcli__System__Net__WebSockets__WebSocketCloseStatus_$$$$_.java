/*
 * Final value type named as shown, with one public no-argument constructor that throws
 * UnsatisfiedLinkError.
 */
package cli.System;

public final class Nullable$$00601_$$$_Lcli__System__Net__WebSockets__WebSocketCloseStatus_$$$$_ extends cli.System.ValueType
{
    public Nullable$$00601_$$$_Lcli__System__Net__WebSockets__WebSocketCloseStatus_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
