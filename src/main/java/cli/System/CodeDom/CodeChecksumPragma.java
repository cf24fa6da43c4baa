/*
 * Directive holding a file name, a checksum algorithm Guid and the raw checksum bytes, each with a
 * native getter and setter; both constructors throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeChecksumPragma extends cli.System.CodeDom.CodeDirective
{
public CodeChecksumPragma(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeChecksumPragma(String fileName, cli.System.Guid checksumAlgorithmId, byte[] checksumData){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native String get_FileName();
public final native void set_FileName(String value);
public final native cli.System.Guid get_ChecksumAlgorithmId();
public final native void set_ChecksumAlgorithmId(cli.System.Guid value);
/**
 * This class fixes no length for the returned byte array.
 */
public final native byte[] get_ChecksumData();
public final native void set_ChecksumData(byte[] value);
}
