/*
 * Declares ITypeLib2, which extends ITypeLib with four abstract methods; only GetTypeInfoCount and
 * IsName return values, and the other two return void and take one IntPtr.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface ITypeLib2 extends ITypeLib
{
    public abstract int GetTypeInfoCount();
    public abstract boolean IsName(java.lang.String szNameBuf, int lHashVal);
    public abstract void ReleaseTLibAttr(cli.System.IntPtr pTLibAttr);
    public abstract void GetAllCustData(cli.System.IntPtr pCustData);
}
