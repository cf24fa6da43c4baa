/*
 * Attribute naming one event by string, read back through get_EventName; its constructor calls
 * real_init, which always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

public final class InitializationEventAttribute extends Attribute implements _Attribute
{
    public InitializationEventAttribute(String eventName)
    {
        real_init();
    }

    /**
     * @ikvm.lang.Property
     */
    public final native String get_EventName();

    private void real_init()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Type-only annotation form; value has no default, so every use must supply the event name.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE })
    public @interface Annotation
    {
        String value();
    }
}
