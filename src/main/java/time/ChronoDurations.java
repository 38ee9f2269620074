package time;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

/** Utility class to help with java.time.temporal.ChronoUnit objects. */
public final class ChronoDurations {

	/**
	 * Returns the estimated duration of the given time unit.
	 *
	 * @param units Time unit to calculate.
	 * @return Duration for the time unit.
	 */
	public static Duration durationOf(ChronoUnit units){
		return units.getDuration();
	}

}
