/*
 * Exception in the SystemException hierarchy with four constructors: no argument, a message, a
 * message plus an inner Throwable, and serialization data. Each of them throws
 * UnsatisfiedLinkError instead of building the exception, so no PolicyException can be created
 * from Java here.
 */
package cli.System.Security.Policy;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class PolicyException extends SystemException implements ISerializable, _Exception
{
public PolicyException(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public PolicyException(String message){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public PolicyException(String message, Throwable inner){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Being protected, this serialization form is reachable only from subclasses, and it throws at
 * once like the others.
 */
protected PolicyException(SerializationInfo info, StreamingContext context){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}
