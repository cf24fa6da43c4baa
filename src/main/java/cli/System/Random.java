/*
 * Declares a random-number class whose two constructors, one of them seeded with an int, throw
 * UnsatisfiedLinkError; Sample, the Next overloads, NextDouble and NextBytes are all native.
 */
package cli.System;

public class Random extends Object {
    public Random() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Random(int seed) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected native double Sample();
    
    public native int Next();
    
    public native int Next(int minValue, int maxValue);
    
    public native int Next(int maxValue);
    
    public native double NextDouble();
    
    public native void NextBytes(byte[] buffer);


}
