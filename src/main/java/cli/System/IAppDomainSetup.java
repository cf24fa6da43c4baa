/*
 * Empty interface without supertypes or methods; only a type name.
 */
package cli.System;

public interface IAppDomainSetup
{
}
