/*
 * Describes a method body as reached from MethodBase.GetMethodBody. Native getters expose the
 * local signature token, a list of LocalVariableInfo, the maximum stack size, the init-locals
 * flag, the IL bytes and the exception-handling clauses.
 */
package cli.System.Reflection;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_;

public class MethodBody extends cli.System.Object
{
	/**
	 * Protected, and it throws after super(), so no Java code can create an instance, not even
	 * through a subclass.
	 */
	protected MethodBody()
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native int get_LocalSignatureMetadataToken();
	public native IList$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_ get_LocalVariables();
	public native int get_MaxStackSize();
	public native boolean get_InitLocals();
	public native byte[] GetILAsByteArray();
	public native IList$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_ get_ExceptionHandlingClauses();
}
