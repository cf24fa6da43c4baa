/*
 * Declares ITypeInfo2, an interface extending ITypeInfo with ten more abstract methods, each
 * returning void, so any output reaches the caller only through the array or IntPtr arguments it
 * passes in, or by side effect.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface ITypeInfo2 extends ITypeInfo
{
    /**
     * rgsNames and pMemId are separate arrays and cNames is a separate int, so the signature does
     * not tie the count to the length of either array.
     */
    public abstract void GetIDsOfNames(java.lang.String[] rgsNames, int cNames, int[] pMemId);
    public abstract void GetDllEntry(int memid, INVOKEKIND invKind, cli.System.IntPtr pBstrDllName, cli.System.IntPtr pBstrName, cli.System.IntPtr pwOrdinal);
    public abstract void ReleaseTypeAttr(cli.System.IntPtr typeAttr);
    public abstract void ReleaseFuncDesc(cli.System.IntPtr funcDesc);
    public abstract void ReleaseVarDesc(cli.System.IntPtr varDesc);
    public abstract void GetAllCustData(cli.System.IntPtr pCustData);
    public abstract void GetAllFuncCustData(int index, cli.System.IntPtr pCustData);
    public abstract void GetAllParamCustData(int indexFunc, int indexParam, cli.System.IntPtr pCustData);
    public abstract void GetAllVarCustData(int index, cli.System.IntPtr pCustData);
    public abstract void GetAllImplTypeCustData(int index, cli.System.IntPtr pCustData);
}
