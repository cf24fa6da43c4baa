/*
 * Describes a property under construction. Callers attach a default constant, a getter, a setter,
 * other accessor methods and custom attributes, then query it like any PropertyInfo for its type,
 * accessors, index parameters, attributes and declaring type. Every member is native, so none of
 * the behaviour is in Java.
 */
package cli.System.Reflection.Emit;

import cli.System.Globalization.CultureInfo;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Reflection.ConstructorInfo;
import cli.System.Reflection.ICustomAttributeProvider;
import cli.System.Reflection.MethodInfo;
import cli.System.Reflection.Module;
import cli.System.Reflection.ParameterInfo;
import cli.System.Reflection.PropertyAttributes;
import cli.System.Reflection.PropertyInfo;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._PropertyBuilder;
import cli.System.Runtime.InteropServices._PropertyInfo;
import cli.System.Type;

public final class PropertyBuilder extends PropertyInfo
    implements _PropertyBuilder, _PropertyInfo, ICustomAttributeProvider, _MemberInfo
{
    public final native void SetConstant(Object defaultValue);
    public native Module get_Module();
    /**
     * The getter, setter and other methods are taken as MethodBuilder rather than as general
     * MethodInfo, while the matching queries below return MethodInfo.
     */
    public final native void SetGetMethod(MethodBuilder mdBuilder);
    public final native void SetSetMethod(MethodBuilder mdBuilder);
    public final native void AddOtherMethod(MethodBuilder mdBuilder);
    public final native void SetCustomAttribute(ConstructorInfo con, byte[] binaryAttribute);
    public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);
    /**
     * The short GetValue and SetValue overloads take only the target object and the index
     * arguments; the long ones add binding flags, a binder and a culture.
     */
    public native Object GetValue(Object obj, Object[] index);
    public native Object GetValue(Object obj, BindingFlags invokeAttr, Binder binder, Object[] index, CultureInfo culture);
    public native void SetValue(Object obj, Object value, Object[] index);
    public native void SetValue(Object obj, Object value, BindingFlags invokeAttr, Binder binder, Object[] index, CultureInfo culture);
    public final native PropertyToken get_PropertyToken();
    /**
     * The nonPublic flag selects whether accessors that are not public are included in the result.
     */
    public native MethodInfo[] GetAccessors(boolean nonPublic);
    public native MethodInfo GetGetMethod(boolean nonPublic);
    public native MethodInfo GetSetMethod(boolean nonPublic);
    public native ParameterInfo[] GetIndexParameters();
    public native Type get_PropertyType();
    public native PropertyAttributes get_Attributes();
    public native boolean get_CanRead();
    public native boolean get_CanWrite();
    /**
     * The inherit flag on these queries says whether attributes from base declarations are
     * searched as well.
     */
    public native Object[] GetCustomAttributes(boolean inherit);
    public native Object[] GetCustomAttributes(Type attributeType, boolean inherit);
    public native boolean IsDefined(Type attributeType, boolean inherit);
    public native String get_Name();
    public native Type get_DeclaringType();
    public native Type get_ReflectedType();
}
