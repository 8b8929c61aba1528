/*
 * Checks that a feature, whether from buildDefault or an unconfigured builder, adds exactly one
 * option when configured, and that this option is a FlagOption that is off.
 */
package app.feature;

import config.Configuration;
import options.FlagOption;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class FeatureImplTest {
    @Test
    void configureAddsOneFlagOptionHoldingTheFeaturesFlag() {
        for (core.Feature feature : List.of(FeatureImpl.buildDefault(), FeatureImpl.builder().build())) {
            List<Object> options = new ArrayList<>();
            ((Configuration.Configurer) feature).configure(options::add);
            assertEquals(1, options.size());
            // assertInstanceOf returns the option already cast, so isEnabled is only read once the
            // type check passes.
            assertFalse(assertInstanceOf(FlagOption.class, options.get(0)).isEnabled());
        }
    }
}
