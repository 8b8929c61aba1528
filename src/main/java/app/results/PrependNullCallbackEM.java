/*
 * Both outcomes reach the single callback's a method: error passes the value returned by
 * Prepend.wrapException, while success first inserts null at index 0 of results, turning [] into
 * [null], and passes that list.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependNullCallbackEM implements Prepend.NullCallback {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependNullCallbackEM(ArrayList results, a_2.e_2 callback) {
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
