/*
 * The delivered Prepend.Value becomes the first element of results, with every earlier entry
 * shifted one place right, e.g. [a, b] to [value, a, b], before the list goes to callback.a; a
 * Throwable goes through Prepend.wrapException to callback.a.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependResultCallbackB implements Prepend.ResultCallback<Prepend.Value> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependResultCallbackB(ArrayList results, a_2.e_2 callback) {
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
