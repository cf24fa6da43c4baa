/*
 * Mutable launch settings for a Process. Callers set the file name, arguments, working directory,
 * window style, redirection flags, stream encodings, environment variables and optional
 * credentials through get_/set_ pairs. The object is then handed to Process.set_StartInfo or to
 * the static Process.Start(ProcessStartInfo). Every constructor always throws UnsatisfiedLinkError
 * and every accessor is native.
 */
package cli.System.Diagnostics;

import cli.System.Collections.Specialized.StringDictionary;
import cli.System.IntPtr;
import cli.System.Security.SecureString;
import cli.System.Text.Encoding;

public final class ProcessStartInfo extends cli.System.Object
{

public ProcessStartInfo()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * The one- and two-argument forms take the file name and argument string at construction instead
 * of through set_FileName and set_Arguments.
 */
public ProcessStartInfo(String fileName)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public ProcessStartInfo(String fileName, String arguments)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native String get_Arguments();

public final native  void set_Arguments(String value);

public final native boolean get_CreateNoWindow();

public final native  void set_CreateNoWindow(boolean value);

/**
 * Has no setter, so environment changes are made in the returned StringDictionary rather than by
 * replacing it.
 */
public final native StringDictionary get_EnvironmentVariables();

public final native boolean get_ErrorDialog();

public final native  void set_ErrorDialog(boolean value);

public final native IntPtr get_ErrorDialogParentHandle();

public final native  void set_ErrorDialogParentHandle(IntPtr value);

public final native String get_FileName();

public final native  void set_FileName(String value);

/**
 * Each RedirectStandard flag decides whether the matching Process stream getter is usable after
 * start; redirection requires UseShellExecute to be false.
 */
public final native boolean get_RedirectStandardError();

public final native  void set_RedirectStandardError(boolean value);

public final native boolean get_RedirectStandardInput();

public final native  void set_RedirectStandardInput(boolean value);

public final native boolean get_RedirectStandardOutput();

public final native  void set_RedirectStandardOutput(boolean value);

/**
 * These encodings apply to the redirected error and output streams; standard input has no encoding
 * setting here.
 */
public final native Encoding get_StandardErrorEncoding();

public final native  void set_StandardErrorEncoding(Encoding value);

public final native Encoding get_StandardOutputEncoding();

public final native  void set_StandardOutputEncoding(Encoding value);

public final native boolean get_UseShellExecute();

public final native  void set_UseShellExecute(boolean value);

public final native String get_Verb();

public final native  void set_Verb(String value);

public final native String[] get_Verbs();

public final native ProcessWindowStyle get_WindowStyle();

public final native  void set_WindowStyle(ProcessWindowStyle value);

public final native String get_WorkingDirectory();

public final native  void set_WorkingDirectory(String value);

public final native boolean get_LoadUserProfile();

public final native  void set_LoadUserProfile(boolean value);

/**
 * UserName, Domain and the SecureString password together choose the account to launch under, the
 * same values the credential overloads of Process.Start take directly.
 */
public final native String get_UserName();

public final native  void set_UserName(String value);

public final native String get_Domain();

public final native  void set_Domain(String value);

public final native SecureString get_Password();

public final native  void set_Password(SecureString value);

}
