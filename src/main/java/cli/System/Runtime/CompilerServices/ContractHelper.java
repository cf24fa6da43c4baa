/*
 * Exposes two static native hooks for contract failures; no Java logic runs here.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Diagnostics.Contracts.ContractFailureKind;

/*
 * ikvmstub generated stub for .NET type: System.Runtime.CompilerServices.ContractHelper
 */
public final class ContractHelper extends cli.System.Object
{
	
	/**
	 * Returns a String, unlike TriggerFailure, which takes the display message as input and
	 * returns nothing.
	 */
	public native static String RaiseContractFailedEvent(ContractFailureKind failureKind, String userMessage, String conditionText, Throwable __innerException);
	
	public native static void TriggerFailure(ContractFailureKind kind, String displayMessage, String userMessage, String conditionText, Throwable __innerException);
}
