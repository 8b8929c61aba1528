/*
 * On success, inserts the Prepend.Value at index 0 of the shared results list, so [x] becomes
 * [value, x], and calls callback.a with the list; on error, calls callback.a with
 * Prepend.wrapException applied to the Throwable.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependResultCallbackV implements Prepend.ResultCallback<Prepend.Value> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependResultCallbackV(ArrayList results, a_2.e_2 callback) {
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
