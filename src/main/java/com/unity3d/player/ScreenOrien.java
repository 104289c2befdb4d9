// Keeps the application's manifest meta-data.
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Holds the manifest's application meta-data in a static field, which stays null until
 * initializeMetaData has run once.
 */
public class ScreenOrien {
    public static Bundle metaData;

    public static void initializeMetaData(Context context) {
        try {
            metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // Wraps the checked exception, so callers need no try block.
            throw new RuntimeException(e);
        }
    }
}
