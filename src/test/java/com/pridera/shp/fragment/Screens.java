/*
 * Shared helpers for the fragment tests. They find the screen MainActivity shows, check a
 * fragment's view fields by reflection, and tap views one by one. Between taps they idle the main
 * looper so the debounce never drops one.
 */
package com.pridera.shp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.pridera.shp.MainActivity;
import com.pridera.shp.R;

import java.lang.reflect.Field;

import org.robolectric.shadows.ShadowToast;

/** Test helpers: the screen MainActivity shows, the fragments' view fields, taps. */
final class Screens {
  private Screens() {}

  static Fragment shown(MainActivity activity) {
    // Returns whatever fragment the last committed swap put in main_content.
    return activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
  }

  /** Runs the main looper, which also lets the debounced click listeners take the next tap. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Asserts that every view field of the fragment holds a view of its type, or that all are null. */
  static void assertViewFields(Fragment fragment, boolean bound) throws IllegalAccessException {
    // getDeclaredFields covers only the fragment's own class, so Fragment's inherited fields are
    // never checked.
    for (Field field : fragment.getClass().getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        // A field holds a view of its own type or null, so this also asserts null when unbound.
        assertEquals(field.getName(), bound, field.getType().isInstance(field.get(fragment)));
      }
    }
  }

  /** Taps each view in turn and asserts that it shows its own content description as a Toast. */
  static void assertEachShowsItsDescription(View... views) {
    for (View view : views) {
      // A missing description fails here, before any tap.
      assertNotNull(view.getContentDescription());
      int shown = ShadowToast.shownToastCount();
      view.performClick();
      // Exactly one new Toast per tap: with 3 shown before, 4 must be shown after.
      assertEquals(shown + 1, ShadowToast.shownToastCount());
      assertEquals(view.getContentDescription().toString(), ShadowToast.getTextOfLatestToast());
      idle();
    }
  }
}
