/*
 * Typed equality check against a SortVersion, so callers can compare without casting from Object.
 */
package cli.System;

import cli.System.Globalization.SortVersion;

public interface IEquatable$$00601_$$$_Lcli__System__Globalization__SortVersion_$$$$_{
    boolean Equals(SortVersion other);
}
