/*
 * Receives a Prepend.Info on success, prepends it to results so [m] becomes [info, m], and
 * forwards the mutated list to callback.a; a Throwable is handed to callback.a only after
 * Prepend.wrapException has processed it.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependResultCallbackEL implements Prepend.ResultCallback<Prepend.Info> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependResultCallbackEL(ArrayList results, a_2.e_2 callback) {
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
