/*
 * Fills a fragment's view fields from its inflated layout and clears them again, acting as a
 * ButterKnife view binder. bind looks up each resource id through the supplied Finder, casts the
 * found view to the field's declared type and stores it on the target. For nine of the views it
 * also installs a debouncing click listener that forwards to the target's single onViewClicked
 * method. unbind sets every one of those fields back to null. The two methods keep no state of
 * their own and share only the target's fields, so bind must run once the layout exists and before
 * anything reads the fields, and nothing should read them after unbind.
 */
package com.pridera.shp.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.pridera.shp.R;

/**
 * T is bounded by OneFragment290, so this binder serves that fragment and any subclass of it. The
 * code assigns target fields directly, so every field it names must be visible from this package
 * and cannot be private.
 */
public class OneFragment290$$ViewBinder<T extends OneFragment290> implements ButterKnife.ViewBinder<T> {
  /**
   * Runs the lookups strictly in the order below. findRequiredView throws if the id is absent from
   * source, and castView throws if the view cannot be cast to the field's type. A single mismatch
   * therefore aborts bind part way: fields assigned before it hold their new views and all later
   * ones keep their previous values. target is final because the anonymous click listeners capture
   * it.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One scratch variable is reused for every lookup. It matters only between a lookup and any
    // setOnClickListener call that follows, which must act on the same view that was just stored
    // in the field.
    View view;
    // The quoted text is used only in the exception message when the view is missing or has the
    // wrong type, so it names the field rather than the id. For example, a layout without
    // load_more_ptr_frame fails here, before any field is touched.
    view = finder.findRequiredView(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'");
    target.loadMorePtrFrame = finder.castView(view, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'");
    view = finder.findRequiredView(source, R.id.onefragment_head_content, "field 'onefragment_head_content'");
    target.onefragment_head_content = finder.castView(view, R.id.onefragment_head_content, "field 'onefragment_head_content'");
    // When a view also gets a click handler, the lookup description mentions both the field and
    // onViewClicked, while the cast description names only the field. A missing view therefore
    // reports both uses in its error.
    view = finder.findRequiredView(source, R.id.return_top, "field 'returnTop' and method 'onViewClicked'");
    target.returnTop = finder.castView(view, R.id.return_top, "field 'returnTop'");
    // DebouncingOnClickListener passes a click to doClick and posts a re-enable to the main
    // thread, ignoring clicks that arrive before that runs. The listener is installed only after
    // the cast above succeeded, so a wrong-typed view never gets one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        // Every wired view forwards itself to the same onViewClicked, so any per-view behaviour in
        // that method has to be chosen from the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.sliding_adv_layout, "field 'sliding_adv_layout'");
    target.sliding_adv_layout = finder.castView(view, R.id.sliding_adv_layout, "field 'sliding_adv_layout'");
    view = finder.findRequiredView(source, R.id.sliding_adv_close, "field 'sliding_adv_close' and method 'onViewClicked'");
    target.sliding_adv_close = finder.castView(view, R.id.sliding_adv_close, "field 'sliding_adv_close'");
    // Wired the same way as returnTop. Each view gets its own listener instance, and all of them
    // capture the same target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.sliding_adv_img, "field 'sliding_adv_img' and method 'onViewClicked'");
    target.sliding_adv_img = finder.castView(view, R.id.sliding_adv_img, "field 'sliding_adv_img'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_one_message_img, "field 'fragment_one_message_img'");
    target.fragment_one_message_img = finder.castView(view, R.id.fragment_one_message_img, "field 'fragment_one_message_img'");
    // Field and id names differ here: the id is fragment_one_serarch_layout, but the field is
    // serarch_layout. Renaming either one means editing both the lookup and the assignment, and
    // error messages use the field name.
    view = finder.findRequiredView(source, R.id.fragment_one_serarch_layout, "field 'serarch_layout'");
    target.serarch_layout = finder.castView(view, R.id.fragment_one_serarch_layout, "field 'serarch_layout'");
    // fragmentOneSearch, fragmentOneService and fragmentOneMessage are all clickable. The message
    // image and count views bound around them are stored as fields only.
    view = finder.findRequiredView(source, R.id.fragment_one_search, "field 'fragmentOneSearch' and method 'onViewClicked'");
    target.fragmentOneSearch = finder.castView(view, R.id.fragment_one_search, "field 'fragmentOneSearch'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_one_service, "field 'fragmentOneService' and method 'onViewClicked'");
    target.fragmentOneService = finder.castView(view, R.id.fragment_one_service, "field 'fragmentOneService'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_one_message, "field 'fragmentOneMessage' and method 'onViewClicked'");
    target.fragmentOneMessage = finder.castView(view, R.id.fragment_one_message, "field 'fragmentOneMessage'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_one_left_iv, "field 'fragment_one_left_iv'");
    target.fragment_one_left_iv = finder.castView(view, R.id.fragment_one_left_iv, "field 'fragment_one_left_iv'");
    view = finder.findRequiredView(source, R.id.fragment_one_message_num, "field 'fragment_one_message_num'");
    target.fragment_one_message_num = finder.castView(view, R.id.fragment_one_message_num, "field 'fragment_one_message_num'");
    // Another id/field mismatch: R.id.network_mask is stored in main_network_mask, and the error
    // text names main_network_mask.
    view = finder.findRequiredView(source, R.id.network_mask, "field 'main_network_mask'");
    target.main_network_mask = finder.castView(view, R.id.network_mask, "field 'main_network_mask'");
    // more_sort_layout is the seventh view routed to onViewClicked. fragmentOneMagic, bound just
    // after it, gets no listener.
    view = finder.findRequiredView(source, R.id.more_sort_layout, "field 'more_sort_layout' and method 'onViewClicked'");
    target.more_sort_layout = finder.castView(view, R.id.more_sort_layout, "field 'more_sort_layout'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_one_magic, "field 'fragmentOneMagic'");
    target.fragmentOneMagic = finder.castView(view, R.id.fragment_one_magic, "field 'fragmentOneMagic'");
    view = finder.findRequiredView(source, R.id.header_fragment_one_new_banner_layout, "field 'header_fragment_one_new_banner_layout'");
    target.header_fragment_one_new_banner_layout = finder.castView(view, R.id.header_fragment_one_new_banner_layout, "field 'header_fragment_one_new_banner_layout'");
    view = finder.findRequiredView(source, R.id.header_fragment_one_new_banner, "field 'headerFragmentOneNewBanner'");
    target.headerFragmentOneNewBanner = finder.castView(view, R.id.header_fragment_one_new_banner, "field 'headerFragmentOneNewBanner'");
    view = finder.findRequiredView(source, R.id.lunbo_dotlayout, "field 'lunbo_dotlayout'");
    target.lunbo_dotlayout = finder.castView(view, R.id.lunbo_dotlayout, "field 'lunbo_dotlayout'");
    // Ids such as ArcBack, TimerView and Coordinator_Layout start with a capital letter. They are
    // looked up exactly as written, and their field names match them.
    view = finder.findRequiredView(source, R.id.ArcBack, "field 'ArcBack'");
    target.ArcBack = finder.castView(view, R.id.ArcBack, "field 'ArcBack'");
    // currentpos and totalsize are only bound here; nothing in this binder sets their contents.
    view = finder.findRequiredView(source, R.id.currentpos, "field 'currentpos'");
    target.currentpos = finder.castView(view, R.id.currentpos, "field 'currentpos'");
    view = finder.findRequiredView(source, R.id.totalsize, "field 'totalsize'");
    target.totalsize = finder.castView(view, R.id.totalsize, "field 'totalsize'");
    view = finder.findRequiredView(source, R.id.onframgent_part03, "field 'onframgent_part03'");
    target.onframgent_part03 = finder.castView(view, R.id.onframgent_part03, "field 'onframgent_part03'");
    view = finder.findRequiredView(source, R.id.onefragment_adv01, "field 'onefragment_adv01'");
    target.onefragment_adv01 = finder.castView(view, R.id.onefragment_adv01, "field 'onefragment_adv01'");
    view = finder.findRequiredView(source, R.id.onframgent_part04, "field 'onframgent_part04'");
    target.onframgent_part04 = finder.castView(view, R.id.onframgent_part04, "field 'onframgent_part04'");
    view = finder.findRequiredView(source, R.id.onframgent_part04_Bg, "field 'onframgent_part04_Bg'");
    target.onframgent_part04_Bg = finder.castView(view, R.id.onframgent_part04_Bg, "field 'onframgent_part04_Bg'");
    view = finder.findRequiredView(source, R.id.jingang_recycler01, "field 'jingang_recycler01'");
    target.jingang_recycler01 = finder.castView(view, R.id.jingang_recycler01, "field 'jingang_recycler01'");
    view = finder.findRequiredView(source, R.id.jingang_recycler02, "field 'jingang_recycler02'");
    target.jingang_recycler02 = finder.castView(view, R.id.jingang_recycler02, "field 'jingang_recycler02'");
    view = finder.findRequiredView(source, R.id.jingang_layout_hs, "field 'jingang_layout_hs'");
    target.jingang_layout_hs = finder.castView(view, R.id.jingang_layout_hs, "field 'jingang_layout_hs'");
    view = finder.findRequiredView(source, R.id.slide_indicator_point, "field 'slide_indicator_point'");
    target.slide_indicator_point = finder.castView(view, R.id.slide_indicator_point, "field 'slide_indicator_point'");
    view = finder.findRequiredView(source, R.id.topic_hot_layout_ll, "field 'topic_hot_layout_ll'");
    target.topic_hot_layout_ll = finder.castView(view, R.id.topic_hot_layout_ll, "field 'topic_hot_layout_ll'");
    // The six-banner view has an underscored id but is stored in headerFragmentOneNewSixBanner.
    // Only the description string carries the field name.
    view = finder.findRequiredView(source, R.id.header_fragment_one_new_six_banner, "field 'headerFragmentOneNewSixBanner'");
    target.headerFragmentOneNewSixBanner = finder.castView(view, R.id.header_fragment_one_new_six_banner, "field 'headerFragmentOneNewSixBanner'");
    view = finder.findRequiredView(source, R.id.header_fragment_topic_hot_rv_layout, "field 'header_fragment_topic_hot_rv_layout'");
    target.header_fragment_topic_hot_rv_layout = finder.castView(view, R.id.header_fragment_topic_hot_rv_layout, "field 'header_fragment_topic_hot_rv_layout'");
    view = finder.findRequiredView(source, R.id.header_fragment_topic_hot_grid_layout, "field 'header_fragment_topic_hot_grid_layout'");
    target.header_fragment_topic_hot_grid_layout = finder.castView(view, R.id.header_fragment_topic_hot_grid_layout, "field 'header_fragment_topic_hot_grid_layout'");
    view = finder.findRequiredView(source, R.id.header_fragment_topic_hot_rv, "field 'header_fragment_topic_hot_rv'");
    target.header_fragment_topic_hot_rv = finder.castView(view, R.id.header_fragment_topic_hot_rv, "field 'header_fragment_topic_hot_rv'");
    view = finder.findRequiredView(source, R.id.header_fragment_topic_hot_grid, "field 'header_fragment_topic_hot_grid'");
    target.header_fragment_topic_hot_grid = finder.castView(view, R.id.header_fragment_topic_hot_grid, "field 'header_fragment_topic_hot_grid'");
    view = finder.findRequiredView(source, R.id.topic_hot_layout_bg_iv, "field 'topic_hot_layout_bg_iv'");
    target.topic_hot_layout_bg_iv = finder.castView(view, R.id.topic_hot_layout_bg_iv, "field 'topic_hot_layout_bg_iv'");
    view = finder.findRequiredView(source, R.id.limit_buy_content, "field 'limit_buy_content'");
    target.limit_buy_content = finder.castView(view, R.id.limit_buy_content, "field 'limit_buy_content'");
    // If the layout lacks R.id.TimerView, bind stops here with an error naming field 'TimerView'.
    // Fields from loadMorePtrFrame through limit_buy_content stay set, and everything from
    // limitbuy_viewpager onward keeps its earlier value.
    view = finder.findRequiredView(source, R.id.TimerView, "field 'TimerView'");
    target.TimerView = finder.castView(view, R.id.TimerView, "field 'TimerView'");
    view = finder.findRequiredView(source, R.id.limitbuy_viewpager, "field 'limitbuy_viewpager'");
    target.limitbuy_viewpager = finder.castView(view, R.id.limitbuy_viewpager, "field 'limitbuy_viewpager'");
    view = finder.findRequiredView(source, R.id.limitbuy_magic, "field 'limitbuy_magic'");
    target.limitbuy_magic = finder.castView(view, R.id.limitbuy_magic, "field 'limitbuy_magic'");
    // Four numbered vertical-banner ids map in order onto limitScrollerView01 to 04: one to 01,
    // two to 02, three to 03, four to 04. Keep the ids and field suffixes aligned when adding or
    // removing one.
    view = finder.findRequiredView(source, R.id.header_fragment_one_new_vertical_banner, "field 'limitScrollerView01'");
    target.limitScrollerView01 = finder.castView(view, R.id.header_fragment_one_new_vertical_banner, "field 'limitScrollerView01'");
    view = finder.findRequiredView(source, R.id.header_fragment_two_new_vertical_banner, "field 'limitScrollerView02'");
    target.limitScrollerView02 = finder.castView(view, R.id.header_fragment_two_new_vertical_banner, "field 'limitScrollerView02'");
    view = finder.findRequiredView(source, R.id.header_fragment_three_new_vertical_banner, "field 'limitScrollerView03'");
    target.limitScrollerView03 = finder.castView(view, R.id.header_fragment_three_new_vertical_banner, "field 'limitScrollerView03'");
    view = finder.findRequiredView(source, R.id.header_fragment_four_new_vertical_banner, "field 'limitScrollerView04'");
    target.limitScrollerView04 = finder.castView(view, R.id.header_fragment_four_new_vertical_banner, "field 'limitScrollerView04'");
    view = finder.findRequiredView(source, R.id.big_brand_layout, "field 'big_brand_layout'");
    target.big_brand_layout = finder.castView(view, R.id.big_brand_layout, "field 'big_brand_layout'");
    view = finder.findRequiredView(source, R.id.renqi_layout, "field 'renqi_layout'");
    target.renqi_layout = finder.castView(view, R.id.renqi_layout, "field 'renqi_layout'");
    view = finder.findRequiredView(source, R.id.big_brand_parent_content, "field 'big_brand_parent_content'");
    target.big_brand_parent_content = finder.castView(view, R.id.big_brand_parent_content, "field 'big_brand_parent_content'");
    view = finder.findRequiredView(source, R.id.select_one_title, "field 'select_one_title'");
    target.select_one_title = finder.castView(view, R.id.select_one_title, "field 'select_one_title'");
    view = finder.findRequiredView(source, R.id.select_one_subtitle, "field 'select_one_subtitle'");
    target.select_one_subtitle = finder.castView(view, R.id.select_one_subtitle, "field 'select_one_subtitle'");
    view = finder.findRequiredView(source, R.id.select_two_title, "field 'select_two_title'");
    target.select_two_title = finder.castView(view, R.id.select_two_title, "field 'select_two_title'");
    view = finder.findRequiredView(source, R.id.select_two_subtitle, "field 'select_two_subtitle'");
    target.select_two_subtitle = finder.castView(view, R.id.select_two_subtitle, "field 'select_two_subtitle'");
    view = finder.findRequiredView(source, R.id.hotsell_recycler, "field 'hotsell_recycler'");
    target.hotsell_recycler = finder.castView(view, R.id.hotsell_recycler, "field 'hotsell_recycler'");
    // hotsell_recycler_layout is clickable, but hotsell_recycler, bound just before it, is not. A
    // click here reaches onViewClicked with the layout view as its argument.
    view = finder.findRequiredView(source, R.id.hotsell_recycler_layout, "field 'hotsell_recycler_layout' and method 'onViewClicked'");
    target.hotsell_recycler_layout = finder.castView(view, R.id.hotsell_recycler_layout, "field 'hotsell_recycler_layout'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.hotsell_button_layout, "field 'hotsell_button_layout'");
    target.hotsell_button_layout = finder.castView(view, R.id.hotsell_button_layout, "field 'hotsell_button_layout'");
    view = finder.findRequiredView(source, R.id.room_inspect_layout, "field 'room_inspect_layout'");
    target.room_inspect_layout = finder.castView(view, R.id.room_inspect_layout, "field 'room_inspect_layout'");
    // select_room_more_layout is the ninth and last view wired to onViewClicked. Every lookup
    // after it only assigns a field.
    view = finder.findRequiredView(source, R.id.select_room_more_layout, "field 'select_room_more_layout' and method 'onViewClicked'");
    target.select_room_more_layout = finder.castView(view, R.id.select_room_more_layout, "field 'select_room_more_layout'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.header_fragment_room_recycler, "field 'header_fragment_room_recycler'");
    target.header_fragment_room_recycler = finder.castView(view, R.id.header_fragment_room_recycler, "field 'header_fragment_room_recycler'");
    view = finder.findRequiredView(source, R.id.bottom_navigate_magic, "field 'bottom_navigate_magic'");
    target.bottom_navigate_magic = finder.castView(view, R.id.bottom_navigate_magic, "field 'bottom_navigate_magic'");
    view = finder.findRequiredView(source, R.id.navigate_content, "field 'navigate_content'");
    target.navigate_content = finder.castView(view, R.id.navigate_content, "field 'navigate_content'");
    view = finder.findRequiredView(source, R.id.onframgent_part05, "field 'onframgent_part05'");
    target.onframgent_part05 = finder.castView(view, R.id.onframgent_part05, "field 'onframgent_part05'");
    view = finder.findRequiredView(source, R.id.onframgent_part05_Bg, "field 'onframgent_part05_Bg'");
    target.onframgent_part05_Bg = finder.castView(view, R.id.onframgent_part05_Bg, "field 'onframgent_part05_Bg'");
    view = finder.findRequiredView(source, R.id.jgq_new_magicindicator, "field 'jgq_new_magicindicator'");
    target.jgq_new_magicindicator = finder.castView(view, R.id.jgq_new_magicindicator, "field 'jgq_new_magicindicator'");
    view = finder.findRequiredView(source, R.id.jgq_new_content, "field 'jgq_new_content'");
    target.jgq_new_content = finder.castView(view, R.id.jgq_new_content, "field 'jgq_new_content'");
    // progress_bar is a plain field. If the view with this id is not of the field's declared type,
    // castView fails with a message naming 'progress_bar' instead of a bare ClassCastException.
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progress_bar'");
    target.progress_bar = finder.castView(view, R.id.progress_bar, "field 'progress_bar'");
    view = finder.findRequiredView(source, R.id.jgq_new_magicindicator_layout, "field 'jgq_new_magicindicator_layout'");
    target.jgq_new_magicindicator_layout = finder.castView(view, R.id.jgq_new_magicindicator_layout, "field 'jgq_new_magicindicator_layout'");
    // Each lookup searches all of source, so this order does not need to follow the view tree. The
    // order only decides which fields are already set when an earlier lookup throws.
    view = finder.findRequiredView(source, R.id.Coordinator_Layout, "field 'Coordinator_Layout'");
    target.Coordinator_Layout = finder.castView(view, R.id.Coordinator_Layout, "field 'Coordinator_Layout'");
    view = finder.findRequiredView(source, R.id.AppBar_Layout, "field 'AppBar_Layout'");
    target.AppBar_Layout = finder.castView(view, R.id.AppBar_Layout, "field 'AppBar_Layout'");
    view = finder.findRequiredView(source, R.id.onframgent_part01, "field 'onframgent_part01'");
    target.onframgent_part01 = finder.castView(view, R.id.onframgent_part01, "field 'onframgent_part01'");
    view = finder.findRequiredView(source, R.id.onframgent_part02, "field 'onframgent_part02'");
    target.onframgent_part02 = finder.castView(view, R.id.onframgent_part02, "field 'onframgent_part02'");
    view = finder.findRequiredView(source, R.id.onframgent_part01_Bg, "field 'onframgent_part01_Bg'");
    target.onframgent_part01_Bg = finder.castView(view, R.id.onframgent_part01_Bg, "field 'onframgent_part01_Bg'");
    view = finder.findRequiredView(source, R.id.onframgent_part01_bg_layout, "field 'onframgent_part01_bg_layout'");
    target.onframgent_part01_bg_layout = finder.castView(view, R.id.onframgent_part01_bg_layout, "field 'onframgent_part01_bg_layout'");
    view = finder.findRequiredView(source, R.id.onframgent_part02_Bg, "field 'onframgent_part02_Bg'");
    target.onframgent_part02_Bg = finder.castView(view, R.id.onframgent_part02_Bg, "field 'onframgent_part02_Bg'");
    // R.id.fragment_other_content feeds fragmentOtherContent. The two names differ only in case
    // style, so search for both forms when renaming.
    view = finder.findRequiredView(source, R.id.fragment_other_content, "field 'fragmentOtherContent'");
    target.fragmentOtherContent = finder.castView(view, R.id.fragment_other_content, "field 'fragmentOtherContent'");
    // This is the last lookup. Reaching the end of bind means every field assigned above is
    // non-null, because findRequiredView throws rather than returning null.
    view = finder.findRequiredView(source, R.id.fragment_one_content_layout, "field 'fragment_one_content_layout'");
    target.fragment_one_content_layout = finder.castView(view, R.id.fragment_one_content_layout, "field 'fragment_one_content_layout'");
  }

  /**
   * Clears exactly the fields bind assigned, in the same order, and nothing else; the click
   * listeners installed in bind stay on their views. After this call every bound field is null, so
   * fragment code that runs later must not use them without a check.
   */
  @Override public void unbind(T target) {
    // Assigning null cannot fail, so unbind always completes, even after a bind that stopped part
    // way and never reached some of these fields.
    target.loadMorePtrFrame = null;
    target.onefragment_head_content = null;
    // returnTop loses its field reference here, but the listener that captured target remains set
    // on the view itself.
    target.returnTop = null;
    target.sliding_adv_layout = null;
    target.sliding_adv_close = null;
    target.sliding_adv_img = null;
    target.fragment_one_message_img = null;
    // Uses the field name serarch_layout rather than the id, matching the assignment in bind.
    target.serarch_layout = null;
    target.fragmentOneSearch = null;
    target.fragmentOneService = null;
    target.fragmentOneMessage = null;
    target.fragment_one_left_iv = null;
    target.fragment_one_message_num = null;
    // main_network_mask is the field that bind filled from R.id.network_mask.
    target.main_network_mask = null;
    target.more_sort_layout = null;
    target.fragmentOneMagic = null;
    target.header_fragment_one_new_banner_layout = null;
    target.headerFragmentOneNewBanner = null;
    target.lunbo_dotlayout = null;
    target.ArcBack = null;
    target.currentpos = null;
    target.totalsize = null;
    target.onframgent_part03 = null;
    target.onefragment_adv01 = null;
    target.onframgent_part04 = null;
    target.onframgent_part04_Bg = null;
    target.jingang_recycler01 = null;
    target.jingang_recycler02 = null;
    target.jingang_layout_hs = null;
    target.slide_indicator_point = null;
    target.topic_hot_layout_ll = null;
    target.headerFragmentOneNewSixBanner = null;
    target.header_fragment_topic_hot_rv_layout = null;
    target.header_fragment_topic_hot_grid_layout = null;
    target.header_fragment_topic_hot_rv = null;
    target.header_fragment_topic_hot_grid = null;
    target.topic_hot_layout_bg_iv = null;
    target.limit_buy_content = null;
    target.TimerView = null;
    target.limitbuy_viewpager = null;
    target.limitbuy_magic = null;
    // The four limitScrollerView fields are cleared together, mirroring their four lookups in
    // bind.
    target.limitScrollerView01 = null;
    target.limitScrollerView02 = null;
    target.limitScrollerView03 = null;
    target.limitScrollerView04 = null;
    target.big_brand_layout = null;
    target.renqi_layout = null;
    target.big_brand_parent_content = null;
    target.select_one_title = null;
    target.select_one_subtitle = null;
    target.select_two_title = null;
    target.select_two_subtitle = null;
    target.hotsell_recycler = null;
    // hotsell_recycler_layout was one of the nine clickable views; only its field is cleared.
    target.hotsell_recycler_layout = null;
    target.hotsell_button_layout = null;
    target.room_inspect_layout = null;
    target.select_room_more_layout = null;
    target.header_fragment_room_recycler = null;
    target.bottom_navigate_magic = null;
    target.navigate_content = null;
    target.onframgent_part05 = null;
    target.onframgent_part05_Bg = null;
    target.jgq_new_magicindicator = null;
    target.jgq_new_content = null;
    target.progress_bar = null;
    target.jgq_new_magicindicator_layout = null;
    target.Coordinator_Layout = null;
    target.AppBar_Layout = null;
    target.onframgent_part01 = null;
    target.onframgent_part02 = null;
    target.onframgent_part01_Bg = null;
    target.onframgent_part01_bg_layout = null;
    target.onframgent_part02_Bg = null;
    target.fragmentOtherContent = null;
    // This is the final field. Any new field added to bind needs a matching null assignment here,
    // or it will keep its view after unbind.
    target.fragment_one_content_layout = null;
  }
}
