/*
 * A FrameLayout that adds nothing; its only constructor is the one the layout inflater calls.
 */
package com.pridera.shp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame around a banner on the home and personal screens. */
public class ScaleLayout extends FrameLayout {
  public ScaleLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
