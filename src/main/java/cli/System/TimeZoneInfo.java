/*
 * Declares a final time-zone class and two nested types, AdjustmentRule and TransitionTime, whose
 * members describe daylight rules. All behaviour sits in native methods with no Java body, and the
 * only explicit constructor, TransitionTime(), throws UnsatisfiedLinkError. Static members such as
 * get_Local, get_Utc, FindSystemTimeZoneById, GetSystemTimeZones, FromSerializedString and
 * CreateCustomTimeZone return zones. A custom zone is assembled from TransitionTime values fed
 * into CreateAdjustmentRule, whose results go into CreateCustomTimeZone's AdjustmentRule[]
 * argument.
 */
package cli.System;

public final class TimeZoneInfo extends Object implements cli.System.IEquatable$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_, cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.Serialization.IDeserializationCallback
{

	/**
	 * No constructor is declared, so Java supplies a public no-argument one that only calls the
	 * superclass constructor. The static members returning TimeZoneInfo are the other route to an
	 * instance.
	 */
	public final native java.lang.String get_Id();
	public final native java.lang.String get_DisplayName();
	public final native java.lang.String get_StandardName();
	public final native java.lang.String get_DaylightName();
	public final native cli.System.TimeSpan get_BaseUtcOffset();
	public final native boolean get_SupportsDaylightSavingTime();
	/**
	 * Returns AdjustmentRule values: the nested type whose accessors expose a start and end
	 * DateTime, a TimeSpan delta and two TransitionTime values.
	 */
	public final native cli.System.TimeZoneInfo.AdjustmentRule[] GetAdjustmentRules();
	/**
	 * These overloads come in pairs that accept either a DateTimeOffset or a plain DateTime. The
	 * same pairing repeats for GetUtcOffset, IsAmbiguousTime and IsDaylightSavingTime, while
	 * IsInvalidTime takes only DateTime.
	 */
	public final native cli.System.TimeSpan[] GetAmbiguousTimeOffsets(cli.System.DateTimeOffset dateTimeOffset);
	public final native cli.System.TimeSpan[] GetAmbiguousTimeOffsets(cli.System.DateTime dateTime);
	public final native cli.System.TimeSpan GetUtcOffset(cli.System.DateTimeOffset dateTimeOffset);
	public final native cli.System.TimeSpan GetUtcOffset(cli.System.DateTime dateTime);
	public final native boolean IsAmbiguousTime(cli.System.DateTimeOffset dateTimeOffset);
	public final native boolean IsAmbiguousTime(cli.System.DateTime dateTime);
	public final native boolean IsDaylightSavingTime(cli.System.DateTimeOffset dateTimeOffset);
	public final native boolean IsDaylightSavingTime(cli.System.DateTime dateTime);
	public final native boolean IsInvalidTime(cli.System.DateTime dateTime);
	/**
	 * Static, with no arguments and no return value, so any effect it has is on state outside any
	 * instance.
	 */
	public static native void ClearCachedData();
	/**
	 * These overloads take zone ids as strings rather than TimeZoneInfo objects. The
	 * three-argument form names both source and destination; the two-argument forms name only the
	 * destination.
	 */
	public static native cli.System.DateTimeOffset ConvertTimeBySystemTimeZoneId(cli.System.DateTimeOffset dateTimeOffset, java.lang.String destinationTimeZoneId);
	public static native cli.System.DateTime ConvertTimeBySystemTimeZoneId(cli.System.DateTime dateTime, java.lang.String destinationTimeZoneId);
	public static native cli.System.DateTime ConvertTimeBySystemTimeZoneId(cli.System.DateTime dateTime, java.lang.String sourceTimeZoneId, java.lang.String destinationTimeZoneId);
	public static native cli.System.DateTimeOffset ConvertTime(cli.System.DateTimeOffset dateTimeOffset, cli.System.TimeZoneInfo destinationTimeZone);
	public static native cli.System.DateTime ConvertTime(cli.System.DateTime dateTime, cli.System.TimeZoneInfo destinationTimeZone);
	public static native cli.System.DateTime ConvertTime(cli.System.DateTime dateTime, cli.System.TimeZoneInfo sourceTimeZone, cli.System.TimeZoneInfo destinationTimeZone);
	public static native cli.System.DateTime ConvertTimeFromUtc(cli.System.DateTime dateTime, cli.System.TimeZoneInfo destinationTimeZone);
	public static native cli.System.DateTime ConvertTimeToUtc(cli.System.DateTime dateTime);
	public static native cli.System.DateTime ConvertTimeToUtc(cli.System.DateTime dateTime, cli.System.TimeZoneInfo sourceTimeZone);
	public final native boolean Equals(cli.System.TimeZoneInfo other);
	@Override
	public native boolean Equals(java.lang.Object obj);
	/**
	 * FromSerializedString pairs with ToSerializedString to give a String form of a zone, separate
	 * from the ISerializable route through GetObjectData.
	 */
	public static native cli.System.TimeZoneInfo FromSerializedString(java.lang.String source);
	@Override
	public native int GetHashCode();
	public static native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_ GetSystemTimeZones();
	public final native boolean HasSameRules(cli.System.TimeZoneInfo other);
	public static native cli.System.TimeZoneInfo get_Local();
	public final native java.lang.String ToSerializedString();
	@Override
	public native java.lang.String ToString();
	public static native cli.System.TimeZoneInfo get_Utc();
	/**
	 * Three overloads with growing argument lists. The shortest takes an id, an offset and two
	 * names; the next adds a daylight name and AdjustmentRule[] rules; the longest also adds a
	 * boolean to disable daylight saving.
	 */
	public static native cli.System.TimeZoneInfo CreateCustomTimeZone(java.lang.String id, cli.System.TimeSpan baseUtcOffset, java.lang.String displayName, java.lang.String standardDisplayName);
	public static native cli.System.TimeZoneInfo CreateCustomTimeZone(java.lang.String id, cli.System.TimeSpan baseUtcOffset, java.lang.String displayName, java.lang.String standardDisplayName, java.lang.String daylightDisplayName, cli.System.TimeZoneInfo.AdjustmentRule[] adjustmentRules);
	public static native cli.System.TimeZoneInfo CreateCustomTimeZone(java.lang.String id, cli.System.TimeSpan baseUtcOffset, java.lang.String displayName, java.lang.String standardDisplayName, java.lang.String daylightDisplayName, cli.System.TimeZoneInfo.AdjustmentRule[] adjustmentRules, boolean disableDaylightSavingTime);
	public static native cli.System.TimeZoneInfo FindSystemTimeZoneById(java.lang.String id);
	/**
	 * GetObjectData and OnDeserialization satisfy the ISerializable and IDeserializationCallback
	 * interfaces the class lists; both are native.
	 */
	public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	public final native void OnDeserialization(java.lang.Object sender);

	
	/**
	 * Final nested class with no declared constructor. CreateAdjustmentRule is its static factory
	 * and takes one argument for each value the getters return: a start and end date, a daylight
	 * delta and two TransitionTime values.
	 */
	public static final class AdjustmentRule extends Object implements cli.System.IEquatable$$00601_$$$_Lcli__System__TimeZoneInfo$AdjustmentRule_$$$$_, cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.Serialization.IDeserializationCallback
	{

