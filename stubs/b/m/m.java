// Stand-in for the shrunk androidx lifecycle helper: hands on to the lifecycle-runtime-ktx scope.
package b.m;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class m {
    private m() {
    }

    /** The owner's lifecycle scope, cancelled when the owner is destroyed. */
    public static LifecycleCoroutineScope a(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
