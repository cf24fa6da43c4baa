/*
 * Checks that a caller that would start a process, open a serial port and match a regex fails with
 * UnsatisfiedLinkError at its first step, the ProcessStartInfo constructor. None of these effects
 * can then happen off IKVM.NET.
 */
package stubtests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.System.Diagnostics.Process;
import cli.System.Diagnostics.ProcessStartInfo;
import cli.System.EventHandler;
import cli.System.IO.Ports.SerialPort;
import cli.System.Text.RegularExpressions.Regex;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DiagnosticsCallerTest
{
    static boolean startOpenAndMatch(List<String> reached)
    {
        ProcessStartInfo startInfo = new ProcessStartInfo("hostname");
        // An empty list at the end shows that the ProcessStartInfo constructor threw before this
        // line ran.
        reached.add("ProcessStartInfo");
        Process process = new Process();
        process.set_StartInfo(startInfo);
        process.set_EnableRaisingEvents(true);
        // The Exited handler would add to the same list, so an empty list also shows that no exit
        // event was delivered.
        process.add_Exited(new EventHandler((sender, e) -> reached.add("exited")));
        process.Start();
        try (SerialPort port = new SerialPort("COM1"))
        {
            port.Open();
        }
        return new Regex("^a+$").IsMatch("aaa");
    }

    @Test
    void processSerialPortAndRegexCallerStopsAtItsFirstCall()
    {
        List<String> reached = new ArrayList<>();
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, () -> startOpenAndMatch(reached));
        assertEquals("ikvmstub generated stubs can only be used on IKVM.NET", error.getMessage());
        assertTrue(reached.isEmpty());
    }
}
