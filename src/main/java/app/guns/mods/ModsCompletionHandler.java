package app.guns.mods;

import android.view.View;

import com.valdefen.mods.Cargo;
import com.valdefen.mods.R;
import com.valdefen.mods.core_9.App9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs when the start screen's loading job ends. On a normal end it hides the progress bar and
 * tells how many mods the table holds; when the job was cancelled it changes nothing.
 */
public final class ModsCompletionHandler implements Function1<Throwable, Unit> {
    private final Cargo activity;

    public ModsCompletionHandler(Cargo activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) {
            activity.binding.mermaldProgressbar.setVisibility(View.GONE);
            int count = App9.getInstance().modDao().getAll().size();
            activity.binding.loadingText9.setText(
                    activity.getResources().getQuantityString(R.plurals.mods_count, count, count));
        }
        return Unit.INSTANCE;
    }
}
