/*
 * Checks that a caller using DateTime, Guid, TimeSpan, a ProcessExit handler and a Task
 * continuation fails at its first call, DateTime.get_Now. It fails before any later call runs or
 * any lambda is wrapped.
 */
package stubtests;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.System.Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_;
import cli.System.AppDomain;
import cli.System.DateTime;
import cli.System.EventHandler;
import cli.System.Guid;
import cli.System.Threading.Tasks.Task;
import cli.System.TimeSpan;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CoreCallerTest
{
    static Task scheduleAndContinue(List<String> reached)
    {
        DateTime tomorrow = DateTime.get_Now().AddDays(1);
        reached.add("DateTime");
        Guid id = Guid.NewGuid();
        TimeSpan delay = new TimeSpan(0, 0, 5);
        AppDomain.get_CurrentDomain().add_ProcessExit(new EventHandler((sender, e) -> reached.add("exit " + id)));
        return Task.Delay(delay).ContinueWith(new Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(done -> reached.add("done " + tomorrow)));
    }

    @Test
    void dateGuidTimeSpanEventAndTaskCallerStopsAtItsFirstCall()
    {
        List<String> reached = new ArrayList<>();
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, () -> scheduleAndContinue(reached));
        // In the other caller tests the first call is a constructor with the fixed message. Here
        // it is the static get_Now, so the test only requires the message to name it, and the
        // message also serves as the failure text.
        assertTrue(error.getMessage().contains("get_Now"), error.getMessage());
        assertTrue(reached.isEmpty());
    }
}
