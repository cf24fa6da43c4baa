/*
 * Exposes a growable, index-addressed list of ProcessModule values in which every method is final
 * and native, with no Java body, so each call depends on the runtime binding an implementation.
 * All three constructors throw UnsatisfiedLinkError unconditionally, so none of them can build an
 * instance. The class serves callers through the typed list, collection and enumerable interfaces,
 * the untyped IList, ICollection and IEnumerable, and its own enumerator type. Members that would
 * clash in name and parameters but differ in return type carry a numeric suffix.
 */
package cli.System.Collections.Generic;

import cli.System.Action$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_;
import cli.System.Diagnostics.ProcessModule;
import cli.System.Predicate$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_;

public class List$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ extends cli.System.Object implements IEnumerable$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_, IEnumerable, ICollection$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_, ICollection, IList, IList$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_
{
    ///////////////////////////////////////////////////////////////////////////////
    // Constructors
    //
    
    public List$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The collection argument is never read, because the body throws before doing anything.
     */
    public List$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ collection)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The capacity is never checked or stored; the body throws like the other constructors.
     */
    public List$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_(int capacity)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Methods
    //
    
    final public native void Add(ProcessModule item);
    /**
     * Add and AddRange are final, so a subclass cannot intercept appends to validate or count the
     * inserted elements.
     */
    final public native void AddRange(IEnumerable$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ collection);
    final public native ReadOnlyCollection$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ AsReadOnly();
    /**
     * The three overloads differ only in scope: the whole list with no comparer, the whole list
     * with a comparer, or count elements starting at index with a comparer.
     */
    final public native int BinarySearch(ProcessModule item);
    final public native int BinarySearch(ProcessModule item, IComparer$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ comparer);
    final public native int BinarySearch(int index, int count, ProcessModule item, IComparer$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ comparer);
    final public native void Clear();
    final public native boolean Contains(ProcessModule item);
    /**
     * These write into a caller-supplied ProcessModule array from the start, from arrayIndex, or
     * as count elements taken from list position index. CopyTo(Array, int) further down is a
     * separate untyped overload.
     */
    final public native void CopyTo(ProcessModule[] array);
    final public native void CopyTo(ProcessModule[] array, int arrayIndex);
    final public native void CopyTo(int index, ProcessModule[] array, int arrayIndex, int count);
    /**
     * Exists, Find, FindAll, the index finders, RemoveAll and TrueForAll all take this same
     * Predicate type, so one predicate object can drive searching, filtering and removal.
     */
    final public native boolean Exists(Predicate$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ match);
    final public native ProcessModule Find(Predicate$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ match);
    final public native List$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ FindAll(Predicate$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ match);
    final public native int FindIndex(Predicate$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ match);
    final public native int FindIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ match);
    final public native int FindIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ match);
    final public native ProcessModule FindLast(Predicate$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ match);
    final public native int FindLastIndex(Predicate$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ match);
    final public native int FindLastIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ match);
    final public native int FindLastIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ match);
    final public native void ForEach(Action$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ action);
    /**
     * Returns the concrete enumerator type; it is suffixed because the interface-typed
     * GetEnumerator below keeps the plain name with the same empty parameter list.
     */
    final public native List$$00601$Enumerator_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ GetEnumerator_2();
    /**
     * GetRange and FindAll return this same list class, so their results accept every list call
     * shown here.
     */
    final public native List$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ GetRange(int index, int count);
    final public native int IndexOf(ProcessModule item);
    final public native int IndexOf(ProcessModule item, int index);
    final public native int IndexOf(ProcessModule item, int index, int count);
    final public native void Insert(int index, ProcessModule item);
    final public native void InsertRange(int index, IEnumerable$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ collection);
    final public native int LastIndexOf(ProcessModule item);
    final public native int LastIndexOf(ProcessModule item, int index);
    final public native int LastIndexOf(ProcessModule item, int index, int count);
    final public native boolean Remove(ProcessModule item);
    /**
     * Reports an int, while Remove(ProcessModule) reports a boolean and RemoveAt and RemoveRange
     * report nothing.
     */
    final public native int RemoveAll(Predicate$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ match);
    final public native void RemoveAt(int index);
    final public native void RemoveRange(int index, int count);
    final public native void Reverse();
    final public native void Reverse(int index, int count);
    /**
     * The Comparison and IComparer forms can coexist as overloads because their parameter types
     * differ.
     */
    final public native void Sort();
    final public native void Sort(IComparer$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ comparer);
    final public native void Sort(Comparison$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ comparison);
    final public native void Sort(int index, int count, IComparer$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ comparer);
    final public native ProcessModule[] ToArray();
    final public native void TrimExcess();
    final public native boolean TrueForAll(Predicate$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ match);

    ///////////////////////////////////////////////////////////////////////////////
    // Properties
    //
    
    final public native int get_Capacity();
    /**
     * Capacity has a setter, but Count has only a getter.
     */
    final public native void set_Capacity(int _newValue);
    final public native int get_Count();
    final public native ProcessModule get_Item(int index);
    final public native void set_Item(int index, ProcessModule _newValue);

    /**
     * The typed interface enumerator; GetEnumerator_2 returns the concrete form and
     * GetEnumerator_3 the untyped one.
     */
    final public native IEnumerator$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ GetEnumerator();

    final public native IEnumerator GetEnumerator_3();

    final public native boolean get_IsReadOnly();

    final public native boolean get_IsSynchronized();

    final public native Object get_SyncRoot();

    /**
     * Coexists with the typed CopyTo(ProcessModule[], int) because Array and ProcessModule[] are
     * different parameter types.
     */
    final public native void CopyTo(Array array, int index);

    final public native boolean get_IsFixedSize();

    /**
     * The suffix is required because it takes the same single int as get_Item and differs only in
     * returning Object.
     */
    final public native Object get_Item_2(int index);

    /**
     * Needs no suffix, since its Object parameter makes it a legal overload of the typed set_Item.
     */
    final public native void set_Item(int index, Object _newValue);

    /**
     * Returns int where the typed Add returns void. An argument statically typed ProcessModule
     * binds to the typed Add as the more specific overload.
     */
    final public native int Add(Object item);

    final public native boolean Contains(Object item);

    final public native int IndexOf(Object item);

    final public native void Insert(int index, Object item);

    /**
     * Returns nothing, unlike the boolean typed Remove, so a caller passing an Object-typed
     * reference binds here and gets no removal result.
     */
    final public native void Remove(Object item);

}
