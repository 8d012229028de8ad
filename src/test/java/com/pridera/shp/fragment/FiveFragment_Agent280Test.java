/*
 * Starts MainActivity, switches to the personal tab and checks the fragment it shows. The tests
 * cover that all view fields are bound, the click handler's clipboard and Toast results, and that
 * leaving the tab nulls the old fragment's fields. Each test idles the main looper at the end so
 * no tap stays blocked.
 */
package com.pridera.shp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.pridera.shp.MainActivity;
import com.pridera.shp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The personal screen, opened through its tab in MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class FiveFragment_Agent280Test {
  private MainActivity activity;
  private FiveFragment_Agent280 personal;

  @Before
  public void start() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    activity.findViewById(R.id.tab_personal).performClick();
    // The cast holds straight after the click because MainActivity commits the swap with
    // commitNow.
    personal = (FiveFragment_Agent280) Screens.shown(activity);
  }

  @After
  public void idle() {
    Screens.idle();
  }

  @Test
  public void personalTabBindsEveryField() throws IllegalAccessException {
    Screens.assertViewFields(personal, true);
  }

  @Test
  public void inviteCodeGoesToTheClipboardAndEveryOtherWiredViewShowsItsDescription() {
    // A known code is set first so the copied clip can be compared with it.
    personal.yaoqingma.setText("K7Q2P9");
    personal.invite_code_layout.performClick();
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("K7Q2P9", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals(activity.getString(R.string.invite_code_copied), ShadowToast.getTextOfLatestToast());
    // Without this idle, the first tap below would be dropped by the debounce left by the
    // invite-code tap.
    Screens.idle();
    Screens.assertEachShowsItsDescription(personal.fragmentFiveNews, personal.fragment_five_news_layout,
        personal.fragmentFiveNews1, personal.fragmentFiveAgentSetting1, personal.fragment_five_setting,
        personal.fragmentFiveTouristVipUp, personal.fragmentFiveAgentTitleAvatar, personal.locationLayout,
        personal.withdraw_money_layout, personal.fragment_five_image_bg, personal.fragment_five_tourist_login,
        personal.up_shop_menber, personal.withdraw_btn);
  }

  @Test
  public void leavingTheTabClearsItsFields() throws IllegalAccessException {
    activity.findViewById(R.id.tab_home).performClick();
    assertTrue(Screens.shown(activity) instanceof OneFragment290);
    // personal is the instance that was replaced; its onDestroyView unbound it, so all its view
    // fields must now be null.
    Screens.assertViewFields(personal, false);
  }
}
