/*
 * Places the String delivered on success at the head of the results list it holds, so [x, y]
 * becomes [s, x, y], and forwards that list to callback.a; errors are forwarded to callback.a
 * through Prepend.wrapException.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependStringCallbackO implements Prepend.ResultCallback<String> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependStringCallbackO(ArrayList results, a_2.e_2 callback) {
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
