/*
 * Provides path-string helpers as static native methods on a final class, plus mutable static
 * separator fields. Callers use them without an instance.
 */
package cli.System.IO;

public final class Path
  extends cli.System.Object
{
  public static native String ChangeExtension(String path, String extension);
  
  public static native String GetDirectoryName(String path);
  
  public static native char[] GetInvalidPathChars();
  
  public static native char[] GetInvalidFileNameChars();
  
  public static native String GetExtension(String path);
  
  public static native String GetFullPath(String path);
  
  public static native String GetFileName(String path);
  
  public static native String GetFileNameWithoutExtension(String path);
  
  public static native String GetPathRoot(String path);
  
  public static native String GetTempPath();
  
  public static native String GetRandomFileName();
  
  public static native String GetTempFileName();
  
  public static native boolean HasExtension(String path);
  
  public static native boolean IsPathRooted(String path);
  
  public static native String Combine(String path1, String path2);
  
  public static native String Combine(String path1, String path2, String path3);
  
  public static native String Combine(String path1, String path2, String path3, String path4);
  
  /**
   * Java tries fixed-arity overloads before varargs, so Combine(a, b) binds to the two-argument
   * version. Only five or more strings, or an explicit String[], reach this one.
   */
  public static native String Combine(String... paths);
  
  /**
   * These fields are public static, not final and have no initializer here, so any code can
   * overwrite them and every later reader sees the new value.
   */
  public static char DirectorySeparatorChar;
  public static char AltDirectorySeparatorChar;
  public static char VolumeSeparatorChar;
  public static char[] InvalidPathChars;
  public static char PathSeparator;
}
