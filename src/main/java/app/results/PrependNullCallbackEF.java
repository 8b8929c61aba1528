/*
 * Completes a null-result operation by shifting every existing entry of results one place right
 * and storing null at index 0, e.g. [p, q] to [null, p, q], then calling callback.a with the list;
 * errors go to callback.a after Prepend.wrapException.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependNullCallbackEF implements Prepend.NullCallback {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependNullCallbackEF(ArrayList results, a_2.e_2 callback) {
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
