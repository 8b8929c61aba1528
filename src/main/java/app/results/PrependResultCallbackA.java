/*
 * Receives a Prepend.Value on success, inserts it at index 0 of the shared results list, so [x]
 * becomes [value, x], then passes that same list to callback.a; errors pass
 * Prepend.wrapException's result to callback.a instead.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependResultCallbackA implements Prepend.ResultCallback<Prepend.Value> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependResultCallbackA(ArrayList results, a_2.e_2 callback) {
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
