/*
 * Inflates the home screen's layout, binds its declared view fields through ButterKnife when the
 * view is created and clears them when it is destroyed. onViewClicked is the one click handler for
 * the wired views. The close button hides the sliding ad without a Toast, and each other wired
 * view shows its content description as a Toast.
 */
package com.pridera.shp.fragment;

import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.pridera.shp.R;
import com.pridera.shp.defined.ObserveGridView;
import com.pridera.shp.view.ScaleLayout;
import com.pridera.shp.view.StrongerHorizontalScrollView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/** The home screen. Its views are bound by OneFragment290$$ViewBinder. */
public class OneFragment290 extends Fragment {
  /**
   * Package-private and non-final so the binder in this package can assign them; each must find
   * its view in fragment_one or binding throws, as OneFragment290Test shows with loadMorePtrFrame.
   */
  PtrClassicFrameLayout loadMorePtrFrame;
  LinearLayout onefragment_head_content;
  ImageView returnTop;
  RelativeLayout sliding_adv_layout;
  ImageView sliding_adv_close;
  ImageView sliding_adv_img;
  ImageView fragment_one_message_img;
  LinearLayout serarch_layout;
  TextView fragmentOneSearch;
  ImageView fragmentOneService;
  RelativeLayout fragmentOneMessage;
  ImageView fragment_one_left_iv;
  TextView fragment_one_message_num;
  LinearLayout main_network_mask;
  LinearLayout more_sort_layout;
  FrameLayout fragmentOneMagic;
  ScaleLayout header_fragment_one_new_banner_layout;
  ConvenientBanner headerFragmentOneNewBanner;
  LinearLayout lunbo_dotlayout;
  ImageView ArcBack;
  TextView currentpos;
  TextView totalsize;
  LinearLayout onframgent_part03;
  ImageView onefragment_adv01;
  LinearLayout onframgent_part04;
  ImageView onframgent_part04_Bg;
  RecyclerView jingang_recycler01;
  RecyclerView jingang_recycler02;
  StrongerHorizontalScrollView jingang_layout_hs;
  ImageView slide_indicator_point;
  LinearLayout topic_hot_layout_ll;
  ConvenientBanner headerFragmentOneNewSixBanner;
  LinearLayout header_fragment_topic_hot_rv_layout;
  LinearLayout header_fragment_topic_hot_grid_layout;
  RecyclerView header_fragment_topic_hot_rv;
  ObserveGridView header_fragment_topic_hot_grid;
  ImageView topic_hot_layout_bg_iv;
  LinearLayout limit_buy_content;
  TextView TimerView;
  ViewPager limitbuy_viewpager;
  FrameLayout limitbuy_magic;
  LinearLayout limitScrollerView01;
  LinearLayout limitScrollerView02;
  LinearLayout limitScrollerView03;
  LinearLayout limitScrollerView04;
  LinearLayout big_brand_layout;
  LinearLayout renqi_layout;
  LinearLayout big_brand_parent_content;
  TextView select_one_title;
  TextView select_one_subtitle;
  TextView select_two_title;
  TextView select_two_subtitle;
  RecyclerView hotsell_recycler;
  LinearLayout hotsell_recycler_layout;
  LinearLayout hotsell_button_layout;
  LinearLayout room_inspect_layout;
  LinearLayout select_room_more_layout;
  RecyclerView header_fragment_room_recycler;
  FrameLayout bottom_navigate_magic;
  LinearLayout navigate_content;
  LinearLayout onframgent_part05;
  ImageView onframgent_part05_Bg;
  FrameLayout jgq_new_magicindicator;
  ViewPager jgq_new_content;
  ProgressBar progress_bar;
  LinearLayout jgq_new_magicindicator_layout;
  CoordinatorLayout Coordinator_Layout;
  LinearLayout AppBar_Layout;
  LinearLayout onframgent_part01;
  LinearLayout onframgent_part02;
  ImageView onframgent_part01_Bg;
  RelativeLayout onframgent_part01_bg_layout;
  ImageView onframgent_part02_Bg;
  FrameLayout fragmentOtherContent;
  LinearLayout fragment_one_content_layout;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The container only supplies layout parameters; the fragment manager attaches the view.
    View view = inflater.inflate(R.layout.fragment_one, container, false);
    // The fields are usable from here until onDestroyView.
    ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // After this every view field is null again, so code run once the view is gone must not read
    // them.
    ButterKnife.unbind(this);
  }

  /** The close button hides the sliding ad; every other wired view names what it opens. */
  void onViewClicked(View view) {
    // Taps arrive through debounced listeners: after one tap, further taps on any wired view are
    // dropped until the main looper runs. Unlisted ids do nothing.
    switch (view.getId()) {
      case R.id.sliding_adv_close:
        // GONE, not INVISIBLE, so the ad layout also stops taking space; it stays hidden until
        // this fragment's view is inflated again.
        sliding_adv_layout.setVisibility(View.GONE);
        break;
      case R.id.return_top:
      case R.id.sliding_adv_img:
      case R.id.fragment_one_search:
      case R.id.fragment_one_service:
      case R.id.fragment_one_message:
      case R.id.more_sort_layout:
      case R.id.hotsell_recycler_layout:
      case R.id.select_room_more_layout:
        // The Toast text is the view's content description, so each listed view needs one set in
        // the layout.
        Toast.makeText(getContext(), view.getContentDescription(), Toast.LENGTH_SHORT).show();
        break;
    }
  }
}
