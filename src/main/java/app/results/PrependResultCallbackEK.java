/*
 * On success, inserts the Prepend.Value at index 0 of results, shifting each earlier entry up by
 * one, e.g. [x, y] to [value, x, y], then passes the list to callback.a; errors pass
 * Prepend.wrapException's result instead.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependResultCallbackEK implements Prepend.ResultCallback<Prepend.Value> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependResultCallbackEK(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void error(Throwable throwable) {
        callback.a(Prepend.wrapException(throwable));
    }

    @Override
    public void success(Prepend.Value value) {
        results.add(0, value);
        callback.a(results);
    }
}
