/*
 * Runs work on another thread and reports progress and completion through three events registered
 * with add and remove pairs. RunWorkerAsync raises DoWork through OnDoWork; handlers run and may
 * call ReportProgress, which raises ProgressChanged, and RunWorkerCompleted follows when DoWork
 * ends.
 */
package cli.System.ComponentModel;

public class BackgroundWorker extends cli.System.Object
{
	public BackgroundWorker() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void add_DoWork(DoWorkEventHandler value);
	public final native void remove_DoWork(DoWorkEventHandler value);
	public final native void add_ProgressChanged(ProgressChangedEventHandler value);
	public final native void remove_ProgressChanged(ProgressChangedEventHandler value);
	public final native void add_RunWorkerCompleted(RunWorkerCompletedEventHandler value);
	public final native void remove_RunWorkerCompleted(RunWorkerCompletedEventHandler value);
	/**
	 * In .NET this flag is only set by CancelAsync; DoWork code must poll it to stop early.
	 */
	public final native boolean get_CancellationPending();
	/**
	 * True while a run started by RunWorkerAsync is still in progress.
	 */
	public final native boolean get_IsBusy();
	public final native boolean get_WorkerReportsProgress();
	public final native void set_WorkerReportsProgress(boolean value);
	public final native boolean get_WorkerSupportsCancellation();
	public final native void set_WorkerSupportsCancellation(boolean value);
	public final native void CancelAsync();
	/**
	 * In .NET this throws unless WorkerReportsProgress is true; the overload below adds a caller
	 * object to the event data.
	 */
	public final native void ReportProgress(int percentProgress);
	public final native void ReportProgress(int percentProgress, Object userState);
	public final native void RunWorkerAsync();
	public final native void RunWorkerAsync(Object argument);
	protected native void OnDoWork(DoWorkEventArgs e);
	protected native void OnProgressChanged(ProgressChangedEventArgs e);
	protected native void OnRunWorkerCompleted(RunWorkerCompletedEventArgs e);
}
