/*
 * Launches WXEntryActivity under Robolectric and checks that the started screen reports the
 * expected fully qualified class name.
 */
package com.welneto.m.wxapi;

import static org.junit.Assert.assertEquals;

import com.welneto.m.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsTheScreenWeChatCallsBack() {
    // This passes only while the application ID equals the class's package prefix, com.welneto.m;
    // any other ID makes the strings differ.
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
        Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
  }
}
