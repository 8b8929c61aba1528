/*
 * Stores the successful Prepend.Value at index 0 of the results list it was constructed with, so
 * [a, b] becomes [value, a, b], then calls callback.a with it; errors call callback.a with
 * Prepend.wrapException's result.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependResultCallbackHA implements Prepend.ResultCallback<Prepend.Value> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependResultCallbackHA(ArrayList results, a_2.e_2 callback) {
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
