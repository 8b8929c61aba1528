// Stand-in for outside code that can't be had here: the messaging library whose reply channel the
// callbacks in app.results answer on.
package cc;

import java.util.ArrayList;

public class a_2 {
    public interface e_2 {
        void a(ArrayList<Object> reply);
    }
}
