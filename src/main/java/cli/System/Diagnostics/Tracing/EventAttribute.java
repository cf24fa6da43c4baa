/*
 * Declares an attribute for tagging event methods, plus a Java annotation twin that carries the
 * same settings. The constructor always throws UnsatisfiedLinkError, and the native get_/set_
 * pairs run only where the runtime links them.
 */
package cli.System.Diagnostics.Tracing;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class EventAttribute extends Attribute implements _Attribute
{

public EventAttribute(int eventId)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native int get_EventId();

public final native EventLevel get_Level();

public final native void set_Level(EventLevel value);

public final native EventKeywords get_Keywords();

public final native void set_Keywords(EventKeywords value);

public final native EventOpcode get_Opcode();

public final native void set_Opcode(EventOpcode value);

public final native EventTask get_Task();

public final native void set_Task(EventTask value);

public final native byte get_Version();

public final native void set_Version(byte value);

public final native String get_Message();

public final native void set_Message(String value);

/**
 * Retained at runtime and allowed only on methods, so reflection can read it; value() is the
 * required event id.
 */
@Target(value={ElementType.METHOD})
@Retention(value=RetentionPolicy.RUNTIME)
public @interface Annotation 
{
int value();
// The __unspecified defaults carry 0, the same number as LogAlways, so telling "not set" apart
// needs the enum constant itself, not getValue().
EventLevel.__Enum Level() default EventLevel.__Enum.__unspecified;
EventKeywords.__Enum[] Keywords() default {};
EventOpcode.__Enum Opcode() default EventOpcode.__Enum.__unspecified;
EventTask.__Enum Task() default EventTask.__Enum.__unspecified;
byte Version() default (byte)0;
String Message() default "";
}

}
