/*
 * On success, stores the Prepend.Value at the head of results, which may be null since no check is
 * made, turning [] into [value], and hands the list to callback.a; on failure, callback.a gets
 * Prepend.wrapException's result.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependResultCallbackC implements Prepend.ResultCallback<Prepend.Value> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependResultCallbackC(ArrayList results, a_2.e_2 callback) {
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
