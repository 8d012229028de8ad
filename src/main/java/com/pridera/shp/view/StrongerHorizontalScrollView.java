/*
 * A HorizontalScrollView with no added behaviour; its only constructor is the two-argument one the
 * layout inflater calls for XML tags.
 */
package com.pridera.shp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** A row that scrolls sideways, on the home and personal screens. */
public class StrongerHorizontalScrollView extends HorizontalScrollView {
  public StrongerHorizontalScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
