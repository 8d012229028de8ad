/*
 * Checks the home screen MainActivity shows on start. Every view field is bound, close hides the
 * ad while other wired views show their descriptions, and taps are debounced across views until
 * the looper runs. Switching tabs nulls the fields, and binding onto a layout without the ids
 * fails naming loadMorePtrFrame.
 */
package com.pridera.shp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.pridera.shp.MainActivity;
import com.pridera.shp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home screen, as MainActivity shows it on start. */
@RunWith(RobolectricTestRunner.class)
public class OneFragment290Test {
  private MainActivity activity;
  private OneFragment290 home;

  @Before
  public void start() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    home = (OneFragment290) Screens.shown(activity);
  }

  @After
  public void idle() {
    Screens.idle();
  }

  @Test
  public void homeTabBindsEveryField() throws IllegalAccessException {
    Screens.assertViewFields(home, true);
  }

  @Test
  public void closeHidesTheAdAndEveryOtherWiredViewShowsItsDescription() {
    home.sliding_adv_close.performClick();
    assertEquals(View.GONE, home.sliding_adv_layout.getVisibility());
    // The close tap hides the ad without showing any Toast.
    assertEquals(0, ShadowToast.shownToastCount());
    Screens.idle();
    Screens.assertEachShowsItsDescription(home.returnTop, home.sliding_adv_img, home.fragmentOneSearch,
        home.fragmentOneService, home.fragmentOneMessage, home.more_sort_layout, home.hotsell_recycler_layout,
        home.select_room_more_layout);
  }

  @Test
  public void quickTapsOnTwoViewsReachTheHandlerOnceUntilTheLooperRuns() {
    home.fragmentOneSearch.performClick();
    home.fragmentOneService.performClick();
    // The second tap, on another view, is dropped before the looper runs: one Toast, not two.
    assertEquals(1, ShadowToast.shownToastCount());
    Screens.idle();
    // After idling, taps are taken again, so the count reaches 2.
    home.fragmentOneService.performClick();
    assertEquals(2, ShadowToast.shownToastCount());
  }

  @Test
  public void switchingToThePersonalTabClearsTheHomeFields() throws IllegalAccessException {
    activity.findViewById(R.id.tab_personal).performClick();
    assertTrue(Screens.shown(activity) instanceof FiveFragment_Agent280);
    Screens.assertViewFields(home, false);
  }

  @Test
  public void bindingOntoAViewWithoutTheIdsNamesTheMissingField() {
    try {
      // A bare FrameLayout holds none of fragment_one's ids, so binding cannot find
      // loadMorePtrFrame's view.
      ButterKnife.bind(new OneFragment290(), new FrameLayout(activity));
      // fail throws an AssertionError, which the RuntimeException catch does not take, so a bind
      // that succeeds fails the test.
      fail();
    } catch (RuntimeException e) {
      // The binder's IllegalStateException arrives wrapped as the cause of a RuntimeException.
      Throwable cause = e.getCause();
      assertTrue(String.valueOf(cause), cause instanceof IllegalStateException);
      assertTrue(cause.getMessage(), cause.getMessage().contains("field 'loadMorePtrFrame'"));
    }
  }
}
