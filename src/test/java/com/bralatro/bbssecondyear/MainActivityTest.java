/*
 * Robolectric tests of the launcher screen. launch starts MainActivity from the manifest's
 * launcher intent, and idle advances the main looper's clock so timed work runs. The tests cover
 * the home layout and the timing of ad readiness, and check that each subject card shows its own
 * ready ad, if any, before opening its hub. They also cover how the result card and the floating
 * button behave, and drawer navigation with Up. A shown ad is detected as a placement that
 * UnityAds.isReady no longer reports.
 */
package com.bralatro.bbssecondyear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.navigation.NavigationView;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Parallel arrays: index i pairs a card id with its text, its ad placement and its hub. HUBS
     * is one shorter because the result card at index 5 opens no screen, which also keeps
     * PLACEMENTS[i + 1] in range in the ad test.
     */
    private static final int[] CARDS = {R.id.english, R.id.economics, R.id.account, R.id.marketing, R.id.hrm, R.id.result};
    private static final String[] WORDS = {"English", "Economics", "Account", "Marketing", "HRM", "Result"};
    private static final String[] PLACEMENTS = {"first_ONe", "Second_int", "Third_Int", "Four_int", "Five_Int", "Six_Int"};
    private static final Class<?>[] HUBS = {English_Selector.class, Economics_Selector.class,
            Account_Selector.class, Marketing_Selector.class, Hrm_Selector.class};

    /** Starts the app the way Android does: the manifest's launcher intent. */
    private static MainActivity launch() {
        // Resolving the package's launch intent and checking its component proves the manifest
        // names MainActivity as the launcher, not just that the class can be built.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private static void idle(long millis) {
        // Runs every main-looper task that falls due within the given time and moves the clock on;
        // idle(0) runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void launcherOpensHomeScreen() {
        MainActivity main = launch();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        assertNotNull(main.getSupportActionBar());
        assertEquals("Home", toolbar.getTitle().toString());
        LinearLayout bannerAd = main.findViewById(R.id.bannerAd);
        assertTrue(bannerAd.getChildAt(0) instanceof BannerView);
        for (int i = 0; i < CARDS.length; i++) {
            CardView card = main.findViewById(CARDS[i]);
            assertEquals(WORDS[i], ((TextView) card.getChildAt(0)).getText().toString());
        }
        assertNotNull(main.findViewById(R.id.fab));
        assertNotNull(main.findViewById(R.id.drawer_layout));
        NavigationView nav = main.findViewById(R.id.nav_view);
        assertEquals(3, nav.getMenu().size());
        assertEquals(R.id.nav_home, Navigation.findNavController(main, R.id.nav_host_fragment)
                .getCurrentDestination().getId());
        assertTrue(main.onCreateOptionsMenu(toolbar.getMenu()));
    }

    @Test
    public void interstitialsLoadFiveSecondsAfterStart() {
        // Taken before launch so the five seconds count from before onCreate. The first idle stops
        // 1 ms short: with start 1000 it runs up to 5999, where no placement may be ready, and
        // idle(1) then reaches 6000, where all six must be.
        long start = SystemClock.uptimeMillis();
        launch();
        assertTrue(UnityAds.isInitialized());
        idle(start + 4999 - SystemClock.uptimeMillis());
        for (String placement : PLACEMENTS) {
            assertFalse(placement, UnityAds.isReady(placement));
        }
        idle(1);
        for (String placement : PLACEMENTS) {
            assertTrue(placement, UnityAds.isReady(placement));
        }
    }

    @Test
    public void subjectCardsShowTheirReadyAdThenOpenTheirHub() {
        MainActivity main = launch();
        idle(5000);
        for (int i = 0; i < HUBS.length; i++) {
            main.findViewById(CARDS[i]).performClick();
            // A shown ad leaves its placement not ready, so this proves the card used its own
            // placement; the next card's placement, not yet clicked, must still be ready.
            assertFalse(PLACEMENTS[i] + " was not shown", UnityAds.isReady(PLACEMENTS[i]));
            assertTrue("another card's ad was used", UnityAds.isReady(PLACEMENTS[i + 1]));
            Screens.assertOpened(main, HUBS[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void subjectCardsOpenTheirHubWhenNoAdIsReady() {
        // Without idling no placement has loaded, so each card must open its hub directly.
        MainActivity main = launch();
        for (int i = 0; i < HUBS.length; i++) {
            main.findViewById(CARDS[i]).performClick();
            Screens.assertOpened(main, HUBS[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void resultCardShowsItsAdAndToastButOpensNothing() {
        MainActivity main = launch();
        idle(5000);
        main.findViewById(R.id.result).performClick();
        assertFalse(UnityAds.isReady("Six_Int"));
        assertEquals("Result not published yet", ShadowToast.getTextOfLatestToast());
        // Null means the click started no activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void floatingButtonOpensAccountHubWithoutAd() {
        MainActivity main = launch();
        idle(5000);
        main.findViewById(R.id.fab).performClick();
        Screens.assertOpened(main, Account_Selector.class);
        // Every placement still being ready shows the button showed no ad.
        for (String placement : PLACEMENTS) {
            assertTrue(placement, UnityAds.isReady(placement));
        }
    }

    @Test
    public void drawerItemsSwitchDestinationAndUpOpensDrawer() {
        MainActivity main = launch();
        NavigationView nav = main.findViewById(R.id.nav_view);
        NavController controller = Navigation.findNavController(main, R.id.nav_host_fragment);
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        int[] items = {R.id.nav_gallery, R.id.nav_slideshow, R.id.nav_home};
        String[] titles = {"Gallery", "Slideshow", "Home"};
        for (int i = 0; i < items.length; i++) {
            nav.getMenu().performIdentifierAction(items[i], 0);
            // Runs any work the menu action posted before the destination and title are read.
            idle(0);
            assertEquals(items[i], controller.getCurrentDestination().getId());
            assertEquals(titles[i], toolbar.getTitle().toString());
        }
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // With Home current, Up must report it was handled and end with the drawer open instead of
        // leaving the screen.
        assertTrue(main.onSupportNavigateUp());
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // Up to 60 frames 16 ms apart, about 960 ms, are allowed for the drawer to finish opening;
        // the loop stops as soon as the drawer reports open.
        for (int frame = 0; frame < 60 && !drawer.isDrawerOpen(GravityCompat.START); frame++) {
            idle(16);
            main.getWindow().getDecorView().draw(canvas); // a drawn frame moves the drawer on
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }
}
