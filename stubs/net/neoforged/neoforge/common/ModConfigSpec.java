// Stand-in for NeoForge's ModConfigSpec, read from a TOML file.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class ModConfigSpec {
    public Config config = Config.inMemory();

    public interface ConfigValue<T> {
        T get();
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private String path = "";

        public void push(String name) {
            // Pushes replace, not nest, unlike NeoForge's stacked path.
            path = name + ".";
        }

        public void pop() {
            path = "";
        }

        /**
         * Dropped here; NeoForge writes comments into the file.
         */
        public void comment(String... lines) {
        }

        // Refused elements are dropped, as NeoForge corrects a list on load.
        public <T> ConfigValue<List<? extends T>> defineList(String name,
                Supplier<List<? extends T>> defaultSupplier, Predicate<Object> elementValidator) {
            String key = path + name;
            return () -> spec.config.getOrElse(key, defaultSupplier).stream().filter(elementValidator).toList();
        }

        public ModConfigSpec build() {
            return spec;
        }
    }
}
