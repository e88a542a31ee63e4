/*
 * Checks, under Robolectric, that the two name-to-id lookups turn a file name into the resource
 * whose entry is that name lowercased without its extension, and that the resource behind the id
 * can be used. -1 marks a miss.
 */
package jp.ralrerel.yusha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetLookupTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Checks an id by its type and entry names, so a lookup that returns some other existing id
     * still fails.
     */
    private void assertResource(String type, String entry, int id) {
        assertEquals(type, res.getResourceTypeName(id));
        assertEquals(entry, res.getResourceEntryName(id));
    }

    @Test
    public void resourceLookupGivesRawResourcesThatOpen() throws Exception {
        // Each pair is a file name and the entry it must resolve to, e.g. "KUmi.mld" to raw/kumi:
        // case folded, extension dropped.
        for (String[] c : new String[][] {{"CaveLastB2.bin", "cavelastb2"}, {"KUmi.mld", "kumi"}}) {
            int id = ResourceIdLookup.getResourceId(c[0]);
            assertResource("raw", c[1], id);
            try (InputStream in = res.openRawResource(id)) {
                // A first read of -1 means these raw resources open but hold no bytes.
                assertEquals(-1, in.read());
            }
        }
    }

    @Test
    public void resourceLookupGivesGifThatDecodes() {
        int id = ResourceIdLookup.getResourceId("TekiBat.gif");
        assertResource("drawable", "tekibat", id);
        // Null here would mean the id names a drawable that does not decode.
        assertNotNull(BitmapFactory.decodeResource(res, id));
    }

    @Test
    public void drawableLookupGivesPadPieces() {
        assertResource("drawable", "andenter", DrawableIdLookup.getDrawableId("AndEnter.png"));
        assertResource("drawable", "andyup", DrawableIdLookup.getDrawableId("AndYUp.png"));
    }

    @Test
    public void drawableLookupFallsThroughToResourceLookup() {
        // The not-equal check keeps both lookups from agreeing merely by both missing with -1.
        for (String name : new String[] {"CharChip.gif", "Main.bin"}) {
            assertNotEquals(-1, ResourceIdLookup.getResourceId(name));
            assertEquals(ResourceIdLookup.getResourceId(name), DrawableIdLookup.getDrawableId(name));
        }
    }

    @Test
    public void matchingIsExactAndCaseSensitive() {
        // These names are lowercase or unknown, so each must miss rather than fold case to a
        // match.
        assertEquals(-1, DrawableIdLookup.getDrawableId("andbase.png"));
        assertEquals(-1, ResourceIdLookup.getResourceId("towerhaji2f.bin"));
        assertEquals(-1, DrawableIdLookup.getDrawableId("Nothing.gif"));
    }
}
