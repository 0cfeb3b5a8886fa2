/*
 * Checks the catalogue stored when Cargo first starts: fifteen rows read in insertion order with
 * their fields, and no new rows when Cargo is started again.
 */
package app.guns.mods.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.guns.mods.data.model.ModItem;
import com.valdefen.mods.Cargo;
import com.valdefen.mods.R;
import com.valdefen.mods.core_9.App9;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModDaoTest {
    @Test
    public void theFirstStartStoresTheCatalogueInOrderAndALaterOneNothingMore() {
        Robolectric.buildActivity(Cargo.class).setup();
        List<ModItem> mods = App9.getInstance().modDao().getAll();

        assertEquals(15, mods.size());
        ModItem first = mods.get(0);
        assertEquals("Laser gun", first.getTitle());
        assertTrue(first.getDescription().startsWith("This mod was created in order to replace"));
        // The doubled backslash in the Java literal matches a backslash followed by n in the
        // stored text, not a newline.
        assertTrue(first.getDescription().contains("setting of the future universe.\\nHow it works"));
        // Compared with the generated drawable id, so the column holds a resource id.
        assertEquals(R.drawable.cc88546123e25b11f77668569862, first.getImage());
        assertEquals("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/"
                + "1257496123e25eaade98.29756347.mcaddon?alt=media&token=YOUR_DOWNLOAD_TOKEN", first.getUrl());
        assertEquals("Laser projectiles", mods.get(1).getTitle());
        ModItem last = mods.get(14);
        assertEquals("For Mines and miniguns [1.14 and 1.13]", last.getTitle());
        assertEquals(R.drawable.vv275336123b39955a10839642788, last.getImage());
        // Only the file part of the download address is checked here.
        assertTrue(last.getUrl().contains("/o/9487996123b39a5d2787.03070861.mcaddon?"));

        // The second start uses the same App9 database, so a count still at 15 shows that the
        // catalogue was not inserted again.
        Robolectric.buildActivity(Cargo.class).setup();
        assertEquals(15, App9.getInstance().modDao().getAll().size());
    }
}
