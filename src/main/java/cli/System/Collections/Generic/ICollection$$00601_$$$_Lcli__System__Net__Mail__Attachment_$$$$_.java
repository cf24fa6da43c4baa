/*
 * Collection contract over Attachment values that adds counting, membership and mutation to
 * enumeration.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Net__Mail__Attachment_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Net__Mail__Attachment_$$$$_
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(cli.System.Net.Mail.Attachment item);
	public void Clear();
	public boolean Contains(cli.System.Net.Mail.Attachment item);
	/**
	 * CopyTo fills array from arrayIndex onward, so it needs get_Count free slots there.
	 */
	public void CopyTo(cli.System.Net.Mail.Attachment[] array, int arrayIndex);
	public boolean Remove(cli.System.Net.Mail.Attachment item);
}
