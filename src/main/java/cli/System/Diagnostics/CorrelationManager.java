/*
 * Exposes an activity Guid and a logical-operation Stack with start and stop calls, all declared
 * native with no Java body, under the implicit public no-argument constructor.
 */
package cli.System.Diagnostics;

import cli.System.Collections.Stack;
import cli.System.Guid;

public class CorrelationManager extends cli.System.Object
{
	public final native Guid get_ActivityId();
	public final native void set_ActivityId(Guid value);
	public final native Stack get_LogicalOperationStack();
	public final native void StartLogicalOperation(Object operationId);
	public final native void StartLogicalOperation();
	public final native void StopLogicalOperation();
}
