/*
 * Receives a Prepend.Payload on success and inserts it at index 0 of the shared results list, so
 * [x] becomes [payload, x], then passes that list to callback.a; errors pass
 * Prepend.wrapException's result to callback.a instead.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependResultCallbackJA implements Prepend.ResultCallback<Prepend.Payload> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependResultCallbackJA(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void error(Throwable throwable) {
        callback.a(Prepend.wrapException(throwable));
    }

    @Override
    public void success(Prepend.Payload value) {
        results.add(0, value);
        callback.a(results);
    }
}
