package com.unity3d.services.banners;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Plain stand-in for Unity Ads' banner: no ad is ever filled, so the banner stays empty. No
 * network, no id is checked.
 */
public class BannerView extends FrameLayout {
    public BannerView(Activity activity, String placementId) {
        super(activity);
    }

    public void load() {
    }
}
