/*
 * Static, all-native helpers that query a cli.System.Type for its runtime properties, events,
 * methods and fields, either as whole sequences or as one member found by name. The sequence forms
 * return the imported IEnumerable interfaces, one for each member kind. The remaining helpers
 * resolve a method's base definition, an interface map for a TypeInfo, or the MethodInfo behind a
 * Delegate.
 */
package cli.System.Reflection;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__EventInfo_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__FieldInfo_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__MethodInfo_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__PropertyInfo_$$$$_;

public final class RuntimeReflectionExtensions extends cli.System.Object
{
  public static native IEnumerable$$00601_$$$_Lcli__System__Reflection__PropertyInfo_$$$$_ GetRuntimeProperties( cli.System.Type type );

  public static native IEnumerable$$00601_$$$_Lcli__System__Reflection__EventInfo_$$$$_ GetRuntimeEvents( cli.System.Type type );

  public static native IEnumerable$$00601_$$$_Lcli__System__Reflection__MethodInfo_$$$$_ GetRuntimeMethods( cli.System.Type type );

  public static native IEnumerable$$00601_$$$_Lcli__System__Reflection__FieldInfo_$$$$_ GetRuntimeFields( cli.System.Type type );

  public static native PropertyInfo GetRuntimeProperty( cli.System.Type type, String name );

  public static native EventInfo GetRuntimeEvent( cli.System.Type type, String name );

  /**
   * Unlike the other by-name lookups, this one also takes a Type array of parameter types, so
   * overloads that share a name can be told apart.
   */
  public static native MethodInfo GetRuntimeMethod( cli.System.Type type, String name, cli.System.Type[] types );

  public static native FieldInfo GetRuntimeField( cli.System.Type type, String name );

  public static native MethodInfo GetRuntimeBaseDefinition( MethodInfo method );

  public static native InterfaceMapping GetRuntimeInterfaceMap( TypeInfo typeInfo, cli.System.Type interfaceType );

  public static native MethodInfo GetMethodInfo( cli.System.Delegate del );
}
