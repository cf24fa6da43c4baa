/*
 * DescriptionAttribute subclass holding a description string, paired with a nested Java
 * annotation. That annotation is retained at runtime and allowed on types, constructors, fields,
 * methods and parameters, so reflection can read its String value.
 */
package cli.System.Diagnostics;

import cli.System.ComponentModel.DescriptionAttribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class MonitoringDescriptionAttribute extends DescriptionAttribute implements _Attribute
{

/**
 * Always throws UnsatisfiedLinkError, so the description argument is never kept by this body.
 */
public MonitoringDescriptionAttribute(String description)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

@Override
public native String get_Description();

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface Annotation
{
String value();
// Allowed only on methods; its value holds one Annotation instead of a plain string.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface __ReturnValue 
{
MonitoringDescriptionAttribute.Annotation value();
}
}
}
