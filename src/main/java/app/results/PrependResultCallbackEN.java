/*
 * Success adds the Prepend.Value in front of results, e.g. [] to [value], and passes the list to
 * callback.a; error passes callback.a the value Prepend.wrapException returns, so both outcomes
 * end in a single call to callback.a.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependResultCallbackEN implements Prepend.ResultCallback<Prepend.Value> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependResultCallbackEN(ArrayList results, a_2.e_2 callback) {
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
