/*
 * Declares a close operation whose mode is passed in as a CloseExState value.
 */
package cli.System.Net;

interface ICloseEx
{

	void CloseEx(CloseExState closeState);
}
