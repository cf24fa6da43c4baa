/*
 * Static attribute queries over four kinds of element: Assembly, Module, MemberInfo and
 * ParameterInfo. They fall into three families: GetCustomAttribute returns a single Attribute,
 * GetCustomAttributes returns an enumerable, and IsDefined returns a boolean. Overloads add an
 * attributeType filter, and only the MemberInfo and ParameterInfo variants also take an inherit
 * flag. Every method is native and static, so callers never need an instance.
 */
package cli.System.Reflection;

import cli.System.Attribute;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Attribute_$$$$_;
import cli.System.Type;

public final class CustomAttributeExtensions extends cli.System.Object
{

		/**
		 * Single-attribute lookup by type; these four overloads pass no inherit flag.
		 */
		public static native Attribute GetCustomAttribute(Assembly element, Type attributeType);

		public static native Attribute GetCustomAttribute(Module element, Type attributeType);

		public static native Attribute GetCustomAttribute(MemberInfo element, Type attributeType);

		public static native Attribute GetCustomAttribute(ParameterInfo element, Type attributeType);

		/**
		 * Takes the inherit flag in addition; only member and parameter elements have this form,
		 * and assembly and module elements do not.
		 */
		public static native Attribute GetCustomAttribute(MemberInfo element, Type attributeType, boolean inherit);

		public static native Attribute GetCustomAttribute(ParameterInfo element, Type attributeType, boolean inherit);

		/**
		 * Unfiltered overloads: no attributeType argument, so nothing limits which attributes are
		 * returned.
		 */
		public static native IEnumerable$$00601_$$$_Lcli__System__Attribute_$$$$_ GetCustomAttributes(Assembly element);

		public static native IEnumerable$$00601_$$$_Lcli__System__Attribute_$$$$_ GetCustomAttributes(Module element);

		public static native IEnumerable$$00601_$$$_Lcli__System__Attribute_$$$$_ GetCustomAttributes(MemberInfo element);

		public static native IEnumerable$$00601_$$$_Lcli__System__Attribute_$$$$_ GetCustomAttributes(ParameterInfo element);

		public static native IEnumerable$$00601_$$$_Lcli__System__Attribute_$$$$_ GetCustomAttributes(MemberInfo element, boolean inherit);

		public static native IEnumerable$$00601_$$$_Lcli__System__Attribute_$$$$_ GetCustomAttributes(ParameterInfo element, boolean inherit);

		/**
		 * Filtered overloads: results are limited by attributeType, and the last two of them also
		 * take the inherit flag.
		 */
		public static native IEnumerable$$00601_$$$_Lcli__System__Attribute_$$$$_ GetCustomAttributes(Assembly element, Type attributeType);

		public static native IEnumerable$$00601_$$$_Lcli__System__Attribute_$$$$_ GetCustomAttributes(Module element, Type attributeType);

		public static native IEnumerable$$00601_$$$_Lcli__System__Attribute_$$$$_ GetCustomAttributes(MemberInfo element, Type attributeType);

		public static native IEnumerable$$00601_$$$_Lcli__System__Attribute_$$$$_ GetCustomAttributes(ParameterInfo element, Type attributeType);

		public static native IEnumerable$$00601_$$$_Lcli__System__Attribute_$$$$_ GetCustomAttributes(MemberInfo element, Type attributeType, boolean inherit);

		public static native IEnumerable$$00601_$$$_Lcli__System__Attribute_$$$$_ GetCustomAttributes(ParameterInfo element, Type attributeType, boolean inherit);

		/**
		 * Boolean presence tests that mirror the GetCustomAttribute overloads one for one,
		 * including which element kinds accept inherit.
		 */
		public static native boolean IsDefined(Assembly element, Type attributeType);

		public static native boolean IsDefined(Module element, Type attributeType);

		public static native boolean IsDefined(MemberInfo element, Type attributeType);

		public static native boolean IsDefined(ParameterInfo element, Type attributeType);

		public static native boolean IsDefined(MemberInfo element, Type attributeType, boolean inherit);

		public static native boolean IsDefined(ParameterInfo element, Type attributeType, boolean inherit);
}
