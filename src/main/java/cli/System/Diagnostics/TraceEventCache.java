/*
 * Declares read-only trace context data through native getters: the call stack, the logical
 * operation stack, a DateTime, the process and thread ids, and a long timestamp. The constructor
 * throws outside IKVM.NET.
 */
package cli.System.Diagnostics;

import cli.System.Collections.Stack;
import cli.System.DateTime;

public class TraceEventCache extends cli.System.Object {
  public TraceEventCache() {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public final native String get_Callstack();
  public final native Stack get_LogicalOperationStack();
  public final native DateTime get_DateTime();
  public final native int get_ProcessId();
  public final native String get_ThreadId();
  public final native long get_Timestamp();
}
