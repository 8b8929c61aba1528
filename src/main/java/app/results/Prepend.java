/*
 * Defines two callback contracts, one answering with a value and one with none, plus empty marker
 * types used as result values and a helper that turns a failure into a reply list.
 */
package app.results;

import java.util.ArrayList;

/**
 * The callback types and result types that the callbacks in this package answer with.
 */
public class Prepend {
    public interface ResultCallback<T> {
        void success(T value);

        void error(Throwable throwable);
    }

    public interface NullCallback {
        void success();

        void error(Throwable throwable);
    }

    public static class Value {
    }

    public static class Info {
    }

    public static class Config {
    }

    public static class Payload {
    }

    public static class Details {
    }

    /**
     * Builds a new list from the exception: its class name, then its message.
     */
    static ArrayList<Object> wrapException(Throwable throwable) {
        ArrayList<Object> list = new ArrayList<>();
        list.add(throwable.getClass().getName());
        // getMessage() is null for an exception built without a message, so the second element can
        // be null.
        list.add(throwable.getMessage());
        return list;
    }
}
