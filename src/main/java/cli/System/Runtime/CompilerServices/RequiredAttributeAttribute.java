/*
 * Couples a repeatable, runtime-kept type annotation that holds a Class with an attribute class
 * whose constructor always throws and whose getter is native.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * ikvmstub generated stub for .NET type: System.Runtime.CompilerServices.RequiredAttributeAttribute
 */
public final class RequiredAttributeAttribute extends Attribute implements _Attribute
{
	/**
	 * Repeated use on one type is gathered by Java into __Multiple, which has the same retention
	 * and target.
	 */
	@Repeatable(Annotation.__Multiple.class)
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface Annotation
	{
		Class value();
		
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		@interface __Multiple
		{
			/**
			 * Java requires the container's value() to be an array of the repeated annotation.
			 */
			Annotation[] value();
		}
	}
	
	/**
	 * attributeType is discarded, since the throw always follows.
	 */
	public RequiredAttributeAttribute(Type attributeType)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Returns a Type, whereas the annotation element holds a java.lang.Class.
	 */
	public final native Type get_RequiredContract();
}
