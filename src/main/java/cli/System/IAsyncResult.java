/*
 * Read-only view of an asynchronous operation: whether it finished, whether it finished
 * synchronously, a handle to wait on, and caller-supplied state.
 */
package cli.System;

import cli.System.Threading.WaitHandle;

public interface IAsyncResult {
    boolean get_IsCompleted();

    WaitHandle get_AsyncWaitHandle();

    java.lang.Object get_AsyncState();

    boolean get_CompletedSynchronously();
}
