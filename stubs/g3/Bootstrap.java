/* Stand-in for an SDK start-up that can't be identified: it keeps the application context. */
package g3;

import android.content.Context;

public final class Bootstrap {
    public static final Bootstrap INSTANCE = new Bootstrap();
    private Context context;

    private Bootstrap() {
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
