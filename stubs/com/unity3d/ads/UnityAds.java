/*
 * Stand-in for the Unity Ads SDK, which can't be had here: no network and no real ads. It keeps
 * only the members this app calls. Initialisation finishes on the main thread after initialize
 * returns; a placement loaded after that is ready until it is shown.
 */
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class UnityAds {

    private static boolean initialized;
    private static final Set<String> ready = new HashSet<>();

    private UnityAds() {
    }

    /** Starts a new session: nothing is ready, and it counts as initialised from the next main-thread turn on. */
    public static void initialize(Context context, String gameId, boolean testMode) {
        initialized = false;
        ready.clear();
        new Handler(Looper.getMainLooper()).post(() -> initialized = true);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void load(String placementId) {
        if (initialized) {
            ready.add(placementId);
        }
    }

    public static boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    /** Shows the placement's ad, which uses it up until it is loaded again. */
    public static void show(Activity activity, String placementId) {
        ready.remove(placementId);
    }
}
