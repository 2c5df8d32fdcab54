/*
 * Republishes drawable resource ids from the R class of this package under identical names, so
 * callers can read them as DrawableIds.name instead of R.drawable.name. Every field is a public
 * static final int copied from the like-named R.drawable field, with nothing computed or changed.
 * The JVM sets the fields once, in textual order, when it initializes the class. One blank final,
 * navigation_empty_icon, is assigned by a static block placed between the other declarations, and
 * that block runs at its position in that order. There are no methods, so no call order matters.
 */
package f.f.a.d;

/**
 * Holds only constants. Because each initializer names an R.drawable field directly, removing or
 * renaming a drawable resource stops this class compiling until the matching field is changed.
 * Renaming a field here breaks every caller that reads it by name.
 */
public final class DrawableIds {
	/**
	 * Each initializer copies the value of the R.drawable field with the same name. When that R
	 * field is itself a compile-time constant, this field is one too, and the Java compiler
	 * inlines the number into every caller. Callers compiled against an older R then keep the old
	 * number until they are recompiled.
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
	 * abc_list_divider_material has a field only in this class. The f.g.a class keeps only
	 * abc_list_divider_mtrl_alpha, so code moved between the two classes cannot assume the same
	 * field set. Nothing in either class checks that two names hold different numbers; each field
	 * simply mirrors its R entry.
	 */
	public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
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
	 * avd_hide_password and avd_show_password have no field in the f.g.a class. Neither do the
	 * design_, ic_mtrl_ and mtrl_ ids that follow them.
	 */
	public static final int avd_hide_password = R.drawable.avd_hide_password;
	public static final int avd_show_password = R.drawable.avd_show_password;
	public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;
	public static final int design_fab_background = R.drawable.design_fab_background;
	public static final int design_ic_visibility = R.drawable.design_ic_visibility;
	public static final int design_ic_visibility_off = R.drawable.design_ic_visibility_off;
	public static final int design_password_eye = R.drawable.design_password_eye;
	public static final int design_snackbar_background = R.drawable.design_snackbar_background;
	public static final int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;
	public static final int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;
	public static final int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;
	public static final int mtrl_snackbar_background = R.drawable.mtrl_snackbar_background;
	/**
	 * mtrl_tabs_default_indicator is the last field initialized before the static block below
	 * assigns navigation_empty_icon.
	 */
	public static final int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;

	// Assigned in the static initializer below
	public static final int navigation_empty_icon;
	static {
		// Under the Java language rules, a blank final assigned in a static block is never a
		// constant variable, even if R.drawable.navigation_empty_icon is one. Callers therefore
		// read this field at run time, and that read initializes the class. The compiler requires
		// exactly one assignment to it here. Initializers declared above this field cannot refer
		// to it by its simple name, since that would be an illegal forward reference.
		navigation_empty_icon = R.drawable.navigation_empty_icon;
	}

	/**
	 * Initializers from here to the end of the class run after the static block above.
	 * navigation_empty_icon is therefore already set while they execute, although none of them
	 * reads it.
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
	/**
	 * These are the last initializers of the class. If any initializer in the class throws, the
	 * first access fails with ExceptionInInitializerError. The class then stays unusable, and
	 * later accesses that need initialization fail with NoClassDefFoundError instead of returning
	 * an id.
	 */
	public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
	public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
}
