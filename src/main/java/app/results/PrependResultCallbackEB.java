/*
 * On success the delivered Prepend.Info is put in front of all entries already in results, e.g. []
 * to [info], and the list goes to callback.a; on error, callback.a receives the Throwable wrapped
 * by Prepend.wrapException.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependResultCallbackEB implements Prepend.ResultCallback<Prepend.Info> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependResultCallbackEB(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void error(Throwable throwable) {
        callback.a(Prepend.wrapException(throwable));
    }

    @Override
    public void success(Prepend.Info value) {
        results.add(0, value);
        callback.a(results);
    }
}
