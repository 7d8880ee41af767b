/*
 * Each test starts one WeChat callback activity with a single string extra through one helper. The
 * helper checks that the activity is exported, finishes during setup, and logs the extra under the
 * tag WXCallback.
 */
package com.ixreria.community.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
  private void assertDelivered(Class<? extends Activity> entry, String key, String value) throws Exception {
    Intent intent = new Intent().setClassName("com.ixreria.community", entry.getName()).putExtra(key, value);
    // The activity must be exported so that another app can start it.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);
    assertTrue(Robolectric.buildActivity(entry, intent).setup().get().isFinishing());
    // For example, the payment test needs the exact log message
    // "_wxapi_payresp_prepayid=wx-prepay-42".
    assertTrue(ShadowLog.getLogsForTag("WXCallback").stream().anyMatch(log -> log.msg.equals(key + "=" + value)));
  }

  @Test
  public void loginReplyReachesTheApp() throws Exception {
    assertDelivered(WXEntryActivity.class, "_wxapi_sendauth_resp_token", "code-4711");
  }

  @Test
  public void paymentResultReachesTheApp() throws Exception {
    assertDelivered(WXPayEntryActivity.class, "_wxapi_payresp_prepayid", "wx-prepay-42");
  }
}
