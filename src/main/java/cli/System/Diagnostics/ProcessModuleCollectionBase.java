/*
 * List base for ProcessModuleCollection that extends the imported generic List type and declares
 * both generic and non-generic enumeration, collection and list interfaces. Its only addition is
 * the protected get_InnerList accessor, and its public constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Diagnostics;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_;
import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class ProcessModuleCollectionBase extends List$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ implements IEnumerable$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_, IEnumerable, ICollection$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_, ICollection, IList, IList$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_
{

public ProcessModuleCollectionBase()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * Protected final: subclasses such as ProcessModuleCollection can call it but cannot override it.
 */
protected final native ProcessModuleCollectionBase get_InnerList();

}
