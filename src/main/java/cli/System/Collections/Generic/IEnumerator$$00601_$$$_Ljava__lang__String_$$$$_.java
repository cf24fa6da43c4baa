/*
 * String enumerator: get_Current returns the current String; disposal and stepping are inherited.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
	public String get_Current();
}
