package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

/**
 * Stand-in for DCloud's weixin modules: hands WeChat's reply on to onResp (set by whoever waits), then closes.
 */
public abstract class AbsWXCallbackActivity extends Activity
{
  public static Consumer<Bundle> onResp;

  protected void onCreate(Bundle state)
  {
    super.onCreate(state);
    if (onResp != null) onResp.accept(getIntent().getExtras());
    finish();
  }
}
