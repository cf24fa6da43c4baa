/*
 * Declares IExpando, an IReflect that also lets callers add and remove members: three Add methods
 * each take a name and return a matching reflection object, and RemoveMember takes a MemberInfo.
 */
package cli.System.Runtime.InteropServices.Expando;

import cli.System.Delegate;
import cli.System.Reflection.FieldInfo;
import cli.System.Reflection.IReflect;
import cli.System.Reflection.MemberInfo;
import cli.System.Reflection.MethodInfo;
import cli.System.Reflection.PropertyInfo;

public interface IExpando extends IReflect
{
    public abstract FieldInfo AddField(java.lang.String name);
    public abstract PropertyInfo AddProperty(java.lang.String name);
    /**
     * The only Add method that also takes a Delegate besides the name.
     */
    public abstract MethodInfo AddMethod(java.lang.String name, Delegate method);
    public abstract void RemoveMember(MemberInfo m);
}
