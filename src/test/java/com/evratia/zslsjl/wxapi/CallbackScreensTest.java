/*
 * Checks under Robolectric that both WeChat callback activities resolve by explicit class name,
 * are exported with the translucent theme and app label, and are already finishing once created.
 */
package com.evratia.zslsjl.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.evratia.zslsjl.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackScreensTest {
  @Test
  public void weChatOpensBothScreens() {
    for (var screen : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      Intent intent = new Intent().setClassName("com.evratia.zslsjl", screen.getName());
      // resolveActivity returns null when the manifest lacks the entry, so a missing activity
      // fails here with a NullPointerException.
      var info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
      assertTrue(info.exported);
      assertEquals(R.style.DCloudTranslucentTheme, info.theme);
      assertEquals(R.string.app_name, info.applicationInfo.labelRes);
      // Only create() runs, so finish() must be called from onCreate.
      assertTrue(Robolectric.buildActivity(screen, intent).create().get().isFinishing());
    }
  }
}
