/*
 * Keeps the process-wide Application instance in a static field at startup and offers a separate
 * call that initializes the ad mediation SDK with that instance, logging whether initialization
 * succeeded or failed.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    /**
     * Set only in onCreate, so it stays null until the Application has been created, and initSDK
     * depends on it.
     */
    public static HcxxApplication hcxxApplication;

    public String TAG = "zzzzzzzzzzzzzz";

    @Override
    public void onCreate() {
        super.onCreate();
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }

    /**
     * Must run after onCreate because it passes the static instance rather than this; the outcome
     * is reported only through the listener callbacks, which just log.
     */
    public void initSDK() {
        Log.e(TAG,"initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication, "YOUR_APP_ID", "杂乱厨房", new MIMOAdSdkConfig.Builder()
                .setDebug(true)//true Enable debug mode
                .build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG,"初始化init成功----->>>");
            }

            @Override
            public void onFailed(int errCode) {
                Log.e(TAG,"初始化失败----->>> " + errCode);
            }
        });
    }

}
