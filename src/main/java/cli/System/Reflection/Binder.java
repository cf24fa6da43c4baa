/*
 * Abstract selection policy for reflection: a subclass picks one field, method or property from a
 * candidate array using binding flags, argument types and modifiers, and converts values to a
 * target type under a culture.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public abstract class Binder extends cli.System.Object
{

	/**
	 * Every subclass constructor reaches this through super(), and this always throws
	 * UnsatisfiedLinkError, so no subclass can finish construction in plain Java.
	 */
	protected Binder()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public abstract FieldInfo BindToField(BindingFlags bindingAttr, FieldInfo[] match, Object value, CultureInfo culture);

	public abstract MethodBase SelectMethod(BindingFlags bindingAttr, MethodBase[] match, Type[] types, ParameterModifier[] modifiers);

	public abstract PropertyInfo SelectProperty(BindingFlags bindingAttr, PropertyInfo[] match, Type returnType, Type[] indexes, ParameterModifier[] modifiers);

	public abstract Object ChangeType(Object value, Type type, CultureInfo culture);
	
}
