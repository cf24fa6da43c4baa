/*
 * Flags enum of the features a code generator may support, held as int constants. Each of the 26
 * constants is a distinct power of two from 1 up to 33554432, so any set of them combines into one
 * int with bitwise OR and is tested with AND. The combined bits sit in the Value field, and wrap
 * turns a raw int into the instance that ICodeGenerator.Supports takes.
 */
package cli.System.CodeDom.Compiler;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GeneratorSupport extends cli.System.Enum implements IComparable, IFormattable, IConvertible, java.lang.Comparable
{
    
    /**
     * Example: ArraysOfArrays | GotoStatements gives 1 | 4 = 5; then 5 & GotoStatements is 4,
     * nonzero, so it is set, while 5 & EntryPointMethod is 0.
     */
    public static final int ArraysOfArrays = 1; 
    
    public static final int EntryPointMethod = 2; 
    
    public static final int GotoStatements = 4; 
    
    public static final int MultidimensionalArrays = 8; 
    
    public static final int StaticConstructors = 16; 
    
    public static final int TryCatchStatements = 32; 
    
    public static final int ReturnTypeAttributes = 64; 
    
    public static final int DeclareValueTypes = 128; 
    
    public static final int DeclareEnums = 256; 
    
    public static final int DeclareDelegates = 512; 
    
    public static final int DeclareInterfaces = 1024; 
    
    public static final int DeclareEvents = 2048; 
    
    public static final int AssemblyAttributes = 4096; 
    
    public static final int ParameterAttributes = 8192; 
    
    public static final int ReferenceParameters = 16384; 
    
    public static final int ChainedConstructorArguments = 32768; 
    
    public static final int NestedTypes = 65536; 
    
    public static final int MultipleInterfaceMembers = 131072; 
    
    public static final int PublicStaticMembers = 262144; 
    
    public static final int ComplexExpressions = 524288; 
    
    public static final int Win32Resources = 1048576; 
    
    public static final int Resources = 2097152; 
    
    public static final int PartialTypes = 4194304; 
    
    public static final int GenericTypeReference = 8388608; 
    
    public static final int GenericTypeDeclaration = 16777216; 
    
    /**
     * Highest flag, bit 25; OR-ing all 26 flags gives 67108863, which is 2^26 - 1.
     */
    public static final int DeclareIndexerProperties = 33554432; 
    
    /**
     * Public and mutable, so any holder of an instance can change its bits directly.
     */
    public int Value;
    
    public static native GeneratorSupport wrap(int value);
    
    
    /**
     * Declares no constants, so flag values are reached only through the int fields above.
     */
    public enum __Enum
    {
        ;
    }
}
