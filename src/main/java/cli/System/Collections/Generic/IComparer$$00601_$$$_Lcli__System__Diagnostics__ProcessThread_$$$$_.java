/*
 * Comparison contract: Compare returns an int ordering two ProcessThread values.
 */
package cli.System.Collections.Generic;

public interface IComparer$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_
{
	public int Compare(cli.System.Diagnostics.ProcessThread x, cli.System.Diagnostics.ProcessThread y);
}
