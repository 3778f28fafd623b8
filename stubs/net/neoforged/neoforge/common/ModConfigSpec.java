package net.neoforged.neoforge.common;

import java.util.Properties;

/** Stand-in for NeoForge's ModConfigSpec: int settings, range checked, read from the loaded values. */
public final class ModConfigSpec {
    private Properties values;

    public boolean isLoaded() {
        return values != null;
    }

    public void load(Properties values) {
        this.values = values;
    }

    public static final class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        public Builder comment(String... lines) {
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return spec.new IntValue(path, defaultValue, min, max);
        }

        public ModConfigSpec build() {
            return spec;
        }
    }

    /** Gives the default where the value is missing, not a whole number, or out of range. */
    public final class IntValue {
        private final String path;
        private final int defaultValue, min, max;

        IntValue(String path, int defaultValue, int min, int max) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.min = min;
            this.max = max;
        }

        public int get() {
            try {
                int value = Integer.parseInt(values.getProperty(path));
                return value >= min && value <= max ? value : defaultValue;
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
    }
}
