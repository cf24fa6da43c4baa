/*
 * Declares the package-private class Identity, which holds bit-flag constants and two protected
 * strings for an object URI and a URL.
 */
package cli.System.Runtime.Remoting;

class Identity extends cli.System.Object
{
    /**
     * Each flag is a distinct power of two, so flags combine with bitwise OR; for example
     * IDFLG_IN_IDTABLE | IDFLG_WELLKNOWN gives 4 + 256 = 260.
     */
    protected static final int IDFLG_DISCONNECTED_FULL = 1;
    protected static final int IDFLG_DISCONNECTED_REM = 2;
    protected static final int IDFLG_IN_IDTABLE = 4;
    protected static final int IDFLG_CONTEXT_BOUND = 16;
    protected static final int IDFLG_WELLKNOWN = 256;
    protected static final int IDFLG_SERVER_SINGLECALL = 512;
    protected static final int IDFLG_SERVER_SINGLETON = 1024;
    protected java.lang.String _ObjURI;
    protected java.lang.String _URL;
}
