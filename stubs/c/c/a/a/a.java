// Stand-in for the shrunk helpers the start screen calls: a coroutine launch that hands on to
// kotlinx.coroutines, and the start screen's window set-up.
package c.c.a.a;

import android.app.Activity;
import android.view.WindowManager;

import e.a.b1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class a {
    private a() {
    }

    /** Launches block on scope; a null context or start takes launch's default. */
    public static b1 E(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
            int defaults, Object marker) {
        return new b1(BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** Sets the start screen's window up before its layout is set: full screen. */
    public static void I(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
