package cli.System;

/**
 * Empty interface, implemented by several enum wrappers in this package tree.
 */
public interface IComparable
{
}
