package cli.System.Net;

public class DownloadDataCompletedEventArgs 
	extends cli.System.ComponentModel.AsyncCompletedEventArgs 
{

	public final native byte[] get_Result();
}
