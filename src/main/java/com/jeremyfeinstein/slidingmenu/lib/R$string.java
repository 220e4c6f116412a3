/*
 * Holds integer identifiers for string resources, one public constant per name, for use with
 * Android resource lookups such as getString. The class has no state or methods, so call order
 * never matters.
 */
package com.jeremyfeinstein.slidingmenu.lib;

/**
 * Final, with only static members, so it acts as a namespace for the constants.
 */
public final class R$string {
  /**
   * Each field is a constant variable, so its value is copied into any class that reads it when
   * that class is compiled; changing a value here does not reach classes that are not recompiled.
   */
  public static final int abc_action_bar_home_description = 0x7f0a0000;
  public static final int abc_action_bar_home_description_format = 0x7f0a0001;
  public static final int abc_action_bar_home_subtitle_description_format = 0x7f0a0002;
  public static final int abc_action_bar_up_description = 0x7f0a0003;
  public static final int abc_action_menu_overflow_description = 0x7f0a0004;
  public static final int abc_action_mode_done = 0x7f0a0005;
  public static final int abc_activity_chooser_view_see_all = 0x7f0a0006;
  public static final int abc_activitychooserview_choose_application = 0x7f0a0007;
  public static final int abc_capital_off = 0x7f0a0008;
  public static final int abc_capital_on = 0x7f0a0009;
  /**
   * Fields are ordered by name, not value: this group jumps to a separate range and the next field
   * drops back, so identifiers are neither contiguous nor sorted.
   */
  public static final int abc_font_family_body_1_material = 0x7f0a0346;
  public static final int abc_font_family_body_2_material = 0x7f0a0347;
  public static final int abc_font_family_button_material = 0x7f0a0348;
  public static final int abc_font_family_caption_material = 0x7f0a0349;
  public static final int abc_font_family_display_1_material = 0x7f0a034a;
  public static final int abc_font_family_display_2_material = 0x7f0a034b;
  public static final int abc_font_family_display_3_material = 0x7f0a034c;
  public static final int abc_font_family_display_4_material = 0x7f0a034d;
  public static final int abc_font_family_headline_material = 0x7f0a034e;
  public static final int abc_font_family_menu_material = 0x7f0a034f;
  public static final int abc_font_family_subhead_material = 0x7f0a0350;
  public static final int abc_font_family_title_material = 0x7f0a0351;
  public static final int abc_search_hint = 0x7f0a000a;
  public static final int abc_searchview_description_clear = 0x7f0a000b;
  public static final int abc_searchview_description_query = 0x7f0a000c;
  public static final int abc_searchview_description_search = 0x7f0a000d;
  public static final int abc_searchview_description_submit = 0x7f0a000e;
  public static final int abc_searchview_description_voice = 0x7f0a000f;
  public static final int abc_shareactionprovider_share_with = 0x7f0a0010;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0a0011;
  public static final int abc_toolbar_collapse_description = 0x7f0a0012;
  /**
   * Look these up by name, not by offset from another constant.
   */
  public static final int search_menu_title = 0x7f0a0067;
  public static final int status_bar_notification_info_overflow = 0x7f0a0068;
}
