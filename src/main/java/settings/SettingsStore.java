/*
 * The shared instance holds null values until load runs. Each load call parses the properties file
 * into a fresh Values snapshot wrapping a Features flag and returns the same store, so callers can
 * chain instance.load().values. An IOException while reading surfaces as UncheckedIOException.
 */
package settings;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/** The app's settings, read from settings.properties beside this class. */
public final class SettingsStore {
    public static final SettingsStore instance = new SettingsStore();

    public Values values;

    public SettingsStore load() {
        Properties properties = new Properties();
        try (InputStream in = SettingsStore.class.getResourceAsStream("settings.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Boolean.parseBoolean ignores case and yields false for a missing key or any other text,
        // so "TRUE" enables the feature and "yes" does not.
        values = new Values(new Features(Boolean.parseBoolean(properties.getProperty("features.enabled"))));
        return this;
    }

    public static final class Values {
        private final Features features;

        Values(Features features) {
            this.features = features;
        }

        public Features features() {
            return features;
        }
    }

    public static final class Features {
        private final boolean enabled;

        Features(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
