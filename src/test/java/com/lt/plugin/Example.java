/*
 * Prints two strings and the raw plugin list to standard output under Robolectric for a manual
 * look; nothing is asserted, so it fails only if a lookup or read throws.
 */
package com.lt.plugin;

import android.content.Context;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println(context.getString(ap.string.plugin_not_pur));
        System.out.println(context.getString(ap.string.abc_action_bar_home_description));
        // The try-with-resources block closes the stream even when reading fails.
        try (InputStream in = context.getResources().openRawResource(ap.raw.xapp_ym_plugins)) {
            System.out.println(new String(in.readAllBytes(), "UTF-8"));
        }
    }
}
