/*
 * Builds a feature whose boolean flag is fixed once at construction, then hands that flag to a
 * configuration target as a FlagOption.
 */
package app.feature;

import config.Configuration;

public class FeatureImpl implements Configuration.Configurer, core.Feature {
    private final boolean enabled;

    public static class Builder {
        /**
         * Defaults to false, so buildDefault yields a feature whose option carries false.
         */
        private boolean enabled = false;

        public core.Feature build() {
            return new FeatureImpl(this);
        }
    }

    private FeatureImpl(Builder builder) {
        enabled = builder.enabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static core.Feature buildDefault() {
        return builder().build();
    }

    @Override
    public void configure(Configuration.Target target) {
        target.add(new options.FlagOption(enabled));
    }
}
