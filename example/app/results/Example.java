/*
 * Configures the default feature into an options list and prints the first option's flag, then
 * runs three callbacks over one shared results list, with a reply that prints whatever list it is
 * handed.
 */
package app.results;

import app.feature.FeatureImpl;
import config.Configuration;
import options.FlagOption;

import java.util.ArrayList;
import java.util.List;

/**
 * Does the caller's part: configures a feature, then answers through the callbacks.
 */
public class Example {
    public static void main(String[] args) {
        List<Object> options = new ArrayList<>();
        Configuration.Configurer feature = (Configuration.Configurer) FeatureImpl.buildDefault();
        feature.configure(options::add);
        // Assumes configure added a FlagOption first; an empty options list makes get(0) throw
        // IndexOutOfBoundsException.
        System.out.println("flag: " + ((FlagOption) options.get(0)).isEnabled());

        ArrayList<Object> results = new ArrayList<>();
        results.add("entry");
        cc.a_2.e_2 reply = list -> System.out.println("reply: " + list);
        new PrependStringCallbackI(results, reply).success("value");
        new PrependNullCallbackE(results, reply).success();
        new PrependResultCallbackA(results, reply).error(new IllegalStateException("no value"));
    }
}
