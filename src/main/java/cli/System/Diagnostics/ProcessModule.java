/*
 * One module loaded into a process, as held in Process.get_Modules or returned by get_MainModule,
 * exposing its addresses, file name, memory size and FileVersionInfo through native getters.
 */
package cli.System.Diagnostics;

import cli.System.ComponentModel.Component;
import cli.System.ComponentModel.IComponent;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ProcessModule extends Component implements IDisposable, IComponent
{

public final native IntPtr get_BaseAddress();

public final native IntPtr get_EntryPointAddress();

public final native String get_FileName();

public final native FileVersionInfo get_FileVersionInfo();

public final native int get_ModuleMemorySize();

public final native String get_ModuleName();

@Override
public native String ToString();

}
