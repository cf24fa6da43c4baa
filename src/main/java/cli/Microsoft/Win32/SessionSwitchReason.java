/*
 * Enum wrapper for session switch reasons, numbered 1 for ConsoleConnect through 9 for
 * SessionRemoteControl; wrap builds an instance from an int.
 */
package cli.Microsoft.Win32;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SessionSwitchReason extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

public enum __Enum  {
;
}

public final static int ConsoleConnect = 1;

public final static int ConsoleDisconnect = 2;

public final static int RemoteConnect = 3;

public final static int RemoteDisconnect = 4;

public final static int SessionLogon = 5;

public final static int SessionLogoff = 6;

public final static int SessionLock = 7;

public final static int SessionUnlock = 8;

public final static int SessionRemoteControl = 9;

/**
 * Holds the underlying integer, where paired reasons sit next to each other; for example, 7 is
 * SessionLock and 8 is SessionUnlock.
 */
public int Value;

public static native  SessionSwitchReason wrap(int value);

}
