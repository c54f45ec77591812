/*
 * Robolectric tests that both WeChat callback activities are exported in the manifest and finish
 * themselves during setup, which runs the activity through its startup lifecycle in one shared
 * helper.
 */
package com.solnoza.youliyouhuo.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private void startAsWeChat(Class<? extends Activity> callback) {
    Activity activity = Robolectric.buildActivity(callback).setup().get();
    // Resolves the activity's own launch intent against the manifest, so the check fails if the
    // class lacks an exported entry.
    assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
    // True after setup only if finish() ran during startup.
    assertTrue(activity.isFinishing());
  }

  @Test public void wxEntry() { startAsWeChat(WXEntryActivity.class); }

  @Test public void wxPayEntry() { startAsWeChat(WXPayEntryActivity.class); }
}
