package cli.System.Reflection.Emit;

//
//  Summary:
//    Describes whether you can execute or only save a dynamic assembly.
//
public final  class AssemblyBuilderAccess extends cli.System.Enum implements cli.System.IComparable,cli.System.IFormattable,cli.System.IConvertible,java.lang.Comparable
{

	//
	// Static Fields
	//
		public static final int Run = 1;
		/**
		 * These values are bit flags. For example RunAndSave 3 is Run 1 | Save 2, and
		 * RunAndCollect 9 is Run 1 | 8.
		 */
		public static final int Save = 2;
		public static final int RunAndSave = 3;
		public static final int ReflectionOnly = 6;
		public static final int RunAndCollect = 9;

	//
	// Instance Fields
	//
        public int Value;

    /**
     * This has no constants, so values are named through the int fields and carried in Value.
     */
    public enum __Enum
    {
    }

	//
	// Static Methods
	//
        
        public static native AssemblyBuilderAccess wrap(int __value); 

}
