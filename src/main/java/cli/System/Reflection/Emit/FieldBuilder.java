package cli.System.Reflection.Emit;

import cli.System.Globalization.CultureInfo;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Reflection.ConstructorInfo;
import cli.System.Reflection.FieldAttributes;
import cli.System.Reflection.FieldInfo;
import cli.System.Reflection.ICustomAttributeProvider;
import cli.System.Reflection.Module;
import cli.System.Runtime.InteropServices._FieldBuilder;
import cli.System.Runtime.InteropServices._FieldInfo;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.RuntimeFieldHandle;
import cli.System.Type;

// Summary:
//     Defines and represents a field. This class cannot be inherited.
public final class FieldBuilder extends FieldInfo implements _FieldInfo, _FieldBuilder, ICustomAttributeProvider, _MemberInfo {

    //
    // Summary:
    //     Returns the module of the type that was used in the reflection object that was
    //     used to obtain this field.
    //
    // Returns:
    //     The module of the type that was used in the reflection object that was used to
    //     obtain this field.
    @Override
    public native Module get_Module();

    //
    // Summary:
    //     Gets the name of the field.
    //
    // Returns:
    //     The name of the field.
    @Override
    public native String get_Name();

    //
    // Summary:
    //     Gets the class that was used to obtain this field.
    //
    // Returns:
    //     A System.Type object that represents the class object that was used to obtain
    //     this field.
    @Override
    public native Type get_DeclaringType();

    //
    // Summary:
    //     Gets the reflected type of the field.
    //
    // Returns:
    //     A System.Type object that represents the reflected type of this field.
    @Override
    public native Type get_ReflectedType();

    //
    // Summary:
    //     Gets the type of this field object.
    //
    // Returns:
    //     The type of this field object.
    @Override
    public native Type get_FieldType();

    //
    // Summary:
    //     Gets the field handle, which is a runtime representation of the field's metadata.
    //
    // Returns:
    //     A System.RuntimeFieldHandle handle, which is a runtime representation of the
    //     field's metadata.
    @Override
    public native RuntimeFieldHandle get_FieldHandle();

    //
    // Summary:
    //     Gets the attributes for this field.
    //
    // Returns:
    //     The attributes for this field.
    @Override
    public native FieldAttributes get_Attributes();
    // Summary:
    //     Returns the field value of the specified object.
    //
    // Parameters:
    //   obj:
    //     The object whose field value will be returned.
    //
    // Returns:
    //     An Object containing the value of the field reflected by this instance.
    @Override
    public native Object GetValue(Object obj);

    //
    // Summary:
    //     Gets the token for this field.
    //
    // Returns:
    //     The token for this field.
    public final native FieldToken GetToken();

    //
    // Summary:
    //     Sets the field value for the given object to the given value.
    //
    // Parameters:
    //   obj:
    //     The object whose field value will be set.
    //
    //   val:
    //     The value to assign to the field.
    //
    //   invokeAttr:
    //     The type of binding that is desired.
    //
    //   binder:
    //     A set of properties that enables the binding, coercion of argument types, and
    //     invocation of members using reflection.
    //
    //   culture:
    //     The software preferences of a particular culture.
    @Override
    public native void SetValue(Object obj, Object val, BindingFlags invokeAttr, Binder binder, CultureInfo culture);

    //
    // Summary:
    //     Sets the offset in the object where this field is stored.
    //
    // Parameters:
    //   iOffset:
    //     The offset of the field.
    public final native void SetOffset(int iOffset);

    //
    // Summary:
    //     Sets the marshalling of the field.
    //
    // Parameters:
    //   unmanagedMarshal:
    //     The marshalling of the field.
    public final native void SetMarshal(UnmanagedMarshal unmanagedMarshal);

    //
    // Summary:
    //     Returns an array of all attributes.
    //
    // Parameters:
    //   inherit:
    //     This parameter is ignored for fields.
    //
    // Returns:
    //     An array of all attributes.
    @Override
    public native Object[] GetCustomAttributes(boolean inherit);

    //
    // Summary:
    //     Returns an array of attributes of the given type.
    //
    // Parameters:
    //   type:
    //     The type of attribute to search for.
    //
    //   inherit:
    //     This parameter is ignored for fields.
    //
    // Returns:
    //     An array of attributes of the given type.
    @Override
    public native Object[] GetCustomAttributes(Type type, boolean inherit);
    //
    // Parameters:
    //   type:
    //     The type of attribute to search for.
    //
    //   inherit:
    //     This parameter is ignored for fields.
    //
    // Returns:
    //     true if the given attribute is available; otherwise, false.
    @Override
    public native boolean IsDefined(Type type, boolean inherit);

    //
    // Summary:
    //     Sets the default value of the field.
    //
    // Parameters:
    //   defaultValue:
    //     The default value of the field.
    public final native void SetConstant(Object defaultValue);

    //
    // Summary:
    //     Sets a custom attribute using a specified custom attribute blob.
    //
    // Parameters:
    //   con:
    //     The constructor for the custom attribute.
    //
    //   binaryAttribute:
    //     A byte blob representing the attributes.
    public final native void SetCustomAttribute(ConstructorInfo con, byte[] binaryAttribute);

    //
    // Summary:
    //     Sets a custom attribute using a custom attribute builder.
    //
    // Parameters:
    //   customBuilder:
    //     An instance of a helper class to define the custom attribute.
    public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);
}
