/*
 * Shifts results right by one slot and stores null at index 0 on success, e.g. [] to [null], then
 * calls callback.a with that list; the error path calls callback.a with Prepend.wrapException
 * applied to the Throwable.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependNullCallbackQ implements Prepend.NullCallback {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependNullCallbackQ(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void error(Throwable throwable) {
        callback.a(Prepend.wrapException(throwable));
    }

    @Override
    public void success() {
        results.add(0, null);
        callback.a(results);
    }
}
