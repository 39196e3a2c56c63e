/*
 * Checks under Robolectric that both WeChat callback activities, login and pay, call finish during
 * startup; each test builds its own activity, sharing no state.
 */
package com.lk163.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginWindowCloses() {
    // setup runs create, start and resume, so isFinishing is true only if one of those calls
    // finish.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payWindowCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
