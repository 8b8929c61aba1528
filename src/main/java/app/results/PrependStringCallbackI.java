/*
 * Receives a String on success and inserts it at index 0 of the shared results list, so [x]
 * becomes [s, x], then passes the list to callback.a; errors pass Prepend.wrapException's result
 * to callback.a.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependStringCallbackI implements Prepend.ResultCallback<String> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependStringCallbackI(ArrayList results, a_2.e_2 callback) {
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
