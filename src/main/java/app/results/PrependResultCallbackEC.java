/*
 * Prepends the Prepend.Info from a successful call to the shared results list, so [a] becomes
 * [info, a], and forwards that list to callback.a; errors reach callback.a after passing through
 * Prepend.wrapException, leaving results unchanged.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependResultCallbackEC implements Prepend.ResultCallback<Prepend.Info> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependResultCallbackEC(ArrayList results, a_2.e_2 callback) {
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
