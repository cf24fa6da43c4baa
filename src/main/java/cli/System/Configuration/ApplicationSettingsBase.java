/*
 * Declares an abstract settings base that adds a settings key, four events and version operations
 * to SettingsBase. Item access, Save and the collection getters are redeclared as native
 * overrides. Events follow a pattern: add_/remove_ pairs register and unregister handlers, and a
 * protected On* method takes the matching arguments. Every method is native and has no Java body.
 */
package cli.System.Configuration;

import cli.System.ComponentModel.CancelEventArgs;
import cli.System.ComponentModel.IComponent;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.PropertyChangedEventArgs;
import cli.System.ComponentModel.PropertyChangedEventHandler;

public abstract class ApplicationSettingsBase extends SettingsBase implements INotifyPropertyChanged{ 
	/**
	 * All four constructors throw UnsatisfiedLinkError, so a subclass constructor, which must call
	 * one of them, can never finish off IKVM.NET.
	 */
	protected ApplicationSettingsBase(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	protected ApplicationSettingsBase(IComponent owner){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	protected ApplicationSettingsBase(String settingsKey){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	protected ApplicationSettingsBase(IComponent owner, String settingsKey){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	@Override
	public native SettingsContext get_Context();
	@Override
	public native SettingsPropertyCollection get_Properties();
	@Override
	public native SettingsPropertyValueCollection get_PropertyValues();

	@Override
	public native SettingsProviderCollection get_Providers();
	/**
	 * These accessors and the add_/remove_ pairs are final, whereas Save, get_Item, set_Item and
	 * Upgrade are left open for subclasses to override.
	 */
	public final native String get_SettingsKey();
	public final native void set_SettingsKey(String value);
	/**
	 * Each of the four events, PropertyChanged, SettingChanging, SettingsLoaded and
	 * SettingsSaving, has its own add_/remove_ pair that takes that event's handler type.
	 */
	public final native void add_PropertyChanged(PropertyChangedEventHandler handler);
	public final native void remove_PropertyChanged(PropertyChangedEventHandler handler);
	public final native void add_SettingChanging(SettingChangingEventHandler handler);
	public final native void remove_SettingChanging(SettingChangingEventHandler handler);
	public final native void add_SettingsLoaded(SettingsLoadedEventHandler handler);
	public final native void remove_SettingsLoaded(SettingsLoadedEventHandler handler);
	public final native void add_SettingsSaving(SettingsSavingEventHandler handler);
	public final native void remove_SettingsSaving(SettingsSavingEventHandler handler);
	public final native Object GetPreviousVersion(String propertyName);
	protected native void OnPropertyChanged(Object sender, PropertyChangedEventArgs e);
	/**
	 * SettingChangingEventArgs extends CancelEventArgs, so both this hook and OnSettingsSaving,
	 * which takes a plain CancelEventArgs, receive a cancel flag.
	 */
	protected native void OnSettingChanging(Object sender, SettingChangingEventArgs e);
	protected native void OnSettingsLoaded(Object sender, SettingsLoadedEventArgs e);
	protected native void OnSettingsSaving(Object sender, CancelEventArgs e);
	public final native void Reload();
	public final native void Reset();
	@Override
	public native void Save();
	@Override
	public native Object get_Item(String propertyName);
	@Override
	public native void set_Item(String propertyName, Object value);
	public native void Upgrade();
}
