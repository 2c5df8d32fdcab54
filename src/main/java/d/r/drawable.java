/*
 * Holds one int constant per drawable name in a final class with no methods and no instance state,
 * so any use is a static field read. Values strictly increase from the first field to the last, so
 * no two names share a number. Almost every field is initialized where it is declared, which makes
 * it a compile-time constant that Java copies into any class reading it. Exactly two fields,
 * mr_group_collapse and mr_group_expand, are blank finals set in the static initializer at the
 * end, so they are read from this class at run time instead.
 */
package d.r;

/**
 * Final, with only static fields, so it is never subclassed and nothing here needs an instance. A
 * changed value reaches other classes only once those classes are recompiled, because constant
 * initializers are inlined at compile time; the two fields set in the static block are the
 * exception.
 */
public final class drawable {
   /**
    * The abc_ fields run without a break from 2131230726 here to 2131230809 on abc_vector_test,
    * which is 84 fields with 84 consecutive values. Inserting a name inside this run while keeping
    * the values consecutive means shifting every later value in it by one.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
   public static final int abc_action_bar_item_background_material = 2131230727;
   public static final int abc_btn_borderless_material = 2131230728;
   public static final int abc_btn_check_material = 2131230729;
   /**
    * Paired names ending _000 and _015 sort lexically, so _000 comes first and gets the lower
    * value: 2131230730 here, 2131230731 for _015.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
   public static final int abc_btn_colored_material = 2131230732;
   public static final int abc_btn_default_mtrl_shape = 2131230733;
   public static final int abc_btn_radio_material = 2131230734;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
   /**
    * The suffixes _00001 and _00012 are compared as text, not as numbers, and land in that order
    * with values 2131230737 and 2131230738.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
   public static final int abc_cab_background_internal_bg = 2131230739;
   public static final int abc_cab_background_top_material = 2131230740;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
   public static final int abc_control_background_material = 2131230742;
   public static final int abc_dialog_material_background = 2131230743;
   public static final int abc_edit_text_material = 2131230744;
   public static final int abc_ic_ab_back_material = 2131230745;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
   public static final int abc_ic_clear_material = 2131230747;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
   public static final int abc_ic_go_search_api_material = 2131230749;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
   public static final int abc_ic_menu_overflow_material = 2131230752;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
   public static final int abc_ic_search_api_material = 2131230756;
   public static final int abc_ic_star_black_16dp = 2131230757;
   public static final int abc_ic_star_black_36dp = 2131230758;
   public static final int abc_ic_star_black_48dp = 2131230759;
   public static final int abc_ic_star_half_black_16dp = 2131230760;
   public static final int abc_ic_star_half_black_36dp = 2131230761;
   public static final int abc_ic_star_half_black_48dp = 2131230762;
   public static final int abc_ic_voice_search_api_material = 2131230763;
   public static final int abc_item_background_holo_dark = 2131230764;
   public static final int abc_item_background_holo_light = 2131230765;
   public static final int abc_list_divider_material = 2131230766;
   public static final int abc_list_divider_mtrl_alpha = 2131230767;
   public static final int abc_list_focused_holo = 2131230768;
   public static final int abc_list_longpressed_holo = 2131230769;
   public static final int abc_list_pressed_holo_dark = 2131230770;
   public static final int abc_list_pressed_holo_light = 2131230771;
   /**
    * Transition names sort before disabled and plain selector names because the field order is
    * plain lexical order of the whole name, and the values follow that order: transition_holo_dark
    * 2131230772, disabled_holo_dark 2131230774, holo_dark 2131230776.
    */
   public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
   public static final int abc_list_selector_background_transition_holo_light = 2131230773;
   public static final int abc_list_selector_disabled_holo_dark = 2131230774;
   public static final int abc_list_selector_disabled_holo_light = 2131230775;
   public static final int abc_list_selector_holo_dark = 2131230776;
   public static final int abc_list_selector_holo_light = 2131230777;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
   public static final int abc_popup_background_mtrl_mult = 2131230779;
   public static final int abc_ratingbar_indicator_material = 2131230780;
   public static final int abc_ratingbar_material = 2131230781;
   public static final int abc_ratingbar_small_material = 2131230782;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
   public static final int abc_seekbar_thumb_material = 2131230788;
   public static final int abc_seekbar_tick_mark_material = 2131230789;
   public static final int abc_seekbar_track_material = 2131230790;
   public static final int abc_spinner_mtrl_am_alpha = 2131230791;
   public static final int abc_spinner_textfield_background_material = 2131230792;
   public static final int abc_switch_thumb_material = 2131230793;
   public static final int abc_switch_track_mtrl_alpha = 2131230794;
   public static final int abc_tab_indicator_material = 2131230795;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
   public static final int abc_text_cursor_material = 2131230797;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
   public static final int abc_textfield_default_mtrl_alpha = 2131230805;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
   public static final int abc_textfield_search_material = 2131230808;
   /**
    * Last field of the abc_ run. The next field jumps from 2131230809 to 2131231120, so values are
    * not consecutive across the whole class, only increasing.
    */
   public static final int abc_vector_test = 2131230809;
   /**
    * ic_audiotrack_dark and _light take 2131231120 and 2131231121; from here down each dark and
    * light pair that sits together in name order differs by exactly one, dark lower, because
    * "dark" sorts before "light".
    */
   public static final int ic_audiotrack_dark = 2131231120;
   public static final int ic_audiotrack_light = 2131231121;
   /**
    * Another break in the numbering: 2131231121 to 2131231135. Code that steps through values by
    * adding one would land on numbers with no field here.
    */
   public static final int ic_dialog_close_dark = 2131231135;
   public static final int ic_dialog_close_light = 2131231136;
   /**
    * Sixteen fields with two-digit suffixes 00 to 15 take 2131231153 to 2131231168 in order, so a
    * name's value is 2131231153 plus its suffix: _07 is 2131231153 + 7 = 2131231160. That sum
    * holds only while the run stays unbroken.
    */
   public static final int ic_group_collapse_00 = 2131231153;
   public static final int ic_group_collapse_01 = 2131231154;
   public static final int ic_group_collapse_02 = 2131231155;
   public static final int ic_group_collapse_03 = 2131231156;
   public static final int ic_group_collapse_04 = 2131231157;
   public static final int ic_group_collapse_05 = 2131231158;
   public static final int ic_group_collapse_06 = 2131231159;
   public static final int ic_group_collapse_07 = 2131231160;
   public static final int ic_group_collapse_08 = 2131231161;
   public static final int ic_group_collapse_09 = 2131231162;
   public static final int ic_group_collapse_10 = 2131231163;
   public static final int ic_group_collapse_11 = 2131231164;
   public static final int ic_group_collapse_12 = 2131231165;
   public static final int ic_group_collapse_13 = 2131231166;
   public static final int ic_group_collapse_14 = 2131231167;
   public static final int ic_group_collapse_15 = 2131231168;
   /**
    * The expand run starts right after collapse_15, at 2131231169, and follows the same rule:
    * value = 2131231169 + suffix, so _15 is 2131231184.
    */
   public static final int ic_group_expand_00 = 2131231169;
   public static final int ic_group_expand_01 = 2131231170;
   public static final int ic_group_expand_02 = 2131231171;
   public static final int ic_group_expand_03 = 2131231172;
   public static final int ic_group_expand_04 = 2131231173;
   public static final int ic_group_expand_05 = 2131231174;
   public static final int ic_group_expand_06 = 2131231175;
   public static final int ic_group_expand_07 = 2131231176;
   public static final int ic_group_expand_08 = 2131231177;
   public static final int ic_group_expand_09 = 2131231178;
   public static final int ic_group_expand_10 = 2131231179;
   public static final int ic_group_expand_11 = 2131231180;
   public static final int ic_group_expand_12 = 2131231181;
   public static final int ic_group_expand_13 = 2131231182;
   public static final int ic_group_expand_14 = 2131231183;
   public static final int ic_group_expand_15 = 2131231184;
   /**
    * Three dark and light pairs, pause, play and stop, take 2131231189 to 2131231194, in the
    * lexical order of the middle word.
    */
   public static final int ic_media_pause_dark = 2131231189;
   public static final int ic_media_pause_light = 2131231190;
   public static final int ic_media_play_dark = 2131231191;
   public static final int ic_media_play_light = 2131231192;
   public static final int ic_media_stop_dark = 2131231193;
   public static final int ic_media_stop_light = 2131231194;
   /**
    * Suffixes 00 to 30 each have a dark and a light field, giving 62 values from 2131231205 to
    * 2131231266. For suffix n the dark value is 2131231205 + 2n and the light value is one more: n
    * = 10 gives 2131231225 and 2131231226, as on the _10 lines below.
    */
   public static final int ic_mr_button_connected_00_dark = 2131231205;
   public static final int ic_mr_button_connected_00_light = 2131231206;
   public static final int ic_mr_button_connected_01_dark = 2131231207;
   public static final int ic_mr_button_connected_01_light = 2131231208;
   public static final int ic_mr_button_connected_02_dark = 2131231209;
   public static final int ic_mr_button_connected_02_light = 2131231210;
   public static final int ic_mr_button_connected_03_dark = 2131231211;
   public static final int ic_mr_button_connected_03_light = 2131231212;
   public static final int ic_mr_button_connected_04_dark = 2131231213;
   public static final int ic_mr_button_connected_04_light = 2131231214;
   public static final int ic_mr_button_connected_05_dark = 2131231215;
   public static final int ic_mr_button_connected_05_light = 2131231216;
   public static final int ic_mr_button_connected_06_dark = 2131231217;
   public static final int ic_mr_button_connected_06_light = 2131231218;
   public static final int ic_mr_button_connected_07_dark = 2131231219;
   public static final int ic_mr_button_connected_07_light = 2131231220;
   public static final int ic_mr_button_connected_08_dark = 2131231221;
   public static final int ic_mr_button_connected_08_light = 2131231222;
   public static final int ic_mr_button_connected_09_dark = 2131231223;
   public static final int ic_mr_button_connected_09_light = 2131231224;
   public static final int ic_mr_button_connected_10_dark = 2131231225;
   public static final int ic_mr_button_connected_10_light = 2131231226;
   public static final int ic_mr_button_connected_11_dark = 2131231227;
   public static final int ic_mr_button_connected_11_light = 2131231228;
   public static final int ic_mr_button_connected_12_dark = 2131231229;
   public static final int ic_mr_button_connected_12_light = 2131231230;
   public static final int ic_mr_button_connected_13_dark = 2131231231;
   public static final int ic_mr_button_connected_13_light = 2131231232;
   public static final int ic_mr_button_connected_14_dark = 2131231233;
   public static final int ic_mr_button_connected_14_light = 2131231234;
   public static final int ic_mr_button_connected_15_dark = 2131231235;
   public static final int ic_mr_button_connected_15_light = 2131231236;
   public static final int ic_mr_button_connected_16_dark = 2131231237;
   public static final int ic_mr_button_connected_16_light = 2131231238;
   public static final int ic_mr_button_connected_17_dark = 2131231239;
   public static final int ic_mr_button_connected_17_light = 2131231240;
   public static final int ic_mr_button_connected_18_dark = 2131231241;
   public static final int ic_mr_button_connected_18_light = 2131231242;
   public static final int ic_mr_button_connected_19_dark = 2131231243;
   public static final int ic_mr_button_connected_19_light = 2131231244;
   public static final int ic_mr_button_connected_20_dark = 2131231245;
   public static final int ic_mr_button_connected_20_light = 2131231246;
   public static final int ic_mr_button_connected_21_dark = 2131231247;
   public static final int ic_mr_button_connected_21_light = 2131231248;
   public static final int ic_mr_button_connected_22_dark = 2131231249;
   public static final int ic_mr_button_connected_22_light = 2131231250;
   public static final int ic_mr_button_connected_23_dark = 2131231251;
   public static final int ic_mr_button_connected_23_light = 2131231252;
   public static final int ic_mr_button_connected_24_dark = 2131231253;
   public static final int ic_mr_button_connected_24_light = 2131231254;
   public static final int ic_mr_button_connected_25_dark = 2131231255;
   public static final int ic_mr_button_connected_25_light = 2131231256;
   public static final int ic_mr_button_connected_26_dark = 2131231257;
   public static final int ic_mr_button_connected_26_light = 2131231258;
   public static final int ic_mr_button_connected_27_dark = 2131231259;
   public static final int ic_mr_button_connected_27_light = 2131231260;
   public static final int ic_mr_button_connected_28_dark = 2131231261;
   public static final int ic_mr_button_connected_28_light = 2131231262;
   public static final int ic_mr_button_connected_29_dark = 2131231263;
   public static final int ic_mr_button_connected_29_light = 2131231264;
   public static final int ic_mr_button_connected_30_dark = 2131231265;
   public static final int ic_mr_button_connected_30_light = 2131231266;
   /**
    * Same layout as the connected run, starting where it stopped: dark for suffix n is 2131231267
    * + 2n, light is one more, so _30_light is 2131231267 + 60 + 1 = 2131231328.
    */
   public static final int ic_mr_button_connecting_00_dark = 2131231267;
   public static final int ic_mr_button_connecting_00_light = 2131231268;
   public static final int ic_mr_button_connecting_01_dark = 2131231269;
   public static final int ic_mr_button_connecting_01_light = 2131231270;
   public static final int ic_mr_button_connecting_02_dark = 2131231271;
   public static final int ic_mr_button_connecting_02_light = 2131231272;
   public static final int ic_mr_button_connecting_03_dark = 2131231273;
   public static final int ic_mr_button_connecting_03_light = 2131231274;
   public static final int ic_mr_button_connecting_04_dark = 2131231275;
   public static final int ic_mr_button_connecting_04_light = 2131231276;
   public static final int ic_mr_button_connecting_05_dark = 2131231277;
   public static final int ic_mr_button_connecting_05_light = 2131231278;
   public static final int ic_mr_button_connecting_06_dark = 2131231279;
   public static final int ic_mr_button_connecting_06_light = 2131231280;
   public static final int ic_mr_button_connecting_07_dark = 2131231281;
   public static final int ic_mr_button_connecting_07_light = 2131231282;
   public static final int ic_mr_button_connecting_08_dark = 2131231283;
   public static final int ic_mr_button_connecting_08_light = 2131231284;
   public static final int ic_mr_button_connecting_09_dark = 2131231285;
   public static final int ic_mr_button_connecting_09_light = 2131231286;
   public static final int ic_mr_button_connecting_10_dark = 2131231287;
   public static final int ic_mr_button_connecting_10_light = 2131231288;
   public static final int ic_mr_button_connecting_11_dark = 2131231289;
   public static final int ic_mr_button_connecting_11_light = 2131231290;
   public static final int ic_mr_button_connecting_12_dark = 2131231291;
   public static final int ic_mr_button_connecting_12_light = 2131231292;
   public static final int ic_mr_button_connecting_13_dark = 2131231293;
   public static final int ic_mr_button_connecting_13_light = 2131231294;
   public static final int ic_mr_button_connecting_14_dark = 2131231295;
   public static final int ic_mr_button_connecting_14_light = 2131231296;
   public static final int ic_mr_button_connecting_15_dark = 2131231297;
   public static final int ic_mr_button_connecting_15_light = 2131231298;
   public static final int ic_mr_button_connecting_16_dark = 2131231299;
   public static final int ic_mr_button_connecting_16_light = 2131231300;
   public static final int ic_mr_button_connecting_17_dark = 2131231301;
   public static final int ic_mr_button_connecting_17_light = 2131231302;
   public static final int ic_mr_button_connecting_18_dark = 2131231303;
   public static final int ic_mr_button_connecting_18_light = 2131231304;
   public static final int ic_mr_button_connecting_19_dark = 2131231305;
   public static final int ic_mr_button_connecting_19_light = 2131231306;
   public static final int ic_mr_button_connecting_20_dark = 2131231307;
   public static final int ic_mr_button_connecting_20_light = 2131231308;
   public static final int ic_mr_button_connecting_21_dark = 2131231309;
   public static final int ic_mr_button_connecting_21_light = 2131231310;
   public static final int ic_mr_button_connecting_22_dark = 2131231311;
   public static final int ic_mr_button_connecting_22_light = 2131231312;
   public static final int ic_mr_button_connecting_23_dark = 2131231313;
   public static final int ic_mr_button_connecting_23_light = 2131231314;
   public static final int ic_mr_button_connecting_24_dark = 2131231315;
   public static final int ic_mr_button_connecting_24_light = 2131231316;
   public static final int ic_mr_button_connecting_25_dark = 2131231317;
   public static final int ic_mr_button_connecting_25_light = 2131231318;
   public static final int ic_mr_button_connecting_26_dark = 2131231319;
   public static final int ic_mr_button_connecting_26_light = 2131231320;
   public static final int ic_mr_button_connecting_27_dark = 2131231321;
   public static final int ic_mr_button_connecting_27_light = 2131231322;
   public static final int ic_mr_button_connecting_28_dark = 2131231323;
   public static final int ic_mr_button_connecting_28_light = 2131231324;
   public static final int ic_mr_button_connecting_29_dark = 2131231325;
   public static final int ic_mr_button_connecting_29_light = 2131231326;
   public static final int ic_mr_button_connecting_30_dark = 2131231327;
   public static final int ic_mr_button_connecting_30_light = 2131231328;
   /**
    * Values continue with no gap after connecting_30_light at 2131231328, since "disabled" sorts
    * after "connecting".
    */
   public static final int ic_mr_button_disabled_dark = 2131231329;
   public static final int ic_mr_button_disabled_light = 2131231330;
   public static final int ic_mr_button_disconnected_dark = 2131231331;
   public static final int ic_mr_button_disconnected_light = 2131231332;
   /**
    * ic_mr_button_grey has no dark or light twin and takes the single value 2131231333, which
    * closes this run.
    */
   public static final int ic_mr_button_grey = 2131231333;
   /**
    * Lexical order splits a pair here: speaker_dark 2131231366, then speaker_group_dark and
    * speaker_group_light, then speaker_light 2131231369, because "speaker_g" sorts between
    * "speaker_d" and "speaker_l". So dark and light are one apart only when no longer name falls
    * between them.
    */
   public static final int ic_vol_type_speaker_dark = 2131231366;
   public static final int ic_vol_type_speaker_group_dark = 2131231367;
   public static final int ic_vol_type_speaker_group_light = 2131231368;
   public static final int ic_vol_type_speaker_light = 2131231369;
   /**
    * The tv pair comes last in the ic_vol_type_ group and keeps the one-apart pattern, 2131231370
    * and 2131231371.
    */
   public static final int ic_vol_type_tv_dark = 2131231370;
   public static final int ic_vol_type_tv_light = 2131231371;
   /**
    * The mr_ fields run from 2131231526 to 2131231545 with no gap, including the two fields set in
    * the static block, which take 2131231536 and 2131231537.
    */
   public static final int mr_button_connected_dark = 2131231526;
   public static final int mr_button_connected_light = 2131231527;
   public static final int mr_button_connecting_dark = 2131231528;
   public static final int mr_button_connecting_light = 2131231529;
   public static final int mr_button_dark = 2131231530;
   public static final int mr_button_light = 2131231531;
   /**
    * dialog_close and dialog_material_background pairs take 2131231532 to 2131231535, stopping
    * just below the first value the static block assigns.
    */
   public static final int mr_dialog_close_dark = 2131231532;
   public static final int mr_dialog_close_light = 2131231533;
   public static final int mr_dialog_material_background_dark = 2131231534;
   public static final int mr_dialog_material_background_light = 2131231535;
   /**
    * Declared without an initializer, so this is a blank final and not a constant expression. Code
    * reading it gets the value from this class at run time and cannot use it as a switch case
    * label. The class does not compile unless the static block assigns it exactly once.
    */
   public static final int mr_group_collapse;
   /**
    * Blank final like mr_group_collapse, with the same run-time read and no use as a case label;
    * it is the field whose value follows mr_group_collapse's by one.
    */
   public static final int mr_group_expand;
   /**
    * Numbering picks up at 2131231538, directly after the two values set in the static block, so
    * the mr_ run has no hole even though two of its fields are assigned out of declaration order.
    */
   public static final int mr_media_pause_dark = 2131231538;
   public static final int mr_media_pause_light = 2131231539;
   public static final int mr_media_play_dark = 2131231540;
   public static final int mr_media_play_light = 2131231541;
   public static final int mr_media_stop_dark = 2131231542;
   public static final int mr_media_stop_light = 2131231543;
   /**
    * Last pair of the mr_ run, ending at 2131231545; the next value, 2131231555, leaves a gap of
    * nine unused numbers before the notification_ fields.
    */
   public static final int mr_vol_type_audiotrack_dark = 2131231544;
   public static final int mr_vol_type_audiotrack_light = 2131231545;
   /**
    * The notification_ fields and notify_panel_notification_icon_bg cover 2131231555 to
    * 2131231566, twelve consecutive values, in lexical order of name, so notify_ after
    * notification_.
    */
   public static final int notification_action_background = 2131231555;
   public static final int notification_bg = 2131231556;
   public static final int notification_bg_low = 2131231557;
   /**
    * notification_bg_low_normal and _low_pressed sort between notification_bg_low and
    * notification_bg_normal and take the values between them, 2131231558 and 2131231559.
    */
   public static final int notification_bg_low_normal = 2131231558;
   public static final int notification_bg_low_pressed = 2131231559;
   public static final int notification_bg_normal = 2131231560;
   public static final int notification_bg_normal_pressed = 2131231561;
   public static final int notification_icon_background = 2131231562;
   public static final int notification_template_icon_bg = 2131231563;
   public static final int notification_template_icon_low_bg = 2131231564;
   public static final int notification_tile_bg = 2131231565;
   public static final int notify_panel_notification_icon_bg = 2131231566;
   /**
    * Final pair, after the largest gap in the class, 2131231566 to 2131231856. The light field,
    * 2131231857, holds the highest value here, and every value stays well inside the positive int
    * range.
    */
   public static final int tooltip_frame_dark = 2131231856;
   public static final int tooltip_frame_light = 2131231857;

   static {
      // Assigns the blank final declared above. Because the assignment is an ordinary statement
      // and not a constant initializer, it runs when the class is initialized; this value,
      // 2131231536, sits one above mr_dialog_material_background_light.
      mr_group_collapse = 2131231536;
      // Assigned after mr_group_collapse, in the same order as the declarations. 2131231537 is one
      // below mr_media_pause_dark, which keeps the mr_ values consecutive.
      mr_group_expand = 2131231537;
   }
}