		public final native cli.System.DateTime get_DateStart();
		public final native cli.System.DateTime get_DateEnd();
		public final native cli.System.TimeSpan get_DaylightDelta();
		public final native cli.System.TimeZoneInfo.TransitionTime get_DaylightTransitionStart();
		public final native cli.System.TimeZoneInfo.TransitionTime get_DaylightTransitionEnd();
		public final native boolean Equals(cli.System.TimeZoneInfo.AdjustmentRule other);
		@Override
		public native int GetHashCode();
		public static native cli.System.TimeZoneInfo.AdjustmentRule CreateAdjustmentRule(cli.System.DateTime dateStart, cli.System.DateTime dateEnd, cli.System.TimeSpan daylightDelta, cli.System.TimeZoneInfo.TransitionTime daylightTransitionStart, cli.System.TimeZoneInfo.TransitionTime daylightTransitionEnd);
		public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
		public final native void OnDeserialization(java.lang.Object sender);

		
	}

	
	/**
	 * Nested value type whose only declared constructor throws UnsatisfiedLinkError after super().
	 * The two static factories below are the other way to obtain one.
	 */
	public static final class TransitionTime extends cli.System.ValueType implements cli.System.IEquatable$$00601_$$$_Lcli__System__TimeZoneInfo$TransitionTime_$$$$_, cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.Serialization.IDeserializationCallback
	{

		public TransitionTime()
		{
			super();
			if (true)
				throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}

		public final native cli.System.DateTime get_TimeOfDay();
		public final native int get_Month();
		public final native int get_Week();
		public final native int get_Day();
		public final native cli.System.DayOfWeek get_DayOfWeek();
		public final native boolean get_IsFixedDateRule();
		@Override
		public native boolean Equals(java.lang.Object obj);
		/**
		 * These are static and take both values, alongside the instance Equals overloads.
		 */
		public static native boolean op_Equality(cli.System.TimeZoneInfo.TransitionTime t1, cli.System.TimeZoneInfo.TransitionTime t2);
		public static native boolean op_Inequality(cli.System.TimeZoneInfo.TransitionTime t1, cli.System.TimeZoneInfo.TransitionTime t2);
		public final native boolean Equals(cli.System.TimeZoneInfo.TransitionTime other);
		@Override
		public native int GetHashCode();
		/**
		 * The two factories take different inputs. The fixed form takes a time of day, a month and
		 * a day number; the floating form takes a time of day, a month, a week and a DayOfWeek
		 * instead of a day number.
		 */
		public static native cli.System.TimeZoneInfo.TransitionTime CreateFixedDateRule(cli.System.DateTime timeOfDay, int month, int day);
		public static native cli.System.TimeZoneInfo.TransitionTime CreateFloatingDateRule(cli.System.DateTime timeOfDay, int month, int week, cli.System.DayOfWeek dayOfWeek);
		public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
		public final native void OnDeserialization(java.lang.Object sender);

		
	}


}
