/*
 * Checks that TimeUnits.millis converts to a one-millisecond Duration, and that DurationCompare
 * returns a negative, positive or zero result by the order of its two arguments.
 */
package time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import org.junit.Test;

public class DurationHelpersTest {

    @Test
    public void measuresAndComparesDurations() {
        Duration milli = ChronoDurations.durationOf(TimeUnits.millis());

        assertEquals(Duration.ofMillis(1), milli);
        assertTrue(Durations.zero().isZero());
        assertTrue(DurationCompare.compare(Durations.zero(), milli) < 0);
        assertTrue(DurationCompare.compare(milli, Durations.zero()) > 0);
        // One million nanoseconds equals one millisecond, so the comparison must return exactly 0.
        assertEquals(0, DurationCompare.compare(milli, Duration.ofNanos(1_000_000)));
    }
}
