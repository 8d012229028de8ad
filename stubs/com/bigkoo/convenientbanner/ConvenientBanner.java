/*
 * Stand-in for com.bigkoo:convenientbanner's ConvenientBanner, which no registry here serves: a
 * plain view that a layout can hold, with the constructor the layout inflater calls, and nothing else.
 */
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConvenientBanner extends LinearLayout {
  /**
   * Unlike the library's, this banner holds no pager.
   */
  public ConvenientBanner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
