/*
 * Robolectric tests that drive the start screen's loading job by moving the main looper's clock
 * forward. One checks that the bar moves partway, then reaches its max, after which it is hidden
 * and the mod count is shown. The other destroys the screen midway and checks that nothing changes
 * afterwards.
 */
package app.guns.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import com.valdefen.mods.Cargo;
import com.valdefen.mods.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoadModsCoroutineTest {
    private final ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());

    @Test
    public void theBarAdvancesToItsMaxThenTheCountIsShown() {
        Cargo cargo = Robolectric.buildActivity(Cargo.class).setup().get();
        ProgressBar bar = cargo.binding.mermaldProgressbar;

        // 10 × 30 ms: the bar gains one step per STEP_DELAY_MS, so progress must lie strictly
        // between 1 and the max.
        mainLooper.idleFor(Duration.ofMillis(10 * LoadModsCoroutine.STEP_DELAY_MS));
        int midway = bar.getProgress();
        assertTrue("progress " + midway, midway > 1 && midway < bar.getMax());
        assertEquals(View.VISIBLE, bar.getVisibility());

        // max × 30 ms more covers every remaining step, each of which waits one delay.
        mainLooper.idleFor(Duration.ofMillis(bar.getMax() * LoadModsCoroutine.STEP_DELAY_MS));
        assertEquals(bar.getMax(), bar.getProgress());
        assertEquals(View.GONE, bar.getVisibility());
        // The plural text with count 15 is the size of the catalogue stored on the first start.
        assertEquals("15 mods", cargo.binding.loadingText9.getText().toString());
    }

    @Test
    public void aDestroyedScreenCancelsTheJobAndKeepsItsLoadingText() {
        ActivityController<Cargo> controller = Robolectric.buildActivity(Cargo.class).setup();
        Cargo cargo = controller.get();
        mainLooper.idleFor(Duration.ofMillis(5 * LoadModsCoroutine.STEP_DELAY_MS));
        controller.pause().stop().destroy();
        // Progress is read after destroy, so any later step would show up as a difference.
        int progress = cargo.binding.mermaldProgressbar.getProgress();

        // Idles the looper so that a job still running, or its completion handler, would get to
        // run.
        mainLooper.idleFor(Duration.ofSeconds(10));
        assertEquals(progress, cargo.binding.mermaldProgressbar.getProgress());
        assertEquals(View.VISIBLE, cargo.binding.mermaldProgressbar.getVisibility());
        // The text is unchanged, so no count was written after the cancellation.
        assertEquals(cargo.getString(R.string.loading_mods), cargo.binding.loadingText9.getText().toString());
    }
}
