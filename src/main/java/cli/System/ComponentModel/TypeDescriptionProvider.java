/*
 * Declares an abstract provider that creates instances and hands out caches, descriptors,
 * reflection types and component names for objects or types. Its constructors are protected, so
 * only subclasses create it, optionally given a parent provider. GetReflectionType and
 * GetTypeDescriptor each have two final overloads and one overridable overload taking both a Type
 * and an instance, which is where subclasses plug in. Every constructor and method throws
 * UnsatisfiedLinkError when called.
 */
package cli.System.ComponentModel;

import cli.System.Collections.IDictionary;
import cli.System.IServiceProvider;

public abstract class TypeDescriptionProvider extends cli.System.Object
{
    protected TypeDescriptionProvider(){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    protected TypeDescriptionProvider(TypeDescriptionProvider parent){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public Object CreateInstance(IServiceProvider provider, cli.System.Type objectType, cli.System.Type[] argTypes, Object[] args){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public IDictionary GetCache(Object instance){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public ICustomTypeDescriptor GetExtendedTypeDescriptor(Object instance){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public String GetFullComponentName(Object component){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final cli.System.Type GetReflectionType(Object instance){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final cli.System.Type GetReflectionType(cli.System.Type objectType){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * The overridable overload takes both the Type and the instance; the final one-argument forms
     * above cannot be overridden.
     */
    public cli.System.Type GetReflectionType(cli.System.Type objectType, Object instance){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final ICustomTypeDescriptor GetTypeDescriptor(Object instance){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final ICustomTypeDescriptor GetTypeDescriptor(cli.System.Type objectType){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Same split as GetReflectionType: subclasses override this two-argument form.
     */
    public ICustomTypeDescriptor GetTypeDescriptor(cli.System.Type objectType, Object instance){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
