/*
 * On success, inserts the whole List<String> as a single element at index 0 of results rather than
 * spreading out its items, so [x] becomes [[s1, s2], x], then passes results to callback.a; errors
 * pass Prepend.wrapException's result to callback.a.
 */
package app.results;

import cc.a_2;

import java.util.ArrayList;
import java.util.List;

class PrependStringListCallbackF implements Prepend.ResultCallback<List<String>> {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependStringListCallbackF(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void error(Throwable throwable) {
        callback.a(Prepend.wrapException(throwable));
    }

    @Override
    public void success(List<String> value) {
        results.add(0, value);
        callback.a(results);
    }
}
