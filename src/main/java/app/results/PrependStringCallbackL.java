/*
 * Prepends the String from a successful call to results, turning [] into [s], and hands that same
 * list to callback.a; a Throwable is passed to callback.a after Prepend.wrapException, leaving
 * results unchanged.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependStringCallbackL implements Prepend.ResultCallback<String> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependStringCallbackL(ArrayList results, a_2.e_2 callback) {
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
