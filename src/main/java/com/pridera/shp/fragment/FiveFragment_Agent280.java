/*
 * Inflates the personal screen's layout, binds each declared view field to its view through
 * ButterKnife on creation and clears them again when the view is destroyed. Clicks on wired views
 * reach onViewClicked. The invite-code row copies the shown code to the clipboard and confirms
 * with a Toast. Every other wired view shows its own content description as a Toast. The fields
 * are only valid between onCreateView and onDestroyView.
 */
package com.pridera.shp.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.pridera.shp.R;
import com.pridera.shp.defined.ObserveGridView;
import com.pridera.shp.defined.ObserveScrollView;
import com.pridera.shp.defined.ObserveWebView;
import com.pridera.shp.view.ScaleLayout;
import com.pridera.shp.view.StrongerHorizontalScrollView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/** The personal screen. Its views are bound by FiveFragment_Agent280$$ViewBinder. */
public class FiveFragment_Agent280 extends Fragment {
  /**
   * The fields are package-private and non-final because the generated binder in this package
   * assigns them, and ButterKnife cannot set private fields; each needs a matching view in
   * fragment_five_agent, or binding fails.
   */
  ImageView fragmentFiveImage;
  TextView fragmentFiveName;
  TextView fragmentFiveAgentTodayText;
  TextView fragmentFiveAgentCurrentText;
  TextView fragmentFiveAgentLastText;
  ImageView fragmentFiveNews;
  LinearLayout fragment_five_news_layout;
  View fragmentFiveUnread;
  View fragmentFiveUnread1;
  ImageView fragmentFiveNews1;
  ImageView fragmentFiveAgentSetting1;
  ImageView fragment_five_setting;
  ObserveScrollView fragmentFiveScroll;
  LinearLayout fragmentFiveTitle;
  LinearLayout change_gb1;
  LinearLayout change_gb2;
  RelativeLayout rank_layout;
  TextView fragmentFiveInvitation;
  ImageView fragmentFiveAgentTypeImage;
  TextView fragmentFiveAgentTypeText;
  LinearLayout fragmentFiveTouristVipUp;
  ImageView fragmentFiveTouristVipUpOne;
  TextView fragmentFiveTouristVipUpTwo;
  ImageView fragmentFiveCopy;
  RelativeLayout invite_code_layout;
  LinearLayout fragmentFiveAgentUser;
  PtrClassicFrameLayout loadMorePtrFrame;
  LinearLayout fragment_five_news_top;
  View statusBar;
  View statusBar1;
  TextView yaoqingma;
  TextView copy_txt;
  View fragmentFiveTitleBackground;
  View view_split;
  ImageView fragmentFiveAgentTitleAvatar;
  TextView fragment_five_agent_title_text_name;
  TextView fragment_can_draw;
  LinearLayout locationLayout;
  LinearLayout withdraw_money_layout;
  LinearLayout fragment_five_image_bg;
  LinearLayout fragment_five_agent_user_layout;
  LinearLayout fragment_five_tourist_vip_up_layout;
  RelativeLayout fragment_five_tourist_vip_up_layout_pp;
  LinearLayout icon_list_firstlayout;
  LinearLayout icon_list_secondlayout;
  LinearLayout earn_layout;
  LinearLayout earn_layout_new;
  StrongerHorizontalScrollView brand_content_layout_hs;
  RecyclerView bigbrand_head_recycler;
  SeekBar slide_seek;
  TextView earn_tv_new;
  LinearLayout fragment_five_tourist_login;
  LinearLayout app_icon_layout;
  ImageView rank_iv;
  LinearLayout vip_layout;
  ImageView fragment_five_arrow;
  TextView fragment_five_agent_title_money_total;
  RelativeLayout personal_bg_iv_layout;
  RelativeLayout personal_bg_iv_unloginlayout;
  ImageView personal_bg_iv;
  ObserveGridView fragment_five_agent_grid_one;
  ObserveGridView fragment_five_agent_grid_two;
  ObserveGridView fragment_five_agent_grid_three;
  ObserveGridView fragment_five_agent_grid_earn;
  ObserveWebView fragmentFiveAgentWeb;
  Button up_shop_menber;
  ConvenientBanner headerFragmentOneNewSixBanner;
  ScaleLayout header_fragment_one_new_banner_layout;
  TextView tuiguang;
  TextView yugu01;
  TextView yugu02;
  TextView yugu03;
  TextView click_login_txt;
  RelativeLayout withdraw_btn;
  TextView money_flag_txt;
  ObserveGridView fragment_grid_four;
  TextView service_tv;
  TextView earn_tv;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_five_agent, container, false);
    // Binding must finish before the view is returned; a missing required view throws here, naming
    // the field.
    ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding sets the view fields back to null, so the fragment holds no views of a destroyed
    // layout; the tests check every field afterwards.
    ButterKnife.unbind(this);
  }

  /** The invite code goes to the clipboard; every other wired view names what it opens. */
  void onViewClicked(View view) {
    // Ids not listed fall through and do nothing. Taps arrive through the binder's debounced
    // listeners, so after one tap a second tap on any wired view is dropped until the main looper
    // runs.
    switch (view.getId()) {
      case R.id.invite_code_layout:
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The label is the invite_code string and the text is whatever yaoqingma shows, so a shown
        // K7Q2P9 becomes the text of the primary clip's first item.
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.invite_code), yaoqingma.getText()));
        Toast.makeText(getContext(), R.string.invite_code_copied, Toast.LENGTH_SHORT).show();
        break;
      case R.id.fragment_five_news:
      case R.id.fragment_five_news_layout:
      case R.id.fragment_five_news1:
      case R.id.fragment_five_agent_setting1:
      case R.id.fragment_five_setting:
      case R.id.fragment_five_tourist_vip_up:
      case R.id.fragment_five_agent_title_avatar:
      case R.id.location_layout:
      case R.id.withdraw_money_layout:
      case R.id.fragment_five_image_bg:
      case R.id.fragment_five_tourist_login:
      case R.id.up_shop_menber:
      case R.id.withdraw_btn:
        // Each listed view needs a content description in the layout, since that is the Toast
        // text; the tests assert one is set.
        Toast.makeText(getContext(), view.getContentDescription(), Toast.LENGTH_SHORT).show();
        break;
    }
  }
}
