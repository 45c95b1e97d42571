package app.agreement;

import android.content.Context;
import android.content.Intent;
import com.jalriria.universal.ui.MD5Activity;

public class AgreementLauncher {

    public static void launchMd5Activity(Context context) {
        Intent intent = new Intent(context, MD5Activity.class);
        // Without FLAG_ACTIVITY_NEW_TASK, a non-Activity context makes startActivity throw here.
        context.startActivity(intent);
    }
}
