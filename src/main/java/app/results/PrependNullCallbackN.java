/*
 * Prepends null to the results list it holds and passes that same list to callback.a when the
 * operation succeeds, so [a, b] becomes [null, a, b]; failures call callback.a with
 * Prepend.wrapException's result instead.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependNullCallbackN implements Prepend.NullCallback {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependNullCallbackN(ArrayList results, a_2.e_2 callback) {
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
