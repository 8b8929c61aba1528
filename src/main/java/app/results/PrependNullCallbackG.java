/*
 * Success prepends null to the shared results list, so an empty list becomes [null] and [v]
 * becomes [null, v], before the list goes to callback.a; error instead passes
 * Prepend.wrapException's result to callback.a.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependNullCallbackG implements Prepend.NullCallback {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependNullCallbackG(ArrayList results, a_2.e_2 callback) {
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
