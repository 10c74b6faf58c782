// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import java.util.Properties;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

public class ModConfigSpec {
    public final Properties values = new Properties();

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        /**
         * Drops the comment text, whereas NeoForge keeps it for the config file.
         */
        public Builder comment(String comment) {
            return this;
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return () -> {
                String text = spec.values.getProperty(path);
                double value = text == null ? defaultValue : Double.parseDouble(text);
                return value >= min && value <= max ? value : defaultValue;
            };
        }

        public <T> Pair<T, ModConfigSpec> configure(Function<Builder, T> constructor) {
            return Pair.of(constructor.apply(this), spec);
        }
    }

    public interface DoubleValue {
        double get();
    }
}
