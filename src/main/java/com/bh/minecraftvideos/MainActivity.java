/*
 * Configures libsActivity for this app by returning its AdMob banner and interstitial unit ids,
 * YouTube API key and channel id.
 */
package com.bh.minecraftvideos;

import com.bh.libs.libsActivity;

public class MainActivity extends libsActivity {
    @Override
    public void onPermissionsGranted(int requestCode) {

    }

    @Override
    public String idAdsBanner() {
        return "YOUR_ADMOB_BANNER_AD_UNIT_ID";
    }

    @Override
    public String idAdsFull() {
        return "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public String apiKey() {
        return "YOUR_YOUTUBE_API_KEY";
    }

    @Override
    public String idChannel() {
        return "YOUR_CHANNEL_ID";
    }
}
