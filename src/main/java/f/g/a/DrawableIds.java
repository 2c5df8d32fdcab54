/*
 * Republishes drawable ids from this package's own R class under the same names, as one public
 * static final int per resource, read by callers as DrawableIds.name. The list overlaps the
 * f.f.a.d class but drops its design_, mtrl_, avd_ and navigation_empty_icon entries. In their
 * place it adds background_item_selected, several ic_ icons, the two drop_shadow_ ids and
 * shape_rounded_corners. Four icon fields are blank finals filled by a static block that comes
 * after two ordinary fields, and the JVM runs all initializers and that block once, in textual
 * order. The values come from f.g.a.R rather than f.f.a.d.R, so nothing here makes a name present
 * in both classes hold the same number in each.
 */
package f.g.a;

/**
 * Field names follow the R.drawable names exactly. A resource rename in f.g.a.R must be mirrored
 * here, or the initializer that names the old field stops compiling.
 */
public final class DrawableIds {
	/**
	 * Same copying rule as in the other class. A field is a compile-time constant only when the
	 * R.drawable field it copies is one, and in that case every caller holds an inlined copy of
	 * the number that only recompiling refreshes.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
	public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
	public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
	public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
	public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
	public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
	public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
	public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
	public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
	public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
	public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
	public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material = R.drawable.abc_control_background_material;
	public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
	public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
	public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
	public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
	public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
	public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
	public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
	public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
	public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
	public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
	public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
	public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
	public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
	public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
	/**
	 * Only the mtrl_alpha list divider has a field here; abc_list_divider_material from the
	 * f.f.a.d class is not mirrored.
	 */
	public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
	public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
	public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
	public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
	public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
	public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
	public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
	public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
	public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
	public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
	public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
	public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
	public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
	public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
	public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
	public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
	public static final int abc_vector_test = R.drawable.abc_vector_test;
	/**
	 * background_item_selected is the first field with no counterpart in the f.f.a.d class. Apart
	 * from the missing divider, the abc_ fields above are the same list in the same order.
	 */
	public static final int background_item_selected = R.drawable.background_item_selected;

	// Assigned in the static initializer below
	public static final int ic_fullscreen_24dp;
	/**
	 * Like ic_fullscreen_24dp above, these three stay unassigned until the static block further
	 * down. Declaring them without initializers keeps them from being constant variables, so
	 * callers always read the stored field at run time.
	 */
	public static final int ic_fullscreen_exit_24dp;
	public static final int ic_pause_36dp;
	public static final int ic_play_36dp;

	/**
	 * These two ordinary initializers run before the static block, even though they are declared
	 * after the blank finals. At this point the four icon fields still hold the default int value
	 * 0. The compiler rejects any initializer here that reads them by simple name, because they
	 * are not yet definitely assigned.
	 */
	public static final int ic_menu_24dp = R.drawable.ic_menu_24dp;
	public static final int ic_youtube_24dp = R.drawable.ic_youtube_24dp;

	static {
		// Each blank final needs exactly one assignment in a static initializer, so dropping a
		// line here or assigning the same field twice is a compile error. Moving the block only
		// changes when, during initialization, the four values appear, because no other
		// initializer in the class reads them.
		ic_fullscreen_24dp = R.drawable.ic_fullscreen_24dp;
		ic_fullscreen_exit_24dp = R.drawable.ic_fullscreen_exit_24dp;
		ic_pause_36dp = R.drawable.ic_pause_36dp;
		ic_play_36dp = R.drawable.ic_play_36dp;
	}

	/**
	 * From here through tooltip_frame_light the fields match, name for name and in order, the last
	 * fields of the f.f.a.d class.
	 */
	public static final int notification_action_background = R.drawable.notification_action_background;
	public static final int notification_bg = R.drawable.notification_bg;
	public static final int notification_bg_low = R.drawable.notification_bg_low;
	public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
	public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
	public static final int notification_bg_normal = R.drawable.notification_bg_normal;
	public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
	public static final int notification_icon_background = R.drawable.notification_icon_background;
	public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
	public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
	public static final int notification_tile_bg = R.drawable.notification_tile_bg;
	public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
	public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
	public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
	/**
	 * drop_shadow_bottom, drop_shadow_top and shape_rounded_corners are initialized last, after
	 * the static block and the notification and tooltip ids. None of them has a counterpart in the
	 * f.f.a.d class.
	 */
	public static final int drop_shadow_bottom = R.drawable.drop_shadow_bottom;
	public static final int drop_shadow_top = R.drawable.drop_shadow_top;
	public static final int shape_rounded_corners = R.drawable.shape_rounded_corners;
}
