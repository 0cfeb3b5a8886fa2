/*
 * Checks that Cargo shows its bound layout full screen, and that when a layout view is missing,
 * creating the screen throws a NullPointerException naming the missing view's id. The helper swaps
 * one view tag for a plain view with no id, using an inflater factory installed before create
 * runs.
 */
package com.valdefen.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.valdefen.mods.core_9.App9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CargoTest {
    @Test
    public void startShowsTheBoundLoadingScreen() {
        Cargo cargo = Robolectric.buildActivity(Cargo.class).setup().get();

        // App9 sets its instance in onCreate, so it must be the Robolectric application.
        assertSame(RuntimeEnvironment.getApplication(), App9.getInstance());
        ViewGroup content = cargo.findViewById(android.R.id.content);
        // The binding root is the content frame's first child, which shows it was the view passed
        // to setContentView.
        assertSame(cargo.binding.getRoot(), content.getChildAt(0));
        assertSame(cargo.binding.loadingText9, cargo.findViewById(R.id.loading_text_9));
        assertSame(cargo.binding.mermaldProgressbar, cargo.findViewById(R.id.mermald_progressbar));
        assertEquals(cargo.getString(R.string.loading_mods), cargo.binding.loadingText9.getText().toString());
        assertTrue(cargo.binding.loadingText9.isShown());
        // Set by the window helper before the layout.
        assertTrue((cargo.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void aMissingViewIsNamedByTheFirstOneAbsent() {
        // Without the outlined text view, the error names loading_text_9; without the progress
        // bar, it names mermald_progressbar.
        assertEquals("Missing required view with ID: com.valdefen.mods:id/loading_text_9",
                startWithout("com.iambedant.text.OutlineTextView"));
        assertEquals("Missing required view with ID: com.valdefen.mods:id/mermald_progressbar",
                startWithout("ProgressBar"));
    }

    /** Starts Cargo with the layout's view of that tag inflated as a plain view with no ID. */
    private static String startWithout(String tag) {
        // Built without create, so the factory is in place before the layout is inflated.
        ActivityController<Cargo> controller = Robolectric.buildActivity(Cargo.class);
        controller.get().getLayoutInflater().setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                // Returning null for any other name lets the inflater build that view normally.
                return name.equals(tag) ? new View(context) : null;
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                // Delegates with no parent so both entry points make the same swap.
                return onCreateView(null, name, context, attrs);
            }
        });
        // create runs onCreate, the binding fails on the id-less view, and the exception message
        // is returned.
        return assertThrows(NullPointerException.class, controller::create).getMessage();
    }
}
