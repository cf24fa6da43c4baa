/*
 * Base for deciding whether a trace event is emitted: subclasses implement ShouldTrace from the
 * event's cache, source, type, id, message and data.
 */
package cli.System.Diagnostics;

public abstract class TraceFilter extends cli.System.Object {
  /**
   * Every subclass constructor must call this one, so it also throws UnsatisfiedLinkError.
   */
  protected TraceFilter() {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public abstract boolean ShouldTrace(TraceEventCache eventCache, String source, TraceEventType eventType, int id, String formatOrMessage, Object[] args, Object data1, Object[] data);
}
