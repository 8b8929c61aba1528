/*
 * On success, the Prepend.Details value is placed ahead of every entry in results, e.g. [p, q] to
 * [details, p, q], and the list goes to callback.a; on error, callback.a receives the Throwable
 * wrapped by Prepend.wrapException.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependResultCallbackR implements Prepend.ResultCallback<Prepend.Details> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependResultCallbackR(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void error(Throwable throwable) {
        callback.a(Prepend.wrapException(throwable));
    }

    @Override
    public void success(Prepend.Details value) {
        results.add(0, value);
        callback.a(results);
    }
}
