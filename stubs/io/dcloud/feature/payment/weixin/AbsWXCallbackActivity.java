package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the uni-app SDK's class: it hands WeChat's reply on to the app's log, then closes.
 */
public class AbsWXCallbackActivity extends Activity{
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle reply = getIntent().getExtras();
    if (reply != null) for (String key : reply.keySet()) Log.i("WXCallback", key + "=" + reply.get(key));
    finish();
  }
}
