/*
 * Inserts null as the new first element of results once the operation succeeds, moving [x, y] to
 * [null, x, y], and forwards the list to callback.a; a Throwable is passed through
 * Prepend.wrapException and forwarded there too.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependNullCallbackH implements Prepend.NullCallback {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependNullCallbackH(ArrayList results, a_2.e_2 callback) {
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
