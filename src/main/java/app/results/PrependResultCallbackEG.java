/*
 * Receives a Prepend.Config on success and stores it at index 0 of the shared results list, so [x]
 * becomes [config, x], then passes that list to callback.a; errors pass Prepend.wrapException's
 * result to callback.a instead.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependResultCallbackEG implements Prepend.ResultCallback<Prepend.Config> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependResultCallbackEG(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void error(Throwable throwable) {
        callback.a(Prepend.wrapException(throwable));
    }

    @Override
    public void success(Prepend.Config value) {
        results.add(0, value);
        callback.a(results);
    }
}
