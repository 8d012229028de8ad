/*
 * A ScrollView that adds nothing; its only constructor is the one the layout inflater calls.
 */
package com.pridera.shp.defined;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The personal screen's scrolling content. */
public class ObserveScrollView extends ScrollView {
  public ObserveScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
