/*
 * Static native byte-level helpers over .NET arrays, with no instances or Java-side state.
 */
package cli.System;

public final class Buffer extends Object
{


    public static native void BlockCopy(Array arg0, int arg1, Array arg2, int arg3, int arg4);


    public static native byte GetByte(Array arg0, int arg1);


    public static native void SetByte(Array arg0, int arg1, byte arg2);


    public static native int ByteLength(Array arg0);

}
