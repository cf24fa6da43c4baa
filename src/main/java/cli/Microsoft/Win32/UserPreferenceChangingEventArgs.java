/*
 * Carries the category of user preference that is about to change; the constructor always throws
 * UnsatisfiedLinkError, and get_Category is native.
 */
package cli.Microsoft.Win32;

import cli.System.EventArgs;

public class UserPreferenceChangingEventArgs extends EventArgs
{

public UserPreferenceChangingEventArgs(UserPreferenceCategory category)
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native  UserPreferenceCategory get_Category();

}
