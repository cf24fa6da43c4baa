/*
 * Contract for a reflectable type: look up methods, fields, properties and members by name or in
 * bulk under binding flags, invoke a member by name, and report the underlying system type.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public interface IReflect
{
	/**
	 * Full overload: the binder picks among same-named methods using the parameter types and
	 * modifiers given.
	 */
	MethodInfo GetMethod(String name, BindingFlags bindingAttr, Binder binder, Type[] types,
			ParameterModifier[] modifiers);

	MethodInfo GetMethod(String name, BindingFlags bindingAttr);

	MethodInfo[] GetMethods(BindingFlags bindingAttr);

	FieldInfo GetField(String name, BindingFlags bindingAttr);

	FieldInfo[] GetFields(BindingFlags bindingAttr);

	PropertyInfo GetProperty(String name, BindingFlags bindingAttr);

	PropertyInfo GetProperty(String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types,
			ParameterModifier[] modifiers);

	PropertyInfo[] GetProperties(BindingFlags bindingAttr);

	MemberInfo[] GetMember(String name, BindingFlags bindingAttr);

	MemberInfo[] GetMembers(BindingFlags bindingAttr);

	/**
	 * Invokes a member by name on target; namedParameters pairs names with args for binding.
	 */
	Object InvokeMember(String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args,
			ParameterModifier[] modifiers, CultureInfo culture, String[] namedParameters);

	/**
	 * Returns the Type that this reflection view stands for.
	 */
	Type get_UnderlyingSystemType();
}
