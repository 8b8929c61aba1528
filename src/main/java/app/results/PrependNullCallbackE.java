/*
 * Inserts null at index 0 of the shared results list when the operation succeeds, so [x, y]
 * becomes [null, x, y], then passes that same list to callback.a; on failure it passes
 * Prepend.wrapException's result instead.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependNullCallbackE implements Prepend.NullCallback {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependNullCallbackE(ArrayList results, a_2.e_2 callback) {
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
