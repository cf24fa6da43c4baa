/*
 * Package-private table of native Windows entry points and flag constants, covering message boxes,
 * message formatting, handles, performance counters, libraries and process queries. Array
 * parameters such as long[] and boolean[] return their value to the caller through element 0.
 * PROCESS_INFORMATION holds the handles and ids of a process and its thread.
 */
package cli.Microsoft.Win32;

import cli.Microsoft.Win32.SafeHandles.SafeLibraryHandle;
import cli.Microsoft.Win32.SafeHandles.SafeProcessHandle;
import cli.System.IntPtr;
import cli.System.Runtime.InteropServices.HandleRef;
import cli.System.UInt32;

final class SafeNativeMethods extends cli.System.Object
{

public final static int MB_RIGHT = 524288;

public final static int MB_RTLREADING = 1048576;

/**
 * The FORMAT_MESSAGE_* flags are separate bits that are ORed into FormatMessage's flags argument,
 * for example FROM_SYSTEM | IGNORE_INSERTS = 4096 | 512 = 4608.
 */
public final static int FORMAT_MESSAGE_ALLOCATE_BUFFER = 256;

public final static int FORMAT_MESSAGE_IGNORE_INSERTS = 512;

public final static int FORMAT_MESSAGE_FROM_STRING = 1024;

public final static int FORMAT_MESSAGE_FROM_SYSTEM = 4096;

public final static int FORMAT_MESSAGE_ARGUMENT_ARRAY = 8192;

public final static int ERROR_INSUFFICIENT_BUFFER = 122;

/**
 * Unlike the other FORMAT_MESSAGE values, this is a mask over the low eight bits (255) rather than
 * a single flag.
 */
public final static int FORMAT_MESSAGE_MAX_WIDTH_MASK = 255;

public final static int FORMAT_MESSAGE_FROM_HMODULE = 2048;

public static native  boolean GetTextMetrics(IntPtr hDC, NativeMethods.TEXTMETRIC textMetric);

public static native  IntPtr GetStockObject(int index);

public static native  void OutputDebugString(String message);

public static native  int MessageBox(IntPtr hWnd, String text, String caption, int type);

public static native  int FormatMessage(int flags, IntPtr source, UInt32 messageId, int languageId, cli.System.Text.StringBuilder buffer, int size, IntPtr[]
 arguments);

public static native  int FormatMessage(int flags, SafeLibraryHandle source, UInt32 messageId, int languageId, cli.System.Text.StringBuilder buffer, int 
size, IntPtr[] arguments);

public static native  boolean CloseHandle(IntPtr handle);

/**
 * On success the reading is in count[0]. Elapsed seconds are the difference between two readings
 * divided by the frequency; for example, (4000 - 1000) / 1000 = 3.
 */
public static native  boolean QueryPerformanceCounter(long[] count);

public static native  boolean QueryPerformanceFrequency(long[] frequency);

public static native  int RegisterWindowMessage(String message);

public static native  IntPtr LoadLibrary(String libraryName);

public static native  boolean FreeLibrary(HandleRef module);

public static native  boolean GetComputerName(cli.System.Text.StringBuilder buffer, int[] size);

public static native  int InterlockedCompareExchange(IntPtr destination, int exchange, int comparand);

public static native  int FormatFromRawValue(UInt32 counterType, UInt32 format, long[] timeBase, NativeMethods.PDH_RAW_COUNTER rawValue1, NativeMethods
.PDH_RAW_COUNTER rawValue2, NativeMethods.PDH_FMT_COUNTERVALUE formattedValue);

public static native  boolean IsWow64Process(SafeProcessHandle process, boolean[] isWow64);

static class PROCESS_INFORMATION extends cli.System.Object
{

public IntPtr hProcess;

public IntPtr hThread;

public int dwProcessId;

public int dwThreadId;

public PROCESS_INFORMATION()
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}

}
