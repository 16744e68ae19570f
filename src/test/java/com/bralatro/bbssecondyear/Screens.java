package com.bralatro.bbssecondyear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;

/** Checks shared by the screen tests: where a screen leads, as Android would follow it. */
final class Screens {

    private Screens() {
    }

    static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
        return Class.forName(Screens.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
    }

    /** The screen that {@code from} started is {@code expected}, declared in the manifest, and starts with its layout. */
    static Activity assertOpened(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getLocalClassName() + " started nothing", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        assertNotNull(expected.getSimpleName() + " is not in the manifest",
                from.getPackageManager().resolveActivity(intent, 0));
        Activity opened = Robolectric.buildActivity(expected, intent).setup().get();
        ViewGroup content = opened.findViewById(android.R.id.content);
        assertEquals(expected.getSimpleName() + " shows no layout", 1, content.getChildCount());
        return opened;
    }

    /** The Up arrow shows and leads to the parent the manifest declares. */
    static void assertUpLeadsTo(AppCompatActivity activity, String parent) {
        ActionBar bar = activity.getSupportActionBar();
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertEquals(activity.getPackageName() + "." + parent,
                activity.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
