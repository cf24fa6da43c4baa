/*
 * List base for ProcessThreadCollection that extends the imported generic List type and declares
 * both generic and non-generic collection interfaces. It adds a protected get_InnerList and a
 * native Add_2 that takes one ProcessThread and returns an int. Its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Diagnostics;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_;
import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class ProcessThreadCollectionBase extends List$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_ implements IEnumerable$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_, IEnumerable, ICollection$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_, ICollection, IList, IList$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_
{

public ProcessThreadCollectionBase()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * Protected final: subclasses can call it but cannot override it.
 */
protected final native ProcessThreadCollectionBase get_InnerList();

/**
 * Public final, so every subclass, ProcessThreadCollection included, shares this one native
 * method.
 */
public final native int Add_2(ProcessThread value);

}
