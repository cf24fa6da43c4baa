/*
 * Declares a serialization surrogate selector whose methods are all native; its constructor throws
 * UnsatisfiedLinkError unconditionally, so no instance can be made on a plain JVM.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Runtime.Serialization.ISerializationSurrogate;
import cli.System.Runtime.Serialization.ISurrogateSelector;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Type;

public class RemotingSurrogateSelector extends cli.System.Object implements ISurrogateSelector {

public RemotingSurrogateSelector()
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

public final native void set_Filter(MessageSurrogateFilter value)
  ;

//property
public final native MessageSurrogateFilter get_Filter()
  ;

public final native void SetRootObject(Object obj)
  ;

public final native Object GetRootObject()
  ;

/**
 * Not final, unlike the filter and root object accessors, so a subclass can replace chaining
 * together with GetNextSelector and UseSoapFormat.
 */
public native void ChainSelector(ISurrogateSelector selector)
  ;

public final native ISerializationSurrogate GetSurrogate(Type type, StreamingContext context, ISurrogateSelector[] ref)
  ;

public native ISurrogateSelector GetNextSelector()
  ;

public native void UseSoapFormat()
  ;
}
