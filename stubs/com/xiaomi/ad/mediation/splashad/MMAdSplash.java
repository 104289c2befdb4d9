// Ad mediation SDK stand-in.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMAdSplash {
    private final String posId;
    private Runnable stop = () -> {};

    public MMAdSplash(Activity activity, String posId) { this.posId = posId; }

    public void onCreate() {}

    public void onDestroy() { stop.run(); }

    /**
     * This stub shows the position id as text plus a skip button and dismisses after a fixed three
     * seconds, whereas the real SDK fetches its ads over the network.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (!MiMoNewSdk.initialized || posId.isEmpty()) {
            listener.onError(new MMAdError("SDK not initialized or empty pos id"));
            return;
        }
        TextView ad = new TextView(config.splashActivity);
        ad.setText(posId);
        ad.setTextColor(-1);
        ad.setBackgroundColor(0xFF1565C0);
        ad.setOnClickListener(v -> listener.onAdClicked());
        Runnable end = listener::onAdDismissed;
        stop = () -> config.splashContainer.removeCallbacks(end);
        Button skip = new Button(config.splashActivity);
        skip.setText("Skip");
        skip.setOnClickListener(v -> { stop.run(); listener.onAdSkip(); });
        config.splashContainer.addView(ad, -1, -1);
        config.splashContainer.addView(skip, -2, -2);
        listener.onAdShow();
        config.splashContainer.postDelayed(end, 3000);
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();
        void onError(MMAdError error);
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
    }
}
