package cli.System.Runtime.CompilerServices;

/*
 * ikvmstub generated stub for .NET interface: System.Runtime.CompilerServices.IAsyncStateMachine
 */
public interface IAsyncStateMachine
{
	/**
	 * MoveNext takes and returns nothing, so all progress lives in the implementing object.
	 */
	public abstract void MoveNext();
	
	public abstract void SetStateMachine(IAsyncStateMachine stateMachine);
}
