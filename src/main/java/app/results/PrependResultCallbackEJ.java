/*
 * The Prepend.Value delivered on success becomes element 0 of the shared results list, so [k]
 * becomes [value, k], and the list then goes to callback.a; any Throwable is passed to callback.a
 * after Prepend.wrapException.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependResultCallbackEJ implements Prepend.ResultCallback<Prepend.Value> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependResultCallbackEJ(ArrayList results, a_2.e_2 callback) {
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
