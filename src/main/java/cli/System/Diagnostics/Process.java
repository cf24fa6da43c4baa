/*
 * Represents an operating-system process through native members. A ProcessStartInfo given to
 * set_StartInfo configures the launch and Start runs it. The object then reports exit state,
 * timing, memory counters, modules and threads, and gives access to the redirected standard
 * streams. Asynchronous line reading connects BeginOutputReadLine and BeginErrorReadLine to the
 * DataReceivedEventHandler instances added through the add_ methods, and the Cancel methods stop
 * it. The only Java body, the constructor, always throws UnsatisfiedLinkError.
 */
package cli.System.Diagnostics;

import cli.System.ComponentModel.Component;
import cli.System.ComponentModel.IComponent;
import cli.System.ComponentModel.ISynchronizeInvoke;
import cli.System.DateTime;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IO.StreamReader;
import cli.System.IO.StreamWriter;
import cli.System.IntPtr;
import cli.System.Security.SecureString;
import cli.System.TimeSpan;

public class Process extends Component implements IDisposable, IComponent
{

public Process()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * Handlers added here receive each output line once BeginOutputReadLine has started; passing the
 * same handler to remove_OutputDataReceived detaches it.
 */
public final native  void add_OutputDataReceived(DataReceivedEventHandler value);

public final native  void remove_OutputDataReceived(DataReceivedEventHandler value);

public final native  void add_ErrorDataReceived(DataReceivedEventHandler value);

public final native  void remove_ErrorDataReceived(DataReceivedEventHandler value);

/**
 * Exited handlers are raised only after set_EnableRaisingEvents(true) has been called.
 */
public final native  void add_Exited(EventHandler value);

public final native  void remove_Exited(EventHandler value);

public final native int get_BasePriority();

public final native boolean get_EnableRaisingEvents();

public final native  void set_EnableRaisingEvents(boolean value);

/**
 * Exit code and exit time are meaningful only once get_HasExited is true or WaitForExit has
 * returned.
 */
public final native int get_ExitCode();

public final native DateTime get_ExitTime();

public final native IntPtr get_Handle();

public final native int get_HandleCount();

public final native boolean get_HasExited();

public final native int get_Id();

public final native String get_MachineName();

public final native ProcessModule get_MainModule();

public final native IntPtr get_MainWindowHandle();

public final native String get_MainWindowTitle();

public final native IntPtr get_MaxWorkingSet();

public final native  void set_MaxWorkingSet(IntPtr value);

public final native IntPtr get_MinWorkingSet();

public final native  void set_MinWorkingSet(IntPtr value);

public final native ProcessModuleCollection get_Modules();

/**
 * Each int memory counter can hold at most Integer.MAX_VALUE, 2147483647 bytes, just under 2 GiB.
 * A process using 3 GiB does not fit, so the matching getter ending in 64, which returns long, is
 * the one to read.
 */
public final native int get_NonpagedSystemMemorySize();

public final native int get_PagedMemorySize();

public final native int get_PagedSystemMemorySize();

public final native int get_PeakPagedMemorySize();

public final native int get_PeakVirtualMemorySize();

public final native int get_PeakWorkingSet();

public final native long get_NonpagedSystemMemorySize64();

public final native long get_PagedMemorySize64();

public final native long get_PagedSystemMemorySize64();

public final native long get_PeakPagedMemorySize64();

public final native long get_PeakVirtualMemorySize64();

public final native long get_PeakWorkingSet64();

public final native boolean get_PriorityBoostEnabled();

public final native  void set_PriorityBoostEnabled(boolean value);

public final native ProcessPriorityClass get_PriorityClass();

public final native  void set_PriorityClass(ProcessPriorityClass value);

public final native int get_PrivateMemorySize();

public final native int get_SessionId();

public final native TimeSpan get_PrivilegedProcessorTime();

public final native String get_ProcessName();

public final native IntPtr get_ProcessorAffinity();

public final native  void set_ProcessorAffinity(IntPtr value);

public final native boolean get_Responding();

/**
 * These streams are usable only when the matching RedirectStandard flag in ProcessStartInfo was
 * set before Start.
 */
public final native StreamReader get_StandardError();

public final native StreamWriter get_StandardInput();

public final native StreamReader get_StandardOutput();

public final native ProcessStartInfo get_StartInfo();

public final native  void set_StartInfo(ProcessStartInfo value);

public final native DateTime get_StartTime();

public final native ISynchronizeInvoke get_SynchronizingObject();

public final native  void set_SynchronizingObject(ISynchronizeInvoke value);

public final native ProcessThreadCollection get_Threads();

public final native TimeSpan get_TotalProcessorTime();

public final native TimeSpan get_UserProcessorTime();

public final native int get_VirtualMemorySize();

public final native int get_WorkingSet();

public final native long get_PrivateMemorySize64();

public final native long get_VirtualMemorySize64();

public final native long get_WorkingSet64();

public final native  void Close();

public final native boolean CloseMainWindow();

public static native  void EnterDebugMode();

public static native Process GetCurrentProcess();

/**
 * The overloads taking machineName address another machine; the shorter forms use the local one.
 */
public static native Process GetProcessById(int processId);

public static native Process GetProcessById(int processId, String machineName);

public static native Process[] GetProcesses();

public static native Process[] GetProcesses(String machineName);

public static native Process[] GetProcessesByName(String processName);

public static native Process[] GetProcessesByName(String processName, String machineName);

public final native  void Kill();

public static native  void LeaveDebugMode();

public final native  void Refresh();

/**
 * Instance Start launches from the current StartInfo and returns a boolean, while the static
 * overloads create and return a new Process.
 */
public final native boolean Start();

public static native Process Start(ProcessStartInfo startInfo);

public static native Process Start(String fileName);

public static native Process Start(String fileName, String arguments);

public static native Process Start(String fileName, String userName, SecureString password, String domain);

public static native Process Start(String fileName, String arguments, String userName, SecureString password, String domain);

/**
 * Overrides the inherited capital-T ToString, which java.lang.Object.toString does not reach.
 */
@Override
public native String ToString();

public final native  void WaitForExit();

/**
 * Returns whether the process exited within the given milliseconds; the no-argument form waits
 * with no limit.
 */
public final native boolean WaitForExit(int milliseconds);

public final native boolean WaitForInputIdle();

public final native boolean WaitForInputIdle(int milliseconds);

/**
 * Needs RedirectStandardOutput set and the process started; lines then flow to OutputDataReceived
 * handlers until CancelOutputRead is called.
 */
public final native  void BeginOutputReadLine();

public final native  void CancelOutputRead();

public final native  void BeginErrorReadLine();

public final native  void CancelErrorRead();

@Override
protected native void Dispose(boolean disposing);

@Override
protected native void Finalize();

/**
 * Protected final, so subclasses can call it but cannot replace it.
 */
protected final native  void OnExited();

}
