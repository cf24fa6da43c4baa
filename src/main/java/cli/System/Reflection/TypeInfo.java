/*
 * Abstract subclass of Type that adds declared-member queries: single lookups by name for events,
 * fields, methods, nested types and properties, and getters that return the imported IEnumerable
 * interfaces for each member kind. AsType returns the Type view and GetTypeInfo returns the
 * TypeInfo view, and every member here is native.
 */
package cli.System.Reflection;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__ConstructorInfo_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__EventInfo_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__FieldInfo_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__MethodInfo_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__PropertyInfo_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__TypeInfo_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Type_$$$$_;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._Type;
import cli.System.Type;

public abstract class TypeInfo extends Type
	implements IReflectableType, _Type, IReflect, ICustomAttributeProvider, _MemberInfo
{
  public native Type AsType();

  /**
   * Returns a Type array, not a sequence like the Declared getters.
   */
  public native Type[] get_GenericTypeParameters();

  /**
   * Assignability test that takes a TypeInfo rather than a Type; TypeDelegator overrides it.
   */
  public native boolean IsAssignableFrom( TypeInfo typeInfo );

  public native EventInfo GetDeclaredEvent( String name );

  public native FieldInfo GetDeclaredField( String name );

  /**
   * GetDeclaredMethods takes the same name but returns a sequence rather than a single MethodInfo.
   */
  public native MethodInfo GetDeclaredMethod( String name );

  public native IEnumerable$$00601_$$$_Lcli__System__Reflection__MethodInfo_$$$$_ GetDeclaredMethods( String name );

  public native TypeInfo GetDeclaredNestedType( String name );

  public native PropertyInfo GetDeclaredProperty( String name );

  public native IEnumerable$$00601_$$$_Lcli__System__Reflection__ConstructorInfo_$$$$_ get_DeclaredConstructors();

  public native IEnumerable$$00601_$$$_Lcli__System__Reflection__EventInfo_$$$$_ get_DeclaredEvents();

  public native IEnumerable$$00601_$$$_Lcli__System__Reflection__FieldInfo_$$$$_ get_DeclaredFields();

  public native IEnumerable$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_ get_DeclaredMembers();

  public native IEnumerable$$00601_$$$_Lcli__System__Reflection__MethodInfo_$$$$_ get_DeclaredMethods();

  public native IEnumerable$$00601_$$$_Lcli__System__Reflection__TypeInfo_$$$$_ get_DeclaredNestedTypes();

  public native IEnumerable$$00601_$$$_Lcli__System__Reflection__PropertyInfo_$$$$_ get_DeclaredProperties();

  public native IEnumerable$$00601_$$$_Lcli__System__Type_$$$$_ get_ImplementedInterfaces();

  /**
   * Final, so subclasses such as TypeDelegator cannot change which TypeInfo it returns.
   */
  public final native TypeInfo GetTypeInfo();
}
