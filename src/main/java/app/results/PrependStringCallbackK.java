/*
 * On success the String is put ahead of every existing entry in results, e.g. [a, b] to [s, a, b],
 * and the list goes to callback.a; on error, callback.a receives the Throwable wrapped by
 * Prepend.wrapException.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependStringCallbackK implements Prepend.ResultCallback<String> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependStringCallbackK(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void error(Throwable throwable) {
        callback.a(Prepend.wrapException(throwable));
    }

    @Override
    public void success(String value) {
        results.add(0, value);
        callback.a(results);
    }
}
