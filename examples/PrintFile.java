/*
 * Prints the machine name and current time, then echoes each line of the file named by the first
 * argument to the console.
 */
import cli.System.Console;
import cli.System.DateTime;
import cli.System.Environment;
import cli.System.IO.StreamReader;

public class PrintFile
{
    public static void main(String[] args)
    {
        Console.WriteLine("Machine: " + Environment.get_MachineName());
        Console.WriteLine("Now: " + DateTime.get_Now().ToString());
        // args[0] fails when no argument is given.
        try (StreamReader reader = new StreamReader(args[0]))
        {
            String line;
            while ((line = reader.ReadLine()) != null)
            {
                Console.WriteLine(line);
            }
        }
    }
}
