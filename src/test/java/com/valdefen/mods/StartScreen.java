package com.valdefen.mods;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.guns.mods.binding.ActivityStartBinding;
import com.valdefen.mods.core_9.App9;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, lets its loading job run to its end on the main looper, and
 * prints what the start screen shows at its start and at its end. Run it with
 * {@code mvn -q test -Dtest=StartScreen}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() {
        Cargo cargo = Robolectric.buildActivity(Cargo.class).setup().get();
        print("start", cargo.binding);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        print("end", cargo.binding);
    }

    private static void print(String when, ActivityStartBinding binding) {
        System.out.printf("%s: text \"%s\", progress %d of %d, progress bar %s; %d mods stored%n", when,
                binding.loadingText9.getText(), binding.mermaldProgressbar.getProgress(),
                binding.mermaldProgressbar.getMax(),
                binding.mermaldProgressbar.getVisibility() == View.VISIBLE ? "shown" : "hidden",
                App9.getInstance().modDao().getAll().size());
    }
}
