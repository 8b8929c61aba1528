// Stand-in for outside code that can't be had here: the core library's feature type.
package core;

public interface Feature {
}
