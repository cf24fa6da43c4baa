/*
 * Collection of ProcessThread objects, returned by Process.get_Threads. It extends
 * ProcessThreadCollectionBase with two constructors that always throw UnsatisfiedLinkError and a
 * native Remove_2 that takes one ProcessThread.
 */
package cli.System.Diagnostics;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class ProcessThreadCollection extends ProcessThreadCollectionBase implements IEnumerable$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_, IEnumerable, ICollection$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_, ICollection, IList, IList$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_
{

/**
 * Protected, so an empty collection can be created only from subclasses or this package.
 */
protected ProcessThreadCollection()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * The array argument is never read, since the body only throws.
 */
public ProcessThreadCollection(ProcessThread[] processThreads)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * Final, so subclasses cannot change what this removal does.
 */
public final native  void Remove_2(ProcessThread thread);

}
