/*
 * Wraps the activity's two ad calls: a banner added to the layout's R.id.banner_container, and an
 * interstitial that must load before it can show. The one-argument constructor leaves
 * fbInterstitialAd null, so only instances built with an interstitial id may call
 * loadFbInterstitialAd or showFbInterstitialAd.
 */
package prestige.gamingprofile.AdsLib;

import android.app.Activity;
import android.view.ViewGroup;

import com.facebook.ads.InterstitialAd;
import com.unity3d.services.banners.BannerView;

import prestige.gamingprofile.R;

/**
 * Puts a Unity banner at the foot of the screen, and loads and shows a Facebook interstitial. The
 * ad SDKs are plain stand-ins in stubs/.
 */
public class AdsHelper {
    private final Activity activity;
    private InterstitialAd fbInterstitialAd;

    public AdsHelper(Activity activity) {
        this.activity = activity;
    }

    public AdsHelper(Activity activity, String interstitialId) {
        this(activity);
        this.fbInterstitialAd = new InterstitialAd(activity, interstitialId);
    }

    public void showUnityBanner(String placement) {
        // The activity's layout must contain R.id.banner_container. Each call adds another banner
        // to it, and the start test expects exactly one.
        BannerView bannerView = new BannerView(activity, placement);
        ((ViewGroup) activity.findViewById(R.id.banner_container)).addView(bannerView);
        bannerView.load();
    }

    public void loadFbInterstitialAd() {
        fbInterstitialAd.loadAd();
    }

    /**
     * Shows the interstitial only once it has loaded.
     */
    public void showFbInterstitialAd() {
        // A call made before loading finishes does nothing, and the request is not kept for later.
        if (fbInterstitialAd.isAdLoaded()) {
            fbInterstitialAd.show();
        }
    }
}
