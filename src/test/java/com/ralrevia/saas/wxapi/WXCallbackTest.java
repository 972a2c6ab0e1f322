/*
 * Checks under Robolectric that the sign-in and payment callback activities can each be created
 * and started, asserting the class name each reports.
 */
package com.ralrevia.saas.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void signInCallbackStarts() {
    // setupActivity runs the activity through its create, start and resume steps, so an exception
    // in any of them fails the test.
    assertEquals("com.ralrevia.saas.wxapi.WXEntryActivity",
        Robolectric.setupActivity(WXEntryActivity.class).getLocalClassName());
  }

  @Test
  public void paymentCallbackStarts() {
    assertEquals("com.ralrevia.saas.wxapi.WXPayEntryActivity",
        Robolectric.setupActivity(WXPayEntryActivity.class).getLocalClassName());
  }
}
