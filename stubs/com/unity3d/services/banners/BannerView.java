/*
 * Stand-in for the Unity Ads SDK's banner (see UnityAds): a plain view of the requested size that
 * shows one solid colour once loaded, in place of an ad.
 */
package com.unity3d.services.banners;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class BannerView extends View {

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(Math.round(size.width * density),
                Math.round(size.height * density)));
    }

    public void load() {
        setBackgroundColor(Color.LTGRAY);
    }
}
