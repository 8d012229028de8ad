/*
 * Connects the views of an inflated layout to the view fields of a FiveFragment_Agent280 and
 * routes taps on selected views back to that fragment. bind walks a fixed list of resource ids: it
 * looks up each view under the source, casts it to the field's declared type and stores it on the
 * target. Fourteen of those views also get a debouncing click listener, and every one of those
 * listeners calls the same target.onViewClicked method. unbind later clears each field that bind
 * filled, so the fragment stops holding views once its layout is gone. The target's fields are
 * shared state: they are only usable between a successful bind and the matching unbind.
 */
package com.pridera.shp.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.pridera.shp.R;
import com.pridera.shp.defined.ObserveGridView;
import com.pridera.shp.defined.ObserveScrollView;
import com.pridera.shp.defined.ObserveWebView;
import com.pridera.shp.view.ScaleLayout;
import com.pridera.shp.view.StrongerHorizontalScrollView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * Binder for FiveFragment_Agent280 or any subclass of it. It keeps no state of its own, so one
 * instance can bind and unbind many targets in turn, each call working only on the target it is
 * given.
 */
public class FiveFragment_Agent280$$ViewBinder<T extends FiveFragment_Agent280>
  implements ButterKnife.ViewBinder<T>
{
  /**
   * Fills the target's view fields from source, which the finder searches, usually the fragment's
   * inflated root view. It must run after inflation and before the fragment reads any of these
   * fields. The lookups run strictly top to bottom. If one throws, the fields assigned above it
   * are already set and the fields below keep their old values, so the target is left half bound.
   */
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source)
  {
    // Each simple binding follows one pattern. findRequiredView fails instead of returning null
    // when the id is not in the layout, and castView fails when the view is not the field's type.
    // The quoted description only feeds those error messages, for example "field
    // 'fragmentFiveImage'" when fragment_five_image is absent.
    target.fragmentFiveImage = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_image, "field 'fragmentFiveImage'"), R.id.fragment_five_image, "field 'fragmentFiveImage'"));
    target.fragmentFiveName = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_name, "field 'fragmentFiveName'"), R.id.fragment_five_name, "field 'fragmentFiveName'"));
    target.fragmentFiveAgentTodayText = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_agent_today_text, "field 'fragmentFiveAgentTodayText'"), R.id.fragment_five_agent_today_text, "field 'fragmentFiveAgentTodayText'"));
    target.fragmentFiveAgentCurrentText = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_agent_current_text, "field 'fragmentFiveAgentCurrentText'"), R.id.fragment_five_agent_current_text, "field 'fragmentFiveAgentCurrentText'"));
    target.fragmentFiveAgentLastText = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_agent_last_text, "field 'fragmentFiveAgentLastText'"), R.id.fragment_five_agent_last_text, "field 'fragmentFiveAgentLastText'"));
    // The view is kept in the local variable because it is used twice: once cast into the field
    // and once to receive the click listener. The description names both the field and
    // onViewClicked so a missing-id error points at both uses.
    View view = (View)finder.findRequiredView(source, R.id.fragment_five_news, "field 'fragmentFiveNews' and method 'onViewClicked'");
    target.fragmentFiveNews = ((ImageView)finder.castView(view, R.id.fragment_five_news, "field 'fragmentFiveNews'"));
    // DebouncingOnClickListener drops a second click that arrives before the main thread
    // re-enables clicks, so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        // Passes the tapped view itself. The fragment must tell its fourteen clickable views apart
        // by the view's id, because they all share this one entry point.
        target.onViewClicked(clicked);
      }
    });
    // The same local is reassigned for each clickable view. Each anonymous listener captures only
    // the final target, not view, so reusing the variable does not change which callback an
    // earlier listener makes.
    view = (View)finder.findRequiredView(source, R.id.fragment_five_news_layout, "field 'fragment_five_news_layout' and method 'onViewClicked'");
    target.fragment_five_news_layout = ((LinearLayout)finder.castView(view, R.id.fragment_five_news_layout, "field 'fragment_five_news_layout'"));
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.onViewClicked(clicked);
      }
    });
    // Fields typed as plain View skip castView, since every result of findRequiredView is already
    // a View and no type check can fail.
    target.fragmentFiveUnread = ((View)finder.findRequiredView(source, R.id.fragment_five_unread, "field 'fragmentFiveUnread'"));
    // fragmentFiveUnread1 is looked up separately from fragmentFiveUnread above. Both ids must
    // exist in the layout or bind stops at the first one that is missing.
    target.fragmentFiveUnread1 = ((View)finder.findRequiredView(source, R.id.fragment_five_unread1, "field 'fragmentFiveUnread1'"));
    view = (View)finder.findRequiredView(source, R.id.fragment_five_news1, "field 'fragmentFiveNews1' and method 'onViewClicked'");
    target.fragmentFiveNews1 = ((ImageView)finder.castView(view, R.id.fragment_five_news1, "field 'fragmentFiveNews1'"));
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.onViewClicked(clicked);
      }
    });
    // fragment_five_agent_setting1 is bound as an ImageView, so a layout that swaps this view for
    // another widget type fails in castView even though the id still resolves.
    view = (View)finder.findRequiredView(source, R.id.fragment_five_agent_setting1, "field 'fragmentFiveAgentSetting1' and method 'onViewClicked'");
    target.fragmentFiveAgentSetting1 = ((ImageView)finder.castView(view, R.id.fragment_five_agent_setting1, "field 'fragmentFiveAgentSetting1'"));
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.onViewClicked(clicked);
      }
    });
    view = (View)finder.findRequiredView(source, R.id.fragment_five_setting, "field 'fragment_five_setting' and method 'onViewClicked'");
    target.fragment_five_setting = ((ImageView)finder.castView(view, R.id.fragment_five_setting, "field 'fragment_five_setting'"));
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.onViewClicked(clicked);
      }
    });
    // The scroll container is cast to the project's ObserveScrollView, so the layout must declare
    // that exact class or one that extends it, not a platform ScrollView.
    target.fragmentFiveScroll = ((ObserveScrollView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_scroll, "field 'fragmentFiveScroll'"), R.id.fragment_five_scroll, "field 'fragmentFiveScroll'"));
    target.fragmentFiveTitle = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_title, "field 'fragmentFiveTitle'"), R.id.fragment_five_title, "field 'fragmentFiveTitle'"));
    target.change_gb1 = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.change_gb1, "field 'change_gb1'"), R.id.change_gb1, "field 'change_gb1'"));
    target.change_gb2 = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.change_gb2, "field 'change_gb2'"), R.id.change_gb2, "field 'change_gb2'"));
    target.rank_layout = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rank_layout, "field 'rank_layout'"), R.id.rank_layout, "field 'rank_layout'"));
    target.fragmentFiveInvitation = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_invitation, "field 'fragmentFiveInvitation'"), R.id.fragment_five_invitation, "field 'fragmentFiveInvitation'"));
    target.fragmentFiveAgentTypeImage = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_agent_type_image, "field 'fragmentFiveAgentTypeImage'"), R.id.fragment_five_agent_type_image, "field 'fragmentFiveAgentTypeImage'"));
    target.fragmentFiveAgentTypeText = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_agent_type_text, "field 'fragmentFiveAgentTypeText'"), R.id.fragment_five_agent_type_text, "field 'fragmentFiveAgentTypeText'"));
    // This is a LinearLayout that both fills a field and is clickable. Its child ImageView and
    // TextView on the next two lines get fields but no listener, so a tap on them reaches the
    // fragment only through this parent.
    view = (View)finder.findRequiredView(source, R.id.fragment_five_tourist_vip_up, "field 'fragmentFiveTouristVipUp' and method 'onViewClicked'");
    target.fragmentFiveTouristVipUp = ((LinearLayout)finder.castView(view, R.id.fragment_five_tourist_vip_up, "field 'fragmentFiveTouristVipUp'"));
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.onViewClicked(clicked);
      }
    });
    target.fragmentFiveTouristVipUpOne = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_tourist_vip_up_one, "field 'fragmentFiveTouristVipUpOne'"), R.id.fragment_five_tourist_vip_up_one, "field 'fragmentFiveTouristVipUpOne'"));
    target.fragmentFiveTouristVipUpTwo = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_tourist_vip_up_two, "field 'fragmentFiveTouristVipUpTwo'"), R.id.fragment_five_tourist_vip_up_two, "field 'fragmentFiveTouristVipUpTwo'"));
    target.fragmentFiveCopy = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_copy, "field 'fragmentFiveCopy'"), R.id.fragment_five_copy, "field 'fragmentFiveCopy'"));
    // The whole invite_code_layout row is the click target. fragmentFiveCopy and copy_txt are
    // bound only as plain fields and have no listener of their own.
    view = (View)finder.findRequiredView(source, R.id.invite_code_layout, "field 'invite_code_layout' and method 'onViewClicked'");
    target.invite_code_layout = ((RelativeLayout)finder.castView(view, R.id.invite_code_layout, "field 'invite_code_layout'"));
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.onViewClicked(clicked);
      }
    });
    target.fragmentFiveAgentUser = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_agent_user, "field 'fragmentFiveAgentUser'"), R.id.fragment_five_agent_user, "field 'fragmentFiveAgentUser'"));
    // The pull-to-refresh frame comes from the cube ptr library. It is stored only as a field; any
    // refresh handler has to be attached by the fragment after bind returns.
    target.loadMorePtrFrame = ((PtrClassicFrameLayout)finder.castView((View)finder.findRequiredView(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'"), R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'"));
    target.fragment_five_news_top = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_news_top, "field 'fragment_five_news_top'"), R.id.fragment_five_news_top, "field 'fragment_five_news_top'"));
    // Both status bar placeholders are stored as plain Views with no cast, so any widget type with
    // these ids satisfies the binding.
    target.statusBar = ((View)finder.findRequiredView(source, R.id.status_bar, "field 'statusBar'"));
    target.statusBar1 = ((View)finder.findRequiredView(source, R.id.status_bar1, "field 'statusBar1'"));
    target.yaoqingma = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.yaoqingma, "field 'yaoqingma'"), R.id.yaoqingma, "field 'yaoqingma'"));
    target.copy_txt = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.copy_txt, "field 'copy_txt'"), R.id.copy_txt, "field 'copy_txt'"));
    target.fragmentFiveTitleBackground = ((View)finder.findRequiredView(source, R.id.fragment_five_title_background, "field 'fragmentFiveTitleBackground'"));
    target.view_split = ((View)finder.findRequiredView(source, R.id.view_split, "field 'view_split'"));
    // The avatar in the title bar is clickable, while the avatar bound at the top of bind,
    // fragment_five_image, is not. Taps on the head area instead arrive through
    // fragment_five_image_bg below.
    view = (View)finder.findRequiredView(source, R.id.fragment_five_agent_title_avatar, "field 'fragmentFiveAgentTitleAvatar' and method 'onViewClicked'");
    target.fragmentFiveAgentTitleAvatar = ((ImageView)finder.castView(view, R.id.fragment_five_agent_title_avatar, "field 'fragmentFiveAgentTitleAvatar'"));
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.onViewClicked(clicked);
      }
    });
    target.fragment_five_agent_title_text_name = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_agent_title_text_name, "field 'fragment_five_agent_title_text_name'"), R.id.fragment_five_agent_title_text_name, "field 'fragment_five_agent_title_text_name'"));
    target.fragment_can_draw = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_can_draw, "field 'fragment_can_draw'"), R.id.fragment_can_draw, "field 'fragment_can_draw'"));
    // The field name locationLayout and the id location_layout differ in spelling. A rename on
    // either side must be matched both here and in unbind.
    view = (View)finder.findRequiredView(source, R.id.location_layout, "field 'locationLayout' and method 'onViewClicked'");
    target.locationLayout = ((LinearLayout)finder.castView(view, R.id.location_layout, "field 'locationLayout'"));
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.onViewClicked(clicked);
      }
    });
    // withdraw_money_layout and withdraw_btn further down both forward to onViewClicked. The
    // fragment tells them apart by id, so the two ids must stay distinct.
    view = (View)finder.findRequiredView(source, R.id.withdraw_money_layout, "field 'withdraw_money_layout' and method 'onViewClicked'");
    target.withdraw_money_layout = ((LinearLayout)finder.castView(view, R.id.withdraw_money_layout, "field 'withdraw_money_layout'"));
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.onViewClicked(clicked);
      }
    });
    // The image background container takes the click rather than the ImageView inside it, so its
    // whole area is the touch target.
    view = (View)finder.findRequiredView(source, R.id.fragment_five_image_bg, "field 'fragment_five_image_bg' and method 'onViewClicked'");
    target.fragment_five_image_bg = ((LinearLayout)finder.castView(view, R.id.fragment_five_image_bg, "field 'fragment_five_image_bg'"));
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.onViewClicked(clicked);
      }
    });
    target.fragment_five_agent_user_layout = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_agent_user_layout, "field 'fragment_five_agent_user_layout'"), R.id.fragment_five_agent_user_layout, "field 'fragment_five_agent_user_layout'"));
    target.fragment_five_tourist_vip_up_layout = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_tourist_vip_up_layout, "field 'fragment_five_tourist_vip_up_layout'"), R.id.fragment_five_tourist_vip_up_layout, "field 'fragment_five_tourist_vip_up_layout'"));
    target.fragment_five_tourist_vip_up_layout_pp = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_tourist_vip_up_layout_pp, "field 'fragment_five_tourist_vip_up_layout_pp'"), R.id.fragment_five_tourist_vip_up_layout_pp, "field 'fragment_five_tourist_vip_up_layout_pp'"));
    target.icon_list_firstlayout = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.icon_list_firstlayout, "field 'icon_list_firstlayout'"), R.id.icon_list_firstlayout, "field 'icon_list_firstlayout'"));
    target.icon_list_secondlayout = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.icon_list_secondlayout, "field 'icon_list_secondlayout'"), R.id.icon_list_secondlayout, "field 'icon_list_secondlayout'"));
    target.earn_layout = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.earn_layout, "field 'earn_layout'"), R.id.earn_layout, "field 'earn_layout'"));
    target.earn_layout_new = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.earn_layout_new, "field 'earn_layout_new'"), R.id.earn_layout_new, "field 'earn_layout_new'"));
    // The brand strip is wired as three separate fields: the project's
    // StrongerHorizontalScrollView, a support-library RecyclerView and a SeekBar. Each is cast
    // independently, and any link between them is left to the fragment.
    target.brand_content_layout_hs = ((StrongerHorizontalScrollView)finder.castView((View)finder.findRequiredView(source, R.id.brand_content_layout_hs, "field 'brand_content_layout_hs'"), R.id.brand_content_layout_hs, "field 'brand_content_layout_hs'"));
    target.bigbrand_head_recycler = ((RecyclerView)finder.castView((View)finder.findRequiredView(source, R.id.bigbrand_head_recycler, "field 'bigbrand_head_recycler'"), R.id.bigbrand_head_recycler, "field 'bigbrand_head_recycler'"));
    target.slide_seek = ((SeekBar)finder.castView((View)finder.findRequiredView(source, R.id.slide_seek, "field 'slide_seek'"), R.id.slide_seek, "field 'slide_seek'"));
    target.earn_tv_new = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.earn_tv_new, "field 'earn_tv_new'"), R.id.earn_tv_new, "field 'earn_tv_new'"));
    // The tourist login container is clickable. click_login_txt, bound later as a plain TextView,
    // has no listener here.
    view = (View)finder.findRequiredView(source, R.id.fragment_five_tourist_login, "field 'fragment_five_tourist_login' and method 'onViewClicked'");
    target.fragment_five_tourist_login = ((LinearLayout)finder.castView(view, R.id.fragment_five_tourist_login, "field 'fragment_five_tourist_login'"));
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.onViewClicked(clicked);
      }
    });
    target.app_icon_layout = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.app_icon_layout, "field 'app_icon_layout'"), R.id.app_icon_layout, "field 'app_icon_layout'"));
    target.rank_iv = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.rank_iv, "field 'rank_iv'"), R.id.rank_iv, "field 'rank_iv'"));
    target.vip_layout = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.vip_layout, "field 'vip_layout'"), R.id.vip_layout, "field 'vip_layout'"));
    target.fragment_five_arrow = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_arrow, "field 'fragment_five_arrow'"), R.id.fragment_five_arrow, "field 'fragment_five_arrow'"));
    target.fragment_five_agent_title_money_total = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_agent_title_money_total, "field 'fragment_five_agent_title_money_total'"), R.id.fragment_five_agent_title_money_total, "field 'fragment_five_agent_title_money_total'"));
    target.personal_bg_iv_layout = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.personal_bg_iv_layout, "field 'personal_bg_iv_layout'"), R.id.personal_bg_iv_layout, "field 'personal_bg_iv_layout'"));
    target.personal_bg_iv_unloginlayout = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.personal_bg_iv_unloginlayout, "field 'personal_bg_iv_unloginlayout'"), R.id.personal_bg_iv_unloginlayout, "field 'personal_bg_iv_unloginlayout'"));
    target.personal_bg_iv = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.personal_bg_iv, "field 'personal_bg_iv'"), R.id.personal_bg_iv, "field 'personal_bg_iv'"));
    // Four ObserveGridView fields are bound in a row, and fragment_grid_four further down is a
    // fifth of the same type. Each must resolve, or bind stops at that point.
    target.fragment_five_agent_grid_one = ((ObserveGridView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_agent_grid_one, "field 'fragment_five_agent_grid_one'"), R.id.fragment_five_agent_grid_one, "field 'fragment_five_agent_grid_one'"));
    target.fragment_five_agent_grid_two = ((ObserveGridView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_agent_grid_two, "field 'fragment_five_agent_grid_two'"), R.id.fragment_five_agent_grid_two, "field 'fragment_five_agent_grid_two'"));
    target.fragment_five_agent_grid_three = ((ObserveGridView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_agent_grid_three, "field 'fragment_five_agent_grid_three'"), R.id.fragment_five_agent_grid_three, "field 'fragment_five_agent_grid_three'"));
    target.fragment_five_agent_grid_earn = ((ObserveGridView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_agent_grid_earn, "field 'fragment_five_agent_grid_earn'"), R.id.fragment_five_agent_grid_earn, "field 'fragment_five_agent_grid_earn'"));
    // The web content view must be the project's ObserveWebView. Only the reference is stored;
    // settings and page loading are left to the fragment.
    target.fragmentFiveAgentWeb = ((ObserveWebView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_five_agent_web, "field 'fragmentFiveAgentWeb'"), R.id.fragment_five_agent_web, "field 'fragmentFiveAgentWeb'"));
    // The id and field are spelled up_shop_menber, and the cast target is Button, so the layout
    // must declare a Button or one of its subclasses.
    view = (View)finder.findRequiredView(source, R.id.up_shop_menber, "field 'up_shop_menber' and method 'onViewClicked'");
    target.up_shop_menber = ((Button)finder.castView(view, R.id.up_shop_menber, "field 'up_shop_menber'"));
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.onViewClicked(clicked);
      }
    });
    // The field headerFragmentOneNewSixBanner is filled from the id
    // my_fragment_one_new_vertical_banner, not from an id matching its name. The view must be a
    // ConvenientBanner.
    target.headerFragmentOneNewSixBanner = ((ConvenientBanner)finder.castView((View)finder.findRequiredView(source, R.id.my_fragment_one_new_vertical_banner, "field 'headerFragmentOneNewSixBanner'"), R.id.my_fragment_one_new_vertical_banner, "field 'headerFragmentOneNewSixBanner'"));
    // The banner's container is the project's ScaleLayout. Its field name matches its id, unlike
    // the banner bound just above.
    target.header_fragment_one_new_banner_layout = ((ScaleLayout)finder.castView((View)finder.findRequiredView(source, R.id.header_fragment_one_new_banner_layout, "field 'header_fragment_one_new_banner_layout'"), R.id.header_fragment_one_new_banner_layout, "field 'header_fragment_one_new_banner_layout'"));
    target.tuiguang = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tuiguang, "field 'tuiguang'"), R.id.tuiguang, "field 'tuiguang'"));
    target.yugu01 = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.yugu01, "field 'yugu01'"), R.id.yugu01, "field 'yugu01'"));
    target.yugu02 = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.yugu02, "field 'yugu02'"), R.id.yugu02, "field 'yugu02'"));
    target.yugu03 = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.yugu03, "field 'yugu03'"), R.id.yugu03, "field 'yugu03'"));
    target.click_login_txt = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.click_login_txt, "field 'click_login_txt'"), R.id.click_login_txt, "field 'click_login_txt'"));
    // withdraw_btn is a RelativeLayout, not a Button, so the layout must keep it as that type for
    // castView to pass.
    view = (View)finder.findRequiredView(source, R.id.withdraw_btn, "field 'withdraw_btn' and method 'onViewClicked'");
    target.withdraw_btn = ((RelativeLayout)finder.castView(view, R.id.withdraw_btn, "field 'withdraw_btn'"));
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.onViewClicked(clicked);
      }
    });
    target.money_flag_txt = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.money_flag_txt, "field 'money_flag_txt'"), R.id.money_flag_txt, "field 'money_flag_txt'"));
    target.fragment_grid_four = ((ObserveGridView)finder.castView((View)finder.findRequiredView(source, R.id.fragment_grid_four, "field 'fragment_grid_four'"), R.id.fragment_grid_four, "field 'fragment_grid_four'"));
    target.service_tv = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.service_tv, "field 'service_tv'"), R.id.service_tv, "field 'service_tv'"));
    // This is the last lookup. Only when it returns is every field set and the target fully bound.
    target.earn_tv = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.earn_tv, "field 'earn_tv'"), R.id.earn_tv, "field 'earn_tv'"));
  }

  /**
   * Sets each field that bind assigned back to null so the target no longer points into a
   * discarded view tree. It does not detach the click listeners; they stay on the views and keep
   * the final target they captured. Touching any of these fields after unbind gives null.
   */
  @Override
  public void unbind(T target)
  {
    // Fields are cleared in the same order bind set them, which makes it easy to check that every
    // bound field has a matching reset here.
    target.fragmentFiveImage = null;
    target.fragmentFiveName = null;
    target.fragmentFiveAgentTodayText = null;
    target.fragmentFiveAgentCurrentText = null;
    target.fragmentFiveAgentLastText = null;
    target.fragmentFiveNews = null;
    target.fragment_five_news_layout = null;
    target.fragmentFiveUnread = null;
    target.fragmentFiveUnread1 = null;
    target.fragmentFiveNews1 = null;
    target.fragmentFiveAgentSetting1 = null;
    target.fragment_five_setting = null;
    target.fragmentFiveScroll = null;
    target.fragmentFiveTitle = null;
    target.change_gb1 = null;
    target.change_gb2 = null;
    target.rank_layout = null;
    target.fragmentFiveInvitation = null;
    target.fragmentFiveAgentTypeImage = null;
    target.fragmentFiveAgentTypeText = null;
    target.fragmentFiveTouristVipUp = null;
    target.fragmentFiveTouristVipUpOne = null;
    target.fragmentFiveTouristVipUpTwo = null;
    target.fragmentFiveCopy = null;
    target.invite_code_layout = null;
    target.fragmentFiveAgentUser = null;
    target.loadMorePtrFrame = null;
    target.fragment_five_news_top = null;
    target.statusBar = null;
    target.statusBar1 = null;
    target.yaoqingma = null;
    target.copy_txt = null;
    target.fragmentFiveTitleBackground = null;
    target.view_split = null;
    target.fragmentFiveAgentTitleAvatar = null;
    target.fragment_five_agent_title_text_name = null;
    target.fragment_can_draw = null;
    target.locationLayout = null;
    target.withdraw_money_layout = null;
    target.fragment_five_image_bg = null;
    target.fragment_five_agent_user_layout = null;
    target.fragment_five_tourist_vip_up_layout = null;
    target.fragment_five_tourist_vip_up_layout_pp = null;
    target.icon_list_firstlayout = null;
    target.icon_list_secondlayout = null;
    target.earn_layout = null;
    target.earn_layout_new = null;
    target.brand_content_layout_hs = null;
    target.bigbrand_head_recycler = null;
    target.slide_seek = null;
    target.earn_tv_new = null;
    target.fragment_five_tourist_login = null;
    target.app_icon_layout = null;
    target.rank_iv = null;
    target.vip_layout = null;
    target.fragment_five_arrow = null;
    target.fragment_five_agent_title_money_total = null;
    target.personal_bg_iv_layout = null;
    target.personal_bg_iv_unloginlayout = null;
    target.personal_bg_iv = null;
    target.fragment_five_agent_grid_one = null;
    target.fragment_five_agent_grid_two = null;
    target.fragment_five_agent_grid_three = null;
    target.fragment_five_agent_grid_earn = null;
    target.fragmentFiveAgentWeb = null;
    target.up_shop_menber = null;
    // The banner is cleared through its field name, not its id, so an id change in the layout
    // needs no edit here.
    target.headerFragmentOneNewSixBanner = null;
    target.header_fragment_one_new_banner_layout = null;
    target.tuiguang = null;
    target.yugu01 = null;
    target.yugu02 = null;
    target.yugu03 = null;
    target.click_login_txt = null;
    target.withdraw_btn = null;
    target.money_flag_txt = null;
    target.fragment_grid_four = null;
    target.service_tv = null;
    // This is the last field reset. A field added to bind needs a matching line here, or the
    // target keeps that view after unbind.
    target.earn_tv = null;
  }
}
