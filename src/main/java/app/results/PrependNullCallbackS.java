/*
 * On success, adds null in front of all existing entries of results, so [x, y] becomes [null, x,
 * y], and passes the list to callback.a; an error is wrapped by Prepend.wrapException and passed
 * to the same method.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependNullCallbackS implements Prepend.NullCallback {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependNullCallbackS(ArrayList results, a_2.e_2 callback) {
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
