/*
 * Interface with a single CloseData method, which PerformanceCounterManager implements.
 */
package cli.System.Diagnostics;

public interface ICollectData
{

    void CloseData();
}
