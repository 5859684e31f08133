/*
 * Maps mipmap image resource names to fixed int identifiers, one public static final field per
 * image, so other code can pass a resource by name instead of by raw number. Most fields are given
 * their value in the declaration, which makes them compile-time constants that Java copies into
 * every class reading them. Four fields are declared without a value and set in the static
 * initializer, so callers read them from this class at run time, after it has been initialised. No
 * instance is ever made: the class exists only for its constants.
 */
package com.prilania.imageeditlibrary;

/**
 * Declared final with a private constructor, so it can neither be subclassed nor instantiated;
 * every member is reached statically.
 */
public final class R$mipmap {
   /**
    * This value sits below every other value in the class, so nothing may assume the fields appear
    * in numeric order of their ids.
    */
   public static final int bg_base_transparent = 2131623938;
   /**
    * From here to vbp_ic_typeface_se the ids rise by exactly one per line with no gaps: s_ic_41 is
    * 2131624147, s_ic_42 is 2131624148, and vbp_ic_typeface_se ends at 2131624315. Any image added
    * into this run would shift every value after it.
    */
   public static final int s_ic_41 = 2131624147;
   public static final int s_ic_42 = 2131624148;
   /**
    * The vbp entries run in name order, and each id is the previous line's id plus one, starting
    * here at 2131624149.
    */
   public static final int vbp_aa_sy_bhd = 2131624149;
   public static final int vbp_aa_sy_dbd = 2131624150;
   public static final int vbp_aa_sy_ld = 2131624151;
   public static final int vbp_bg_01 = 2131624152;
   public static final int vbp_bg_menu_01 = 2131624153;
   public static final int vbp_bg_menu_02 = 2131624154;
   public static final int vbp_bg_small_01 = 2131624155;
   public static final int vbp_bg_small_02 = 2131624156;
   public static final int vbp_bg_small_03 = 2131624157;
   public static final int vbp_bg_small_04 = 2131624158;
   public static final int vbp_bg_small_05 = 2131624159;
   public static final int vbp_bg_small_06 = 2131624160;
   public static final int vbp_bg_small_07 = 2131624161;
   public static final int vbp_bg_small_08 = 2131624162;
   public static final int vbp_bg_small_09 = 2131624163;
   public static final int vbp_bg_small_10 = 2131624164;
   public static final int vbp_bg_small_11 = 2131624165;
   public static final int vbp_bg_small_12 = 2131624166;
   public static final int vbp_bg_small_13 = 2131624167;
   public static final int vbp_bg_small_14 = 2131624168;
   public static final int vbp_bg_small_15 = 2131624169;
   public static final int vbp_bg_small_16 = 2131624170;
   public static final int vbp_bg_small_17 = 2131624171;
   public static final int vbp_bg_small_18 = 2131624172;
   public static final int vbp_bg_small_19 = 2131624173;
   public static final int vbp_bg_small_20 = 2131624174;
   public static final int vbp_bg_small_21 = 2131624175;
   public static final int vbp_bg_small_22 = 2131624176;
   public static final int vbp_bg_small_23 = 2131624177;
   public static final int vbp_bg_small_24 = 2131624178;
   public static final int vbp_bg_small_25 = 2131624179;
   /**
    * The ten colour entries keep the one-step pattern: vbp_ic_color_01 is 2131624180 and
    * vbp_ic_color_10 is 2131624189.
    */
   public static final int vbp_ic_color_01 = 2131624180;
   public static final int vbp_ic_color_02 = 2131624181;
   public static final int vbp_ic_color_03 = 2131624182;
   public static final int vbp_ic_color_04 = 2131624183;
   public static final int vbp_ic_color_05 = 2131624184;
   public static final int vbp_ic_color_06 = 2131624185;
   public static final int vbp_ic_color_07 = 2131624186;
   public static final int vbp_ic_color_08 = 2131624187;
   public static final int vbp_ic_color_09 = 2131624188;
   public static final int vbp_ic_color_10 = 2131624189;
   public static final int vbp_ic_head_01 = 2131624190;
   public static final int vbp_ic_head_02 = 2131624191;
   public static final int vbp_ic_head_03 = 2131624192;
   public static final int vbp_ic_head_04 = 2131624193;
   public static final int vbp_ic_head_05 = 2131624194;
   public static final int vbp_ic_head_06 = 2131624195;
   public static final int vbp_ic_head_07 = 2131624196;
   public static final int vbp_ic_head_08 = 2131624197;
   public static final int vbp_ic_head_09 = 2131624198;
   public static final int vbp_ic_head_10 = 2131624199;
   public static final int vbp_ic_head_11 = 2131624200;
   public static final int vbp_ic_head_12 = 2131624201;
   public static final int vbp_ic_head_13 = 2131624202;
   public static final int vbp_ic_head_14 = 2131624203;
   public static final int vbp_ic_head_15 = 2131624204;
   public static final int vbp_ic_head_16 = 2131624205;
   public static final int vbp_ic_head_17 = 2131624206;
   public static final int vbp_ic_head_18 = 2131624207;
   public static final int vbp_ic_head_19 = 2131624208;
   public static final int vbp_ic_head_20 = 2131624209;
   public static final int vbp_ic_head_21 = 2131624210;
   public static final int vbp_ic_head_22 = 2131624211;
   public static final int vbp_ic_head_bg_01 = 2131624212;
   public static final int vbp_ic_head_bg_02 = 2131624213;
   public static final int vbp_ic_head_bg_03 = 2131624214;
   public static final int vbp_ic_head_bg_04 = 2131624215;
   public static final int vbp_ic_head_bg_05 = 2131624216;
   public static final int vbp_ic_head_bg_06 = 2131624217;
   public static final int vbp_ic_head_bg_07 = 2131624218;
   public static final int vbp_ic_head_bg_08 = 2131624219;
   public static final int vbp_ic_head_bg_09 = 2131624220;
   public static final int vbp_ic_head_bg_10 = 2131624221;
   public static final int vbp_ic_head_bg_11 = 2131624222;
   public static final int vbp_ic_head_bg_12 = 2131624223;
   /**
    * Names in this run sort as text, not as numbers, so st1 (2131624224) is followed by st10
    * (2131624225) and st2 only comes at 2131624235. Look up each field by its name, never by
    * adding an offset to st1.
    */
   public static final int vbp_ic_head_st1 = 2131624224;
   public static final int vbp_ic_head_st10 = 2131624225;
   public static final int vbp_ic_head_st11 = 2131624226;
   public static final int vbp_ic_head_st12 = 2131624227;
   public static final int vbp_ic_head_st13 = 2131624228;
   public static final int vbp_ic_head_st14 = 2131624229;
   public static final int vbp_ic_head_st15 = 2131624230;
   public static final int vbp_ic_head_st16 = 2131624231;
   public static final int vbp_ic_head_st17 = 2131624232;
   public static final int vbp_ic_head_st18 = 2131624233;
   public static final int vbp_ic_head_st19 = 2131624234;
   public static final int vbp_ic_head_st2 = 2131624235;
   public static final int vbp_ic_head_st20 = 2131624236;
   public static final int vbp_ic_head_st3 = 2131624237;
   public static final int vbp_ic_head_st4 = 2131624238;
   public static final int vbp_ic_head_st5 = 2131624239;
   public static final int vbp_ic_head_st6 = 2131624240;
   public static final int vbp_ic_head_st7 = 2131624241;
   public static final int vbp_ic_head_st8 = 2131624242;
   public static final int vbp_ic_head_st9 = 2131624243;
   public static final int vbp_ic_head_sticker_01 = 2131624244;
   public static final int vbp_ic_head_sticker_02 = 2131624245;
   public static final int vbp_ic_head_sticker_03 = 2131624246;
   public static final int vbp_ic_head_sticker_04 = 2131624247;
   public static final int vbp_ic_head_sticker_05 = 2131624248;
   public static final int vbp_ic_head_sticker_06 = 2131624249;
   public static final int vbp_ic_head_sticker_07 = 2131624250;
   public static final int vbp_ic_head_sticker_08 = 2131624251;
   public static final int vbp_ic_head_sticker_09 = 2131624252;
   public static final int vbp_ic_head_sticker_10 = 2131624253;
   public static final int vbp_ic_head_sticker_11 = 2131624254;
   public static final int vbp_ic_head_sticker_12 = 2131624255;
   public static final int vbp_ic_head_sticker_13 = 2131624256;
   public static final int vbp_ic_head_sticker_14 = 2131624257;
   public static final int vbp_ic_head_sticker_15 = 2131624258;
   public static final int vbp_ic_head_sticker_16 = 2131624259;
   public static final int vbp_ic_head_sticker_17 = 2131624260;
   public static final int vbp_ic_head_sticker_18 = 2131624261;
   public static final int vbp_ic_head_sticker_19 = 2131624262;
   public static final int vbp_ic_head_sticker_20 = 2131624263;
   public static final int vbp_ic_head_sticker_21 = 2131624264;
   public static final int vbp_ic_head_sticker_22 = 2131624265;
   public static final int vbp_ic_head_sticker_23 = 2131624266;
   public static final int vbp_ic_head_sticker_24 = 2131624267;
   public static final int vbp_ic_head_sticker_25 = 2131624268;
   public static final int vbp_ic_head_sticker_26 = 2131624269;
   public static final int vbp_ic_head_sticker_27 = 2131624270;
   public static final int vbp_ic_head_sticker_28 = 2131624271;
   public static final int vbp_ic_head_sticker_29 = 2131624272;
   /**
    * The none and picture_get entries come straight after sticker_29, at 2131624273 and
    * 2131624274, because their names sort after the numbered ones.
    */
   public static final int vbp_ic_head_sticker_none = 2131624273;
   public static final int vbp_ic_head_sticker_picture_get = 2131624274;
   public static final int vbp_ic_layout_01 = 2131624275;
   public static final int vbp_ic_layout_02 = 2131624276;
   public static final int vbp_ic_layout_03 = 2131624277;
   public static final int vbp_ic_layout_04 = 2131624278;
   public static final int vbp_ic_s_menu_01 = 2131624279;
   public static final int vbp_ic_s_menu_02 = 2131624280;
   public static final int vbp_ic_s_menu_03 = 2131624281;
   public static final int vbp_ic_s_menu_04 = 2131624282;
   public static final int vbp_ic_s_menu_05 = 2131624283;
   /**
    * The names jump from 05 to 12, but the ids do not: vbp_ic_s_menu_05 is 2131624283 and
    * vbp_ic_s_menu_12 is 2131624284.
    */
   public static final int vbp_ic_s_menu_12 = 2131624284;
   public static final int vbp_ic_s_menu_13 = 2131624285;
   public static final int vbp_ic_s_menu_14 = 2131624286;
   public static final int vbp_ic_s_menu_15 = 2131624287;
   public static final int vbp_ic_s_menu_16 = 2131624288;
   public static final int vbp_ic_s_menu_17 = 2131624289;
   public static final int vbp_ic_s_menu_18 = 2131624290;
   public static final int vbp_ic_s_menu_19 = 2131624291;
   public static final int vbp_ic_s_menu_20 = 2131624292;
   public static final int vbp_ic_s_menu_21 = 2131624293;
   /**
    * Each menu number from 21 to 26 has a plain entry and an _un entry side by side, and the _un
    * id is always the plain id plus one. For example, vbp_ic_s_menu_21 is 2131624293 and
    * vbp_ic_s_menu_21_un is 2131624294.
    */
   public static final int vbp_ic_s_menu_21_un = 2131624294;
   public static final int vbp_ic_s_menu_22 = 2131624295;
   public static final int vbp_ic_s_menu_22_un = 2131624296;
   public static final int vbp_ic_s_menu_23 = 2131624297;
   public static final int vbp_ic_s_menu_23_un = 2131624298;
   public static final int vbp_ic_s_menu_24 = 2131624299;
   public static final int vbp_ic_s_menu_24_un = 2131624300;
   public static final int vbp_ic_s_menu_25 = 2131624301;
   public static final int vbp_ic_s_menu_25_un = 2131624302;
   public static final int vbp_ic_s_menu_26 = 2131624303;
   public static final int vbp_ic_s_menu_26_un = 2131624304;
   public static final int vbp_ic_s_menu_27 = 2131624305;
   public static final int vbp_ic_s_menu_28 = 2131624306;
   public static final int vbp_ic_s_menu_29 = 2131624307;
   public static final int vbp_ic_s_menu_30 = 2131624308;
   public static final int vbp_ic_s_menu_31 = 2131624309;
   public static final int vbp_ic_s_menu_32 = 2131624310;
   public static final int vbp_ic_s_menu_33 = 2131624311;
   public static final int vbp_ic_s_menu_34 = 2131624312;
   public static final int vbp_ic_s_menu_35 = 2131624313;
   public static final int vbp_ic_text_yes = 2131624314;
   public static final int vbp_ic_typeface_se = 2131624315;
   /**
    * A blank final: it gets its value only in the static initializer below. Because of that it is
    * not a compile-time constant, so it cannot be used as a switch case label.
    */
   public static final int ic_back_02;
   /**
    * The ic_ entries here are in name order and their ids increase, but with gaps. For example,
    * ic_base_title_back is 2131624030 and ic_controller_easy_photos is 2131624033.
    */
   public static final int ic_base_title_back = 2131624030;
   public static final int ic_controller_easy_photos = 2131624033;
   public static final int ic_delete_easy_photos = 2131624040;
   public static final int ic_down = 2131624041;
   public static final int ic_editor_easy_photos = 2131624042;
   public static final int ic_mirror_easy_photos = 2131624057;
   public static final int ic_photo = 2131624060;
   public static final int ic_rotate_easy_photos = 2131624061;
   /**
    * Set in the static block to 2131624062, which falls between ic_rotate_easy_photos (2131624061)
    * and icon_add_text (2131624070), matching its place in the name order.
    */
   public static final int ic_save_02;
   public static final int icon_add_text = 2131624070;
   /**
    * il_sticker_delete and il_sticker_rotate are both blank finals. Their ids, 2131624145 and
    * 2131624146, sit directly before s_ic_41 at 2131624147.
    */
   public static final int il_sticker_delete;
   public static final int il_sticker_rotate;

   static {
      // Java requires each blank final static field to be assigned exactly once before the class
      // finishes initialising. Removing any of these four assignments, or assigning one twice, is
      // a compile error.
      ic_back_02 = 2131624029;
      ic_save_02 = 2131624062;
      il_sticker_delete = 2131624145;
      il_sticker_rotate = 2131624146;
   }

   /**
    * Private, so no code outside this class can create an instance.
    */
   private R$mipmap() {
   }
}
