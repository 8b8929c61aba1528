/*
 * When success fires, results receives null at index 0 and its earlier entries each move up one
 * index, e.g. [m] to [null, m]; the list then goes to callback.a, and errors reach that method via
 * Prepend.wrapException.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;

class PrependNullCallbackJ implements Prepend.NullCallback {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependNullCallbackJ(ArrayList results, a_2.e_2 callback) {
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
