/*
 * Checks that the activity still starts, with an empty list, when the video requests fail.
 */
package com.bh.minecraftvideos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWhenTheCallFails() {
        // Sends every request to a local port, so loading titles fails.
        System.setProperty("api", "http://localhost:1");
        assertEquals(0, Robolectric.setupActivity(MainActivity.class).getListAdapter().getCount());
    }
}
