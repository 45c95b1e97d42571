/* Stand-in for a logging SDK's start-up that can't be identified: it keeps the application context. */
package x6;

import android.content.Context;

public final class Logger {
    private static Context context;

    private Logger() {
    }

    public static void init(Context context) {
        Logger.context = context.getApplicationContext();
    }
}
