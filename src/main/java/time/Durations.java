package time;

import java.time.Duration;

/** Constructs {@link java.time.Duration} objects. */
public final class Durations {

	/**
	 * Zero-length duration.
	 *
	 * @return Empty duration.
	 */
	public static Duration zero(){
		return Duration.ZERO;
	}

}
