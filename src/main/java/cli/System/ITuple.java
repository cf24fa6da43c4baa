/*
 * Package-private tuple contract: write its text into a builder, hash with a supplied comparer,
 * and report its element count.
 */
package cli.System;

import cli.System.Collections.IEqualityComparer;

interface ITuple {
    java.lang.String ToString(cli.System.Text.StringBuilder sb);

    int GetHashCode(IEqualityComparer comparer);

    int get_Size();
}
