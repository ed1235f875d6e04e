/*
 * Builds YouTube Data API v3 request URLs, each carrying the API key given to the constructor.
 */
package com.bh.libs;

public class url {
    String apiKey;

    public url(String apiKey) {
        this.apiKey = apiKey;
    }

    public String channel(String idChannel){
        // Asks for at most 50 activities per page, keeping only uploaded video ids plus
        // nextPageToken for fetching later pages.
        String url = "https://www.googleapis.com/youtube/v3/activities?part=snippet,contentDetails&channelId=" + idChannel + "&key=" + apiKey + "&maxResults=50&fields=items(contentDetails(upload(videoId))),nextPageToken,pageInfo";
        return url;
    }

    public String video(String idVideo) {
        String url = "https://www.googleapis.com/youtube/v3/videos?part=id%2C+snippet&id=" + idVideo + "&key=" + apiKey + "&fields=items(id,snippet(title,thumbnails(standard(url))))";
        return url;
    }
}
