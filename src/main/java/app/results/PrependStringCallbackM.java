/*
 * Success stores the String at index 0 of results, shifting [p] to [s, p], then calls callback.a
 * with the list; error calls callback.a with whatever Prepend.wrapException returns for the
 * Throwable, so each outcome makes one such call.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependStringCallbackM implements Prepend.ResultCallback<String> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependStringCallbackM(ArrayList results, a_2.e_2 callback) {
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
