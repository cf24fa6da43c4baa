/*
 * Wraps a sound player whose state and behavior all live in native methods, bound by the runtime
 * rather than written in Java. Every constructor calls super() and then throws
 * UnsatisfiedLinkError, so no instance can be built on a plain JVM. Callers set a source through
 * the location or stream accessors and may load it with Load or LoadAsync. They then play it once,
 * synchronously or looping, and end with Stop, while add_/remove_ pairs attach and detach handlers
 * for load completion and source changes.
 */
package cli.System.Media;

import cli.System.ComponentModel.AsyncCompletedEventArgs;
import cli.System.ComponentModel.AsyncCompletedEventHandler;
import cli.System.ComponentModel.Component;
import cli.System.ComponentModel.IComponent;
import cli.System.EventArgs;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IO.Stream;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class SoundPlayer extends Component implements ISerializable, IComponent, IDisposable, AutoCloseable
{

	public SoundPlayer()
	{
		super();
		// Runs only after super(), which Java requires to come first, so the parent constructor
		// has already executed when the error is thrown.
		if (true) { throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	public SoundPlayer(String soundLocation)
	{
		super();
		if (true) { throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	public SoundPlayer(Stream stream)
	{
		super();
		if (true) { throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	/**
	 * Takes the SerializationInfo and StreamingContext pair that ISerializable deserialization
	 * passes in; it is protected, so only the runtime or a subclass can reach it.
	 */
	protected SoundPlayer(SerializationInfo info, StreamingContext context)
	{
		super();
		if (true) { throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	public final native int get_LoadTimeout();

	public final native void set_LoadTimeout(int value);

	public final native String get_SoundLocation();

	public final native void set_SoundLocation(String value);

	public final native Stream get_Stream();

	public final native void set_Stream(Stream value);

	public final native boolean get_IsLoadCompleted();

	public final native Object get_Tag();

	public final native void set_Tag(Object value);

	public final native void LoadAsync();

	public final native void Load();

	public final native void Play();

	public final native void PlaySync();

	public final native void PlayLooping();

	public final native void Stop();

	public final native void add_LoadCompleted(AsyncCompletedEventHandler value);

	public final native void remove_LoadCompleted(AsyncCompletedEventHandler value);

	public final native void add_SoundLocationChanged(EventHandler value);

	public final native void remove_SoundLocationChanged(EventHandler value);

	public final native void add_StreamChanged(EventHandler value);

	public final native void remove_StreamChanged(EventHandler value);

	protected native void OnLoadCompleted(AsyncCompletedEventArgs e);

	protected native void OnSoundLocationChanged(EventArgs e);

	protected native void OnStreamChanged(EventArgs e);

	public final native void GetObjectData(SerializationInfo info, StreamingContext context);
	/**
	 * Satisfies AutoCloseable, so an instance can be placed in a try-with-resources block.
	 */
	public final native void close();
}
