/*
 * A WebView that adds nothing; its only constructor is the layout inflater's one.
 */
package com.pridera.shp.defined;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The personal screen's web content. */
public class ObserveWebView extends WebView {
  public ObserveWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
