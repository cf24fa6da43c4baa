/*
 * Models a type declaration as a CodeTypeMember with base types, members, type parameters,
 * TypeAttributes and kind flags. The add_/remove_ pairs attach EventHandlers for the
 * PopulateBaseTypes and PopulateMembers events. Both constructors throw UnsatisfiedLinkError on
 * every call, and every member is native.
 */
package cli.System.CodeDom;

import cli.System.EventHandler;
import cli.System.Reflection.TypeAttributes;

public class CodeTypeDeclaration extends CodeTypeMember
{
    public CodeTypeDeclaration()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeTypeDeclaration(String name)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Each add_/remove_ pair stands for one CLI event and takes the EventHandler to register or
     * unregister.
     */
    public final native void add_PopulateBaseTypes(EventHandler value);

    public final native void remove_PopulateBaseTypes(EventHandler value);

    public final native void add_PopulateMembers(EventHandler value);

    public final native void remove_PopulateMembers(EventHandler value);

    public final native TypeAttributes get_TypeAttributes();

    public final native void set_TypeAttributes(TypeAttributes value);

    public final native CodeTypeReferenceCollection get_BaseTypes();

    /**
     * Each kind flag (IsClass, IsStruct, IsEnum, IsInterface, IsPartial) has its own native getter
     * and setter. The class declares no fields, so every read and write goes through a native
     * call.
     */
    public final native boolean get_IsClass();

    public final native void set_IsClass(boolean value);

    public final native boolean get_IsStruct();

    public final native void set_IsStruct(boolean value);

    public final native boolean get_IsEnum();

    public final native void set_IsEnum(boolean value);

    public final native boolean get_IsInterface();

    public final native void set_IsInterface(boolean value);

    public final native boolean get_IsPartial();

    public final native void set_IsPartial(boolean value);

    /**
     * Members, BaseTypes and TypeParameters have getters only, so callers change them through the
     * returned collections.
     */
    public final native CodeTypeMemberCollection get_Members();

    public final native CodeTypeParameterCollection get_TypeParameters();
}
