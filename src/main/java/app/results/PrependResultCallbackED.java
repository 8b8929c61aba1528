/*
 * Success inserts the Prepend.Info at index 0 of results, shifting [p, q] to [info, p, q], then
 * hands results to callback.a; error hands callback.a the value Prepend.wrapException returns for
 * the Throwable, without touching the list.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependResultCallbackED implements Prepend.ResultCallback<Prepend.Info> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependResultCallbackED(ArrayList results, a_2.e_2 callback) {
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
