/*
 * Robolectric test that resolves the app's launcher intent, checks it targets Main, then starts
 * Main through that intent and checks its title equals the app_name string.
 */
package com.dorvivik.SNIPERMISSION;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity this returns null, and the next line fails
        // with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume so the title is set before it
        // is read.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }
}
