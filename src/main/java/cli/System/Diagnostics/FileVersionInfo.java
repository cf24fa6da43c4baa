/*
 * Read-only set of version, product and build fields for one file, obtained from the static
 * GetVersionInfo factory by file name. Every getter is native and no setter is declared, so
 * callers can read the data but not change it.
 */
package cli.System.Diagnostics;

public final class FileVersionInfo extends cli.System.Object
{

public final native String get_Comments();

public final native String get_CompanyName();

public final native int get_FileBuildPart();

public final native String get_FileDescription();

/**
 * Versions are available both as whole strings and as four separate int parts (major, minor, build
 * and private), each fetched by its own native call.
 */
public final native int get_FileMajorPart();

public final native int get_FileMinorPart();

public final native String get_FileName();

public final native int get_FilePrivatePart();

public final native String get_FileVersion();

public final native String get_InternalName();

public final native boolean get_IsDebug();

public final native boolean get_IsPatched();

public final native boolean get_IsPreRelease();

public final native boolean get_IsPrivateBuild();

public final native boolean get_IsSpecialBuild();

public final native String get_Language();

public final native String get_LegalCopyright();

public final native String get_LegalTrademarks();

public final native String get_OriginalFilename();

public final native String get_PrivateBuild();

public final native int get_ProductBuildPart();

public final native int get_ProductMajorPart();

public final native int get_ProductMinorPart();

public final native String get_ProductName();

public final native int get_ProductPrivatePart();

public final native String get_ProductVersion();

public final native String get_SpecialBuild();

public static native FileVersionInfo GetVersionInfo(String fileName);

/**
 * Capital-T ToString is a different method from java.lang.Object.toString, so string concatenation
 * and println do not call it.
 */
public native String ToString();

}
