/*
 * On success, null is inserted at the head of results, so [k] turns into [null, k], and the
 * mutated list is handed to callback.a; on error, callback.a receives whatever
 * Prepend.wrapException returns for the Throwable.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependNullCallbackP implements Prepend.NullCallback {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependNullCallbackP(ArrayList results, a_2.e_2 callback) {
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
