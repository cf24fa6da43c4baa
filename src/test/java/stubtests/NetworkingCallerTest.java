/*
 * Checks that a caller starting an asynchronous string download and an asynchronous DNS lookup
 * fails at its first step, the WebClient constructor. Neither request is issued off IKVM.NET.
 */
package stubtests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.System.AsyncCallback;
import cli.System.Net.Dns;
import cli.System.Net.DownloadStringCompletedEventHandler;
import cli.System.Net.WebClient;
import cli.System.Uri;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class NetworkingCallerTest
{
    static void downloadAndResolve(List<String> reached)
    {
        WebClient client = new WebClient();
        // This is reached only if the WebClient constructor returns, and the test requires the
        // list to stay empty.
        reached.add("WebClient");
        client.add_DownloadStringCompleted(new DownloadStringCompletedEventHandler((sender, e) -> reached.add(e.get_Result())));
        client.DownloadStringAsync(new Uri("http://localhost/"));
        // EndGetHostAddresses would run only inside the callback when the lookup completed, and
        // the address count would then land in reached.
        Dns.BeginGetHostAddresses("localhost", new AsyncCallback(ar -> reached.add(String.valueOf(Dns.EndGetHostAddresses(ar).length))), null);
    }

    @Test
    void webClientAndDnsCallerStopsAtItsFirstCall()
    {
        List<String> reached = new ArrayList<>();
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, () -> downloadAndResolve(reached));
        assertEquals("ikvmstub generated stubs can only be used on IKVM.NET", error.getMessage());
        assertTrue(reached.isEmpty());
    }
}
