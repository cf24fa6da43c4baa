/*
 * Describes one culture: its names and identifiers, and the formatting, comparison and calendar
 * objects tied to it. Instances are built from a name or an int culture id, optionally with a
 * useUserOverride flag. They can also be fetched from static accessors such as GetCultureInfo,
 * CreateSpecificCulture and the current, installed and invariant culture getters. Every
 * constructor throws UnsatisfiedLinkError before returning. The class serves as an IFormatProvider
 * through GetFormat and hands out CompareInfo, TextInfo, NumberFormatInfo, DateTimeFormatInfo and
 * Calendar objects.
 */
package cli.System.Globalization;

public class CultureInfo extends cli.System.Object implements cli.System.ICloneable, cli.System.IFormatProvider
{
	public CultureInfo(String name)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CultureInfo(String name, boolean useUserOverride)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CultureInfo(int culture)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CultureInfo(int culture, boolean useUserOverride)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public static native cli.System.Globalization.CultureInfo CreateSpecificCulture(String p0);
	
	public static native cli.System.Globalization.CultureInfo get_CurrentCulture();
	
	public static native cli.System.Globalization.CultureInfo get_CurrentUICulture();
	
	public static native cli.System.Globalization.CultureInfo get_InstalledUICulture();
	
	public static native cli.System.Globalization.CultureInfo get_DefaultThreadCurrentCulture();
	
	/**
	 * These setters are static, so they set the default for threads that have no culture of their
	 * own rather than changing any one instance.
	 */
	public static native void set_DefaultThreadCurrentCulture(cli.System.Globalization.CultureInfo p0);
	
	public static native cli.System.Globalization.CultureInfo get_DefaultThreadCurrentUICulture();
	
	public static native void set_DefaultThreadCurrentUICulture(cli.System.Globalization.CultureInfo p0);
	
	public static native cli.System.Globalization.CultureInfo get_InvariantCulture();
	
	public native cli.System.Globalization.CultureInfo get_Parent();
	
	public native int get_LCID();
	
	public native int get_KeyboardLayoutId();
	
	/**
	 * CultureTypes values are bit flags that can be OR-ed, so NeutralCultures 1 with
	 * SpecificCultures 2 gives 3 and returns both kinds.
	 */
	public static native cli.System.Globalization.CultureInfo[] GetCultures(cli.System.Globalization.CultureTypes p0);
	
	public native String get_Name();
	
	public final native String get_IetfLanguageTag();
	
	public native String get_DisplayName();
	
	public native String get_NativeName();
	
	public native String get_EnglishName();
	
	public native String get_TwoLetterISOLanguageName();
	
	public native String get_ThreeLetterISOLanguageName();
	
	public native String get_ThreeLetterWindowsLanguageName();
	
	public native cli.System.Globalization.CompareInfo get_CompareInfo();
	
	public native cli.System.Globalization.TextInfo get_TextInfo();
	
	@Override
	public native boolean Equals(Object p0);
	
	@Override
	public native int GetHashCode();
	
	@Override
	public native String ToString();
	
	/**
	 * Returns a plain Object that the caller must cast to the format type it asked for, as
	 * IFormatProvider requires.
	 */
	public native Object GetFormat(cli.System.Type p0);
	
	public native boolean get_IsNeutralCulture();
	
	public final native cli.System.Globalization.CultureTypes get_CultureTypes();
	
	public native cli.System.Globalization.NumberFormatInfo get_NumberFormat();
	
	/**
	 * The NumberFormat and DateTimeFormat setters are meant for writable cultures; get_IsReadOnly
	 * below reports whether an instance is one.
	 */
	public native void set_NumberFormat(cli.System.Globalization.NumberFormatInfo p0);
	
	public native cli.System.Globalization.DateTimeFormatInfo get_DateTimeFormat();
	
	public native void set_DateTimeFormat(cli.System.Globalization.DateTimeFormatInfo p0);
	
	public final native void ClearCachedData();
	
	public native cli.System.Globalization.Calendar get_Calendar();
	
	public native cli.System.Globalization.Calendar[] get_OptionalCalendars();
	
	public final native boolean get_UseUserOverride();
	
	public final native cli.System.Globalization.CultureInfo GetConsoleFallbackUICulture();
	
	public native Object Clone();
	
	public static native cli.System.Globalization.CultureInfo ReadOnly(cli.System.Globalization.CultureInfo ci);
	
	public final native boolean get_IsReadOnly();
	
	public static native cli.System.Globalization.CultureInfo GetCultureInfo(int culture);
	
	/**
	 * GetCultureInfo returns a cached read-only instance, unlike the constructors, which give a
	 * new one.
	 */
	public static native cli.System.Globalization.CultureInfo GetCultureInfo(String name);
	
	public static native cli.System.Globalization.CultureInfo GetCultureInfo(String name, String altName);
	
	public static native cli.System.Globalization.CultureInfo GetCultureInfoByIetfLanguageTag(String name);
}
