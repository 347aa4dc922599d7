/*
 * Checks under Robolectric that ap ids resolve to what they name: each public ap.string field must
 * map back to an entry of its own name with non-empty text, one string is pinned to "Cancel", and
 * the raw plugin list must hold only "[]" after trimming.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyStringIdGivesItsOwnText() throws Exception {
        for (Field field : ap.string.class.getFields()) {
            // A null target works only for static int fields; any other field type makes getInt
            // throw, which fails the test.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
        assertEquals("Cancel", context.getString(ap.string.plugin_cancel));
    }

    @Test
    public void rawIdOpensThePluginList() throws Exception {
        assertEquals("xapp_ym_plugins", resources.getResourceEntryName(ap.raw.xapp_ym_plugins));
        try (InputStream in = resources.openRawResource(ap.raw.xapp_ym_plugins)) {
            assertEquals("[]", new String(in.readAllBytes(), "UTF-8").trim());
        }
    }
}
