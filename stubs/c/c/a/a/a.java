// Stand-in for the shrunk helper that sets the start screen's window up.
package c.c.a.a;

import android.app.Activity;
import android.view.WindowManager;

public final class a {
    private a() {
    }

    /** Sets the start screen's window up before its layout is set: full screen. */
    public static void I(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
