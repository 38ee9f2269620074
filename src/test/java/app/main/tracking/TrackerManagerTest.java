package app.main.tracking;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrackerManagerTest {

    // The shipped settings have the feature off, so the current date goes on to the
    // protected native code, whose library is absent here.
    @Test
    public void scheduleUpdatesTakesTheCurrentDateWhenTheFeatureIsOff() {
        // Any other throwable, or none, fails the test before the message is checked.
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, TrackerManager::scheduleUpdates);

        // Passing the message first makes a failure show the actual text.
        assertTrue(error.getMessage(), error.getMessage().contains("ophthalmotonometry(java.util.Date)"));
    }
}
