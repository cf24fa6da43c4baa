/*
 * Empty interface with no supertypes and no members.
 */
package cli.System.Collections.Generic;

public interface IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_
{
}
