/*
 * Lists the targets as bit-flag int constants and repeats them in the nested __Enum, which adds an
 * __unspecified entry of 0.
 */
package cli.System;

public final class AttributeTargets extends Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	/**
	 * Each constant is a distinct power of two, so targets combine with bitwise OR: Class | Method
	 * gives 4 | 64 = 68.
	 */
	public static final int Assembly = 1;
	public static final int Module = 2;
	public static final int Class = 4;
	public static final int Struct = 8;
	public static final int Enum = 16;
	public static final int Constructor = 32;
	public static final int Method = 64;
	public static final int Property = 128;
	public static final int Field = 256;
	public static final int Event = 512;
	public static final int Interface = 1024;
	public static final int Parameter = 2048;
	public static final int Delegate = 4096;
	public static final int ReturnValue = 8192;
	public static final int GenericParameter = 16384;
	/**
	 * All is every flag above OR-ed together: 1 + 2 + ... + 16384 = 32767.
	 */
	public static final int All = 32767;
	
	public int Value;
    
    public static native AttributeTargets wrap(int value);
    
    public enum __Enum
    {
        Assembly(1),
        Module(2),
        Class(4),
        Struct(8),
        Enum(16),
        Constructor(32),
        Method(64),
        Property(128),
        Field(256),
        Event(512),
        Interface(1024),
        Parameter(2048),
        Delegate(4096),
        ReturnValue(8192),
        GenericParameter(16384),
        All(32767),
        /**
         * __unspecified maps to 0, the value with no flag set.
         */
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }
}
