/*
 * Declares an attribute built from a Consistency and a Cer, each returned by its own native
 * getter, whose constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.ConstrainedExecution;

import cli.System.Runtime.InteropServices._Attribute;

public final class ReliabilityContractAttribute extends cli.System.Attribute implements _Attribute
{

    public ReliabilityContractAttribute(Consistency consistencyGuarantee, Cer cer){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native Consistency get_ConsistencyGuarantee();
    public final native Cer get_Cer();
}
