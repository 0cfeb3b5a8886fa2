/*
 * Gives the start screen's code direct fields for the root layout and its two views, so the
 * loading job and its completion handler reach them without lookups; getRoot returns the root
 * passed to the constructor.
 */
package app.guns.mods.binding;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.iambedant.text.OutlineTextView;

/**
 * View binding of the start screen's layout, activity_start_9.
 */
public final class ActivityStartBinding {
    public final ConstraintLayout rootView;
    public final OutlineTextView loadingText9;
    /**
     * The bar whose progress the loading job raises and whose visibility the completion handler
     * sets.
     */
    public final ProgressBar mermaldProgressbar;

    public ActivityStartBinding(ConstraintLayout rootView, OutlineTextView loadingText9,
            ProgressBar mermaldProgressbar) {
        this.rootView = rootView;
        this.loadingText9 = loadingText9;
        this.mermaldProgressbar = mermaldProgressbar;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
