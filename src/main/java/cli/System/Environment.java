/*
 * Gives Java code running on IKVM.NET static access to the .NET process environment: timing, exit
 * codes, command line, directories, machine and user details, environment variables and special
 * folder paths. Every method is static native with no Java body, so the IKVM.NET runtime binds
 * each call. Methods named get_X and set_X follow the .NET property accessor pattern and work in
 * pairs on one value, for example get_CurrentDirectory and set_CurrentDirectory. The two nested
 * wrapper types carry int constants: SpecialFolder chooses the folder for GetFolderPath, and
 * SpecialFolderOption tunes that lookup in its two-argument overload.
 */
package cli.System;

/**
 * All members are static, so callers use the class name, as in Environment.get_MachineName().
 */
public final class Environment extends Object {
	public static native int get_TickCount();
	/**
	 * Exit ends the process with the given code, while set_ExitCode only records a code that
	 * get_ExitCode reads back.
	 */
	public static native void Exit(int exitCode);
	public static native int get_ExitCode();
	public static native void set_ExitCode(int value);
	public static native void FailFast(java.lang.String message);
	/**
	 * This overload also passes a Throwable along with the message.
	 */
	public static native void FailFast(java.lang.String message, java.lang.Throwable exception);
	public static native java.lang.String get_CommandLine();
	public static native java.lang.String get_CurrentDirectory();
	public static native void set_CurrentDirectory(java.lang.String value);
	public static native java.lang.String get_SystemDirectory();
	/**
	 * Returns the input string with each environment variable reference it contains replaced by
	 * that variable's value.
	 */
	public static native java.lang.String ExpandEnvironmentVariables(java.lang.String name);
	public static native java.lang.String get_MachineName();
	public static native int get_ProcessorCount();
	public static native int get_SystemPageSize();
	public static native java.lang.String[] GetCommandLineArgs();
	public static native java.lang.String GetEnvironmentVariable(java.lang.String variable);
	/**
	 * The target argument chooses the scope that is read; the one-argument overload reads the
	 * current process scope.
	 */
	public static native java.lang.String GetEnvironmentVariable(java.lang.String variable, cli.System.EnvironmentVariableTarget target);
	/**
	 * Returns a dictionary that maps variable names to their values; the overload below takes a
	 * scope, like GetEnvironmentVariable.
	 */
	public static native cli.System.Collections.IDictionary GetEnvironmentVariables();
	public static native cli.System.Collections.IDictionary GetEnvironmentVariables(cli.System.EnvironmentVariableTarget target);
	/**
	 * Passing a null or empty value deletes the variable instead of storing an empty one.
	 */
	public static native void SetEnvironmentVariable(java.lang.String variable, java.lang.String value);
	public static native void SetEnvironmentVariable(java.lang.String variable, java.lang.String value, cli.System.EnvironmentVariableTarget target);
	public static native java.lang.String[] GetLogicalDrives();
	public static native java.lang.String get_NewLine();
	public static native cli.System.Version get_Version();
	public static native long get_WorkingSet();
	public static native cli.System.OperatingSystem get_OSVersion();
	public static native java.lang.String get_StackTrace();
	public static native boolean get_Is64BitProcess();
	public static native boolean get_Is64BitOperatingSystem();
	public static native boolean get_HasShutdownStarted();
	public static native java.lang.String get_UserName();
	public static native boolean get_UserInteractive();
	/**
	 * Takes a SpecialFolder wrapper, not a raw int; for example,
	 * GetFolderPath(SpecialFolder.wrap(SpecialFolder.ApplicationData)) passes the value 26.
	 */
	public static native java.lang.String GetFolderPath(cli.System.Environment.SpecialFolder folder);
	public static native java.lang.String GetFolderPath(cli.System.Environment.SpecialFolder folder, cli.System.Environment.SpecialFolderOption option);
	public static native java.lang.String get_UserDomainName();
	public static native int get_CurrentManagedThreadId();

	/**
	 * Option values for the two-argument GetFolderPath, held as int constants plus a wrapper
	 * object.
	 */
	public static final class SpecialFolderOption extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
	{
		public static final int None = 0;
		/**
		 * Create and DoNotVerify are distinct powers of two (2^15 = 32768 and 2^14 = 16384), and
		 * None is 0.
		 */
		public static final int Create = 32768;
		public static final int DoNotVerify = 16384;
		/**
		 * Holds the int behind this wrapper, one of the constants above.
		 */
		public int Value;

		/**
		 * Turns an int constant into the wrapper object that methods such as GetFolderPath take.
		 */
		public static native cli.System.Environment.SpecialFolderOption wrap(int __ikvm_val);
		/**
		 * Has no constants, so Java code works with the int fields and wrap rather than with Java
		 * enum members.
		 */
		public enum __Enum { ; }
	}
	public static final class SpecialFolder extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
	{
		public static final int ApplicationData = 26;
		public static final int CommonApplicationData = 35;
		public static final int LocalApplicationData = 28;
		public static final int Cookies = 33;
		public static final int Desktop = 0;
		public static final int Favorites = 6;
		public static final int History = 34;
		public static final int InternetCache = 32;
		public static final int Programs = 2;
		public static final int MyComputer = 17;
		public static final int MyMusic = 13;
		public static final int MyPictures = 39;
		public static final int MyVideos = 14;
		public static final int Recent = 8;
		public static final int SendTo = 9;
		public static final int StartMenu = 11;
		public static final int Startup = 7;
		public static final int System = 37;
		public static final int Templates = 21;
		public static final int DesktopDirectory = 16;
		/**
		 * Personal and MyDocuments share the value 5, so wrap(5) gives the same folder for either
		 * name, and Value cannot show which name was used.
		 */
		public static final int Personal = 5;
		public static final int MyDocuments = 5;
		public static final int ProgramFiles = 38;
		public static final int CommonProgramFiles = 43;
		public static final int AdminTools = 48;
		public static final int CDBurning = 59;
		public static final int CommonAdminTools = 47;
		public static final int CommonDocuments = 46;
		public static final int CommonMusic = 53;
		public static final int CommonOemLinks = 58;
		public static final int CommonPictures = 54;
		public static final int CommonStartMenu = 22;
		public static final int CommonPrograms = 23;
		public static final int CommonStartup = 24;
		public static final int CommonDesktopDirectory = 25;
		public static final int CommonTemplates = 45;
		public static final int CommonVideos = 55;
		public static final int Fonts = 20;
		public static final int NetworkShortcuts = 19;
		public static final int PrinterShortcuts = 27;
		public static final int UserProfile = 40;
		public static final int CommonProgramFilesX86 = 44;
		public static final int ProgramFilesX86 = 42;
		public static final int Resources = 56;
		public static final int LocalizedResources = 57;
		public static final int SystemX86 = 41;
		public static final int Windows = 36;
		public int Value;

		/**
		 * Builds a SpecialFolder wrapper from an int; wrap(SpecialFolder.Desktop) wraps 0.
		 */
		public static native cli.System.Environment.SpecialFolder wrap(int __ikvm_val);
		public enum __Enum { ; }
	}
}
