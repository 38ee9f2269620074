/*
 * Supplies the millisecond ChronoUnit through one static accessor, for callers needing
 * milliseconds.
 */
package time;

import java.time.temporal.ChronoUnit;

/** Provides java.time.temporal.ChronoUnit values. */
public final class TimeUnits {

	public static ChronoUnit millis(){
		return ChronoUnit.MILLIS;
	}

}
