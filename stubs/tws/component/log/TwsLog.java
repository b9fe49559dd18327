// Stand-in for the outside logging component: hands every line on to android.util.Log.
package tws.component.log;

import android.util.Log;

public final class TwsLog {

    private TwsLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void d(String tag, String msg, Throwable tr) {
        Log.d(tag, msg, tr);
    }
}
