/*
 * Abstract factory whose single hook, CreateInstance, returns a RegexRunner. Its constructor
 * throws UnsatisfiedLinkError.
 */
package cli.System.Text.RegularExpressions;

/**
 * Factory for RegexRunner objects.
 */

public abstract class RegexRunnerFactory extends cli.System.Object
{
	/** Initialization **/
	protected RegexRunnerFactory()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected abstract RegexRunner CreateInstance();
}
