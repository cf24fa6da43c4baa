/*
 * Static registry of system-wide event subscriptions, with no instance members. Each event has an
 * add_ and a remove_ method, and to unsubscribe you pass the same handler object that was given to
 * add_. CreateTimer returns an IntPtr id, which TimerElapsed handlers read through
 * TimerElapsedEventArgs.get_TimerId and which KillTimer takes to stop that timer.
 * InvokeOnEventsThread runs a delegate on the thread that raises these events.
 */
package cli.Microsoft.Win32;

import cli.System.Delegate;
import cli.System.EventHandler;
import cli.System.IntPtr;

public final class SystemEvents extends cli.System.Object
{

/**
 * Most events here take the plain EventHandler; the power, session, timer and user-preference
 * events take their own handler types.
 */
public static native  void add_DisplaySettingsChanging(EventHandler value);

public static native  void remove_DisplaySettingsChanging(EventHandler value);

public static native  void add_DisplaySettingsChanged(EventHandler value);

public static native  void remove_DisplaySettingsChanged(EventHandler value);

public static native  void add_EventsThreadShutdown(EventHandler value);

public static native  void remove_EventsThreadShutdown(EventHandler value);

public static native  void add_InstalledFontsChanged(EventHandler value);

public static native  void remove_InstalledFontsChanged(EventHandler value);

public static native  void add_LowMemory(EventHandler value);

public static native  void remove_LowMemory(EventHandler value);

public static native  void add_PaletteChanged(EventHandler value);

public static native  void remove_PaletteChanged(EventHandler value);

public static native  void add_PowerModeChanged(PowerModeChangedEventHandler value);

public static native  void remove_PowerModeChanged(PowerModeChangedEventHandler value);

public static native  void add_SessionEnded(SessionEndedEventHandler value);

public static native  void remove_SessionEnded(SessionEndedEventHandler value);

public static native  void add_SessionEnding(SessionEndingEventHandler value);

public static native  void remove_SessionEnding(SessionEndingEventHandler value);

public static native  void add_SessionSwitch(SessionSwitchEventHandler value);

public static native  void remove_SessionSwitch(SessionSwitchEventHandler value);

public static native  void add_TimeChanged(EventHandler value);

public static native  void remove_TimeChanged(EventHandler value);

public static native  void add_TimerElapsed(TimerElapsedEventHandler value);

public static native  void remove_TimerElapsed(TimerElapsedEventHandler value);

public static native  void add_UserPreferenceChanged(UserPreferenceChangedEventHandler value);

public static native  void remove_UserPreferenceChanged(UserPreferenceChangedEventHandler value);

public static native  void add_UserPreferenceChanging(UserPreferenceChangingEventHandler value);

public static native  void remove_UserPreferenceChanging(UserPreferenceChangingEventHandler value);

/**
 * The interval is in milliseconds; keep the returned id so KillTimer can stop the timer later.
 */
public static native  IntPtr CreateTimer(int interval);

public static native  void InvokeOnEventsThread(Delegate method);

public static native  void KillTimer(IntPtr timerId);

}
