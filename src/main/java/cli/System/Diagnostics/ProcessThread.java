/*
 * One thread of a process, as held in the collection from Process.get_Threads. Native getters
 * report its identity, priority, timing, state and wait reason, and native setters adjust priority
 * and processor placement.
 */
package cli.System.Diagnostics;

import cli.System.ComponentModel.Component;
import cli.System.ComponentModel.IComponent;
import cli.System.DateTime;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.TimeSpan;

public class ProcessThread extends Component implements IDisposable, IComponent
{

public final native int get_BasePriority();

public final native int get_CurrentPriority();

public final native int get_Id();

/**
 * Write-only, with no get_IdealProcessor; ResetIdealProcessor undoes a value set here.
 */
public final native  void set_IdealProcessor(int value);

public final native boolean get_PriorityBoostEnabled();

public final native  void set_PriorityBoostEnabled(boolean value);

public final native ThreadPriorityLevel get_PriorityLevel();

public final native  void set_PriorityLevel(ThreadPriorityLevel value);

public final native TimeSpan get_PrivilegedProcessorTime();

/**
 * Also write-only, unlike Process, which offers both get_ProcessorAffinity and
 * set_ProcessorAffinity.
 */
public final native  void set_ProcessorAffinity(IntPtr value);

public final native IntPtr get_StartAddress();

public final native DateTime get_StartTime();

public final native ThreadState get_ThreadState();

public final native TimeSpan get_TotalProcessorTime();

public final native TimeSpan get_UserProcessorTime();

public final native ThreadWaitReason get_WaitReason();

public final native  void ResetIdealProcessor();

}
