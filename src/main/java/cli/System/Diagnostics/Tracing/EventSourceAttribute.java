/*
 * Declares an attribute that names an event source type, with a runtime-retained Java annotation
 * allowed only on types; both carry Name, Guid and LocalizationResources as strings.
 */
package cli.System.Diagnostics.Tracing;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class EventSourceAttribute extends Attribute implements _Attribute
{

public EventSourceAttribute()
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native String get_Name();

public final native void set_Name(String value);

public final native String get_Guid();

public final native void set_Guid(String value);

public final native String get_LocalizationResources();

public final native void set_LocalizationResources(String value);

/**
 * Every element has a default, so the annotation can be written with no arguments.
 */
@Target(value={ElementType.TYPE})
@Retention(value=RetentionPolicy.RUNTIME)
public @interface Annotation 
{
String Name() default "";
String Guid() default "";
String LocalizationResources() default "";
}

}
