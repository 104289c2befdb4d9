/*
 * Shows a splash ad when the activity opens and then hands off to UnityPlayerActivity. onCreate
 * inflates the layout and passes its container to load, which configures the ad request and
 * registers a listener. The skip, error and dismiss callbacks all call JumpToNextActivity, so the
 * game starts however the ad ends, while show and click only log.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;
    public String TAG = "TAGMine";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        String posId = "YOUR_SPLASH_POS_ID";//替换成实际ID
        HcxxApplication.hcxxApplication.initSDK();
        load(this, mContainerView, posId);
    }

    /**
     * Each call creates a new MMAdSplash, stores it in mAdSplash in place of any earlier one, and
     * calls its onCreate before load.
     */
    public void load(Activity splashActivity, ViewGroup container, String posId) {
            MMAdConfig adConfig = new MMAdConfig();
            adConfig.supportDeeplink = true; //是否支持
            adConfig.imageWidth = 1080; //期望的图片宽度。单位px。
            adConfig.imageHeight = 1920; //期望的图片高度。单位px。
            // The SDK receives both the activity and the container view that the ad renders into.
            adConfig.setSplashActivity(splashActivity);
            adConfig.setSplashContainer(container);
            mAdSplash = new MMAdSplash(splashActivity, posId);
            mAdSplash.onCreate();
            mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
                @Override
                public void onAdSkip() {
                    Log.e(TAG, "onAdSkip: ");
                    JumpToNextActivity();
                }


                @Override
                public void onError(MMAdError error) {
                    Log.e(TAG, "展示出现异常: "+error);
                    JumpToNextActivity();
                }

                @Override
                public void onAdShow() {
                    Log.e(TAG, "广告展示: ");
                }

                @Override
                public void onAdClicked() {
                    Log.e(TAG, "广告点击: ");
                }

                @Override
                public void onAdDismissed() {
                    Log.e(TAG, "广告消失: ");
                    JumpToNextActivity();
                }
            });
    }
    /**
     * finish removes the splash from the back stack, so pressing back in the game does not return
     * here.
     */
    public void JumpToNextActivity(){
        Intent intent = new Intent(this,UnityPlayerActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mAdSplash.onDestroy();
    }


}
