/*
 * Declares a named trace source whose TraceEvent, TraceData, TraceInformation and TraceTransfer
 * methods emit events. Its Listeners, Switch and Attributes are reached through native accessors,
 * and Close and Flush act on the source as a whole. Constructors take a name and, optionally, a
 * default SourceLevels, and they throw outside IKVM.NET.
 */
package cli.System.Diagnostics;

import cli.System.Collections.Specialized.StringDictionary;
import cli.System.Guid;

public class TraceSource extends cli.System.Object {
  public TraceSource(String name) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public TraceSource(String name, SourceLevels defaultLevel) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public final native void Close();
  public final native void Flush();
  protected native String[] GetSupportedAttributes();
  public final native void TraceEvent(TraceEventType eventType, int id);
  public final native void TraceEvent(TraceEventType eventType, int id, String message);
  /**
   * With no format arguments, Java binds the call to the three-argument message overload, because
   * non-varargs candidates are tried before varargs ones.
   */
  public final native void TraceEvent(TraceEventType eventType, int id, String format, Object... args);
  public final native void TraceData(TraceEventType eventType, int id, Object data);
  /**
   * An Object[] argument selects this overload with the array as the data items, since Object[] is
   * more specific than Object. A single non-array value goes to the Object overload.
   */
  public final native void TraceData(TraceEventType eventType, int id, Object... data);
  public final native void TraceInformation(String message);
  public final native void TraceInformation(String format, Object... args);
  public final native void TraceTransfer(int id, String message, Guid relatedActivityId);
  public final native StringDictionary get_Attributes();
  public final native String get_Name();
  public final native TraceListenerCollection get_Listeners();
  public final native SourceSwitch get_Switch();
  public final native void set_Switch(SourceSwitch value);
}
