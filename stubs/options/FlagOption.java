// Stand-in for outside code that can't be had here: the options library's on/off option.
package options;

public class FlagOption {
    private final boolean enabled;

    public FlagOption(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
