/*
 * Robolectric tests that start each reply activity with an intent carrying reply extras, then
 * check that the activity sends a broadcast passing those extras on and then finishes.
 */
package app.jallaren.mm.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsLoginReplyOn() {
        Intent in = new Intent().putExtra("_wxapi_sendauth_resp_token", "t");
        Activity a = Robolectric.buildActivity(WXEntryActivity.class, in).setup().get();
        // get(0) takes the first recorded broadcast and throws if none was sent, which fails the
        // test.
        Intent out = shadowOf(a).getBroadcastIntents().get(0);
        assertTrue(out.getAction().endsWith(".WX_RESP"));
        assertEquals("t", out.getStringExtra("_wxapi_sendauth_resp_token"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void handsPayReplyOn() {
        Intent in = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        Activity a = Robolectric.buildActivity(WXPayEntryActivity.class, in).setup().get();
        Intent out = shadowOf(a).getBroadcastIntents().get(0);
        // The fallback 0 differs from -2, so the test fails if the extra goes missing instead of
        // passing by chance.
        assertEquals(-2, out.getIntExtra("_wxapi_baseresp_errcode", 0));
        assertTrue(a.isFinishing());
    }
}
