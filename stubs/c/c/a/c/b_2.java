// Stand-in for the analytics SDK's answers kit: events go to the log, nowhere else.
package c.c.a.c;

import android.util.Log;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public static b_2 p() {
        return INSTANCE;
    }

    public void a(t event) {
        Log.i("Answers", event.a + " " + event.b);
    }
}
