package cli.System.Runtime.CompilerServices;

/*
 * ikvmstub generated stub for .NET interface: System.Runtime.CompilerServices.IAsyncMethodBuilder
 */
interface IAsyncMethodBuilder
{
	/**
	 * The interface is package-private, so only types in this package can implement or name it.
	 */
	public abstract Object get_ObjectIdForDebugger();
}
