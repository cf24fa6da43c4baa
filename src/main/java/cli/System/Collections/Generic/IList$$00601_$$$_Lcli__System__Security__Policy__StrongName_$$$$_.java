package cli.System.Collections.Generic;

/**
 * Empty interface over two enumerable interfaces, adding no members itself.
 */
public interface IList$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_, cli.System.Collections.IEnumerable
{
}
