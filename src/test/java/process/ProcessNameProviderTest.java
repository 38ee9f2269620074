/*
 * Runs on the JVM under Robolectric and expects ProcessNameProvider.processName to return the
 * package name torvirix.beglerbegship.
 */
package process;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProcessNameProviderTest {

    @Test
    public void namesTheProcessOfTheManifestsPackage() {
        assertEquals("torvirix.beglerbegship", ProcessNameProvider.processName());
    }
}
