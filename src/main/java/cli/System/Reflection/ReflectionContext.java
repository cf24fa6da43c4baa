/*
 * Abstract context that subclasses fill in by mapping an Assembly or a TypeInfo; GetTypeForObject
 * is native, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

public abstract class ReflectionContext extends cli.System.Object
{
  protected ReflectionContext()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public abstract Assembly MapAssembly( Assembly assembly );

  public abstract TypeInfo MapType( TypeInfo info );

  public native TypeInfo GetTypeForObject( Object obj );
}
