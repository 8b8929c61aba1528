/*
 * Prepends the Prepend.Value from a successful call to results, turning [] into [value], and
 * passes that same list to callback.a; failures reach callback.a through Prepend.wrapException,
 * and results is left as it was.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependResultCallbackT implements Prepend.ResultCallback<Prepend.Value> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependResultCallbackT(ArrayList results, a_2.e_2 callback) {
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
