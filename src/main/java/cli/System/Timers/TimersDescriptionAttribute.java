/*
 * Description attribute for timer members. Its text is read back through the native
 * get_Description, and its only constructor throws UnsatisfiedLinkError right after super().
 */
package cli.System.Timers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class TimersDescriptionAttribute extends cli.System.ComponentModel.DescriptionAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    public TimersDescriptionAttribute(String e0)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native String get_Description();

    /**
     * Java annotation counterpart that keeps the description string in value with runtime
     * retention; the nested __ReturnValue lets it be applied to a method's return value.
     */
    @Retention(RetentionPolicy.RUNTIME) @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER}) public @interface Annotation {
        @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD) public @interface __ReturnValue { Annotation value(); }
        public String value();
    }
}
