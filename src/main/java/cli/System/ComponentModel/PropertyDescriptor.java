/*
 * Extends MemberDescriptor to describe a single property: its component and property types,
 * read-only state, converter and serialization visibility, plus value access on a given component.
 * Subclasses must supply the abstract type, read-only and value methods, while the rest are
 * native. Value-change notification is kept per component through AddValueChanged,
 * RemoveValueChanged, GetValueChangedHandler and OnValueChanged.
 */
package cli.System.ComponentModel;

public abstract class PropertyDescriptor extends cli.System.ComponentModel.MemberDescriptor
{
    /**
     * Each constructor first calls MemberDescriptor(String) with null, and that call itself throws
     * UnsatisfiedLinkError, so construction stops there.
     */
    protected PropertyDescriptor(cli.System.ComponentModel.MemberDescriptor descriptor) { super((String) null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected PropertyDescriptor(cli.System.ComponentModel.MemberDescriptor descriptor, cli.System.Attribute[] attributes) { super((String) null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected PropertyDescriptor(String name, cli.System.Attribute[] attributes) { super((String) null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * ComponentType, IsReadOnly and PropertyType are abstract, so every concrete subclass must
     * define them.
     */
    public abstract cli.System.Type get_ComponentType();
    public native cli.System.ComponentModel.TypeConverter get_Converter();
    public native boolean get_IsLocalizable();
    public abstract boolean get_IsReadOnly();
    public abstract cli.System.Type get_PropertyType();
    public native boolean get_SupportsChangeEvents();
    public final native cli.System.ComponentModel.DesignerSerializationVisibility get_SerializationVisibility();
    /**
     * Handlers are registered and removed per component object, and GetValueChangedHandler returns
     * the EventHandler held for a given component.
     */
    public native void AddValueChanged(Object component, cli.System.EventHandler handler);
    public native void RemoveValueChanged(Object component, cli.System.EventHandler handler);
    @Override
    protected native void FillAttributes(cli.System.Collections.IList attributeList);
    @Override
    protected native Object GetInvocationTarget(cli.System.Type type, Object instance);
    protected final native cli.System.EventHandler GetValueChangedHandler(Object component);
    protected native void OnValueChanged(Object component, cli.System.EventArgs e);
    /**
     * Each of the five abstract value methods takes the component instance whose property is read,
     * written, reset or checked.
     */
    public abstract Object GetValue(Object component);
    public abstract void SetValue(Object component, Object value);
    public abstract void ResetValue(Object component);
    public abstract boolean CanResetValue(Object component);
    public abstract boolean ShouldSerializeValue(Object component);
    protected final native Object CreateInstance(cli.System.Type type);
    @Override
    public native boolean Equals(Object obj);
    /**
     * There are four GetChildProperties overloads: no argument, an instance, an attribute filter,
     * and both; only the two-argument form is not final and can be overridden.
     */
    public final native cli.System.ComponentModel.PropertyDescriptorCollection GetChildProperties();
    public final native cli.System.ComponentModel.PropertyDescriptorCollection GetChildProperties(Object instance);
    public final native cli.System.ComponentModel.PropertyDescriptorCollection GetChildProperties(cli.System.Attribute[] filter);
    @Override
    public native int GetHashCode();
    public native cli.System.ComponentModel.PropertyDescriptorCollection GetChildProperties(Object instance, cli.System.Attribute[] filter);
    public native Object GetEditor(cli.System.Type editorBaseType);
    protected final native cli.System.Type GetTypeFromName(String typeName);
}
