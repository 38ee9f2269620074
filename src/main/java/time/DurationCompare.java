package time;

import java.time.Duration;

/** Compares two java.time.Duration objects. */
public final class DurationCompare {

	/**
	 * Compare the lengths of two Duration's.
	 *
	 * @param first Duration to compare from.
	 * @param second Duration to compare against.
	 * @return Negative if the first is shorter than the second, positive if it is longer, or 0 if equal.
	 */
	public static int compare(Duration first , Duration second){
		return first.compareTo(second);
	}
}
