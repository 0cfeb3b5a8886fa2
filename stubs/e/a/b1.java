// Stand-in for the shrunk kotlinx.coroutines job: hands on to the kotlinx Job that launch returned.
package e.a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class b1 implements w0 {
    private final Job job;

    public b1(Job job) {
        this.job = job;
    }

    /** Registers handler to run when the job completes (or, with onCancelling, is cancelled). */
    public DisposableHandle k(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
