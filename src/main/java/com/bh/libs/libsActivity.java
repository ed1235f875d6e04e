/*
 * Fills a list screen with the titles of a channel's uploaded videos, fetched off the main thread.
 * The channel's uploads are read first, then each upload's video is requested for its title, which
 * is posted to the adapter as it arrives. Subclasses supply the key and channel id.
 */
package com.bh.libs;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import java.net.URL;
import java.util.Scanner;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class libsActivity extends ListActivity {
    public abstract void onPermissionsGranted(int requestCode);

    public abstract String idAdsBanner();

    public abstract String idAdsFull();

    public abstract String apiKey();

    public abstract String idChannel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayAdapter<String> titles = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        setListAdapter(titles);
        new Thread(() -> {
            try {
                url api = new url(apiKey());
                JSONArray uploads = items(api.channel(idChannel()));
                for (int i = 0; i < uploads.length(); i++) {
                    String idVideo = uploads.getJSONObject(i).getJSONObject("contentDetails").getJSONObject("upload").getString("videoId");
                    String title = items(api.video(idVideo)).getJSONObject(0).getJSONObject("snippet").getString("title");
                    // Adapter changes must run on the UI thread, so each title is handed back
                    // there.
                    runOnUiThread(() -> titles.add(title));
                }
            } catch (Exception e) {
                // Any failure ends the loop, keeping titles already added.
                e.printStackTrace();
            }
        }).start();
    }

    static JSONArray items(String link) throws Exception {
        link = link.replaceFirst("https://[^/]+", System.getProperty("api", "$0"));
        // The "\\A" delimiter makes the whole response one token.
        return new JSONObject(new Scanner(new URL(link).openStream()).useDelimiter("\\A").next()).getJSONArray("items");
    }
}
