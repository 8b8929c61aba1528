// Stand-in for outside code that can't be had here: the common library's base class for options.
package common;

public class BaseOptions {
}
