package app.guns.mods;

import android.widget.ProgressBar;

import com.valdefen.mods.Cargo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The loading job of the start screen, a suspend lambda: it steps the progress bar up to its max,
 * one step per short delay. The progress lives in the shared box, so a resume goes on where the
 * last step stopped.
 */
public final class LoadModsCoroutine extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /** Time between two steps of the progress bar, in milliseconds. */
    public static final long STEP_DELAY_MS = 30;

    private final Cargo activity;
    private final Ref.IntRef progress;

    public LoadModsCoroutine(Cargo activity, Ref.IntRef progress, Continuation<Object> completion) {
        super(2, completion);
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoadModsCoroutine(activity, progress, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((LoadModsCoroutine) (Continuation<?>) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A cancelled job resumes here with its failure, which ends the job.
        ResultKt.throwOnFailure(result);
        ProgressBar progressBar = activity.binding.mermaldProgressbar;
        while (progress.element < progressBar.getMax()) {
            progress.element++;
            progressBar.setProgress(progress.element);
            if (DelayKt.delay(STEP_DELAY_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
