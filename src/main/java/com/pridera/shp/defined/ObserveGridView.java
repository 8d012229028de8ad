/*
 * A GridView that adds nothing; its only constructor is the one the layout inflater calls.
 */
package com.pridera.shp.defined;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** A grid of entries on the home and personal screens. */
public class ObserveGridView extends GridView {
  public ObserveGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
