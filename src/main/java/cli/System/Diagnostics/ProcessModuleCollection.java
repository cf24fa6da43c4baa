/*
 * Collection of ProcessModule objects, returned by Process.get_Modules. It inherits its list
 * behaviour from ProcessModuleCollectionBase and adds only two constructors, both of which always
 * throw UnsatisfiedLinkError.
 */
package cli.System.Diagnostics;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class ProcessModuleCollection extends ProcessModuleCollectionBase implements IEnumerable$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_, IEnumerable, ICollection$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_, ICollection, IList, IList$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_
{

/**
 * Protected, so an empty collection can be created only from subclasses or this package.
 */
protected ProcessModuleCollection()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * The array argument is never read, since the body only throws.
 */
public ProcessModuleCollection(ProcessModule[] processModules)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}
