/*
 * Receives a Prepend.Info on success and inserts it at index 0 of results, so [x, y] becomes
 * [info, x, y], then passes the mutated list to callback.a; a failure passes
 * Prepend.wrapException's result to callback.a.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependResultCallbackEA implements Prepend.ResultCallback<Prepend.Info> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependResultCallbackEA(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void error(Throwable throwable) {
        callback.a(Prepend.wrapException(throwable));
    }

    @Override
    public void success(Prepend.Info value) {
        results.add(0, value);
        callback.a(results);
    }
}
