// Stand-in for outside code that can't be had here: the configuration library that features
// configure their options into.
package config;

public class Configuration {
    public interface Configurer {
        void configure(Target target);
    }

    public interface Target {
        void add(Object option);
    }
}
