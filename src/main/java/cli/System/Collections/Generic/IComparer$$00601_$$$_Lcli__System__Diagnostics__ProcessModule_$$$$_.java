/*
 * Comparison contract whose Compare returns an int ordering two ProcessModule values.
 */
package cli.System.Collections.Generic;

public interface IComparer$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_
{
	public int Compare(cli.System.Diagnostics.ProcessModule x, cli.System.Diagnostics.ProcessModule y);
}
