/*
 * On success, puts null at the front of the results list it was given, so [a] becomes [null, a],
 * and hands the mutated list to callback.a; an error is routed through Prepend.wrapException to
 * that same callback.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependNullCallbackEE implements Prepend.NullCallback {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependNullCallbackEE(ArrayList results, a_2.e_2 callback) {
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
