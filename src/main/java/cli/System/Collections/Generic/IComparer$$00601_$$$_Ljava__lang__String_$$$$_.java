/*
 * Empty interface extending nothing; it supplies only a type name for signatures.
 */
package cli.System.Collections.Generic;

public interface IComparer$$00601_$$$_Ljava__lang__String_$$$$_
{
}
