/*
 * Pairs an attribute class that carries a condition string with a Java annotation form of it. The
 * constructor throws UnsatisfiedLinkError and get_ConditionString is native.
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ConditionalAttribute extends Attribute implements _Attribute
{
    public ConditionalAttribute(java.lang.String conditionString)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
    
    public final native java.lang.String get_ConditionString();
    
    @Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.METHOD})
	@Repeatable(Annotation.__Multiple.class)
	public @interface Annotation
	{
		String value();
		
		@Retention(RetentionPolicy.RUNTIME)
		@Target({ElementType.TYPE, ElementType.METHOD})
		@interface __Multiple
		{
			Annotation[] value();
		}
	}
}
