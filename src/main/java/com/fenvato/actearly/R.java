package com.fenvato.actearly;

public final class R {
  private R() {}
  public static final class drawable {
    public static int node_modules_reactnativepaper_lib_module_assets_backchevron=0x7f0700aa;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f0700ab;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700ac;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700ad;

    public static int rn_edit_text_material=0x7f0700bc;

    public static int src_resources_images_20651=0x7f0700be;

    public static int src_resources_images_20652=0x7f0700bf;

    public static int src_resources_images_20653=0x7f0700c0;

    public static int src_resources_images_20654=0x7f0700c1;

    public static int src_resources_images_20655=0x7f0700c2;

    public static int src_resources_images_20656=0x7f0700c3;

    public static int src_resources_images_20657=0x7f0700c4;

    public static int src_resources_images_20658=0x7f0700c5;

    public static int src_resources_images_20659=0x7f0700c6;

    public static int src_resources_images_20660=0x7f0700c7;

    public static int src_resources_images_20661=0x7f0700c8;

    public static int src_resources_images_20662=0x7f0700c9;

    public static int src_resources_images_20663=0x7f0700ca;

    public static int src_resources_images_20664=0x7f0700cb;

    public static int src_resources_images_20665=0x7f0700cc;

    public static int src_resources_images_20666=0x7f0700cd;

    public static int src_resources_images_20667=0x7f0700ce;

    public static int src_resources_images_20668=0x7f0700cf;

    public static int src_resources_images_20669=0x7f0700d0;

    public static int src_resources_images_20670=0x7f0700d1;

    public static int src_resources_images_20671=0x7f0700d2;

    public static int src_resources_images_20672=0x7f0700d3;

    public static int src_resources_images_20673=0x7f0700d4;

    public static int src_resources_images_20674=0x7f0700d5;

    public static int src_resources_images_20675=0x7f0700d6;

    public static int src_resources_images_20676=0x7f0700d7;

    public static int src_resources_images_20677=0x7f0700d8;

    public static int src_resources_images_20678=0x7f0700d9;

    public static int src_resources_images_20679=0x7f0700da;

    public static int src_resources_images_20680=0x7f0700db;

    public static int src_resources_images_20681=0x7f0700dc;

    public static int src_resources_images_20682=0x7f0700dd;

    public static int src_resources_images_20683=0x7f0700de;

    public static int src_resources_images_20684=0x7f0700df;

    public static int src_resources_images_20685=0x7f0700e0;

    public static int src_resources_images_20686=0x7f0700e1;

    public static int src_resources_images_20687=0x7f0700e2;

    public static int src_resources_images_20688=0x7f0700e3;

    public static int src_resources_images_20689=0x7f0700e4;

    public static int src_resources_images_20690=0x7f0700e5;

    public static int src_resources_images_20691=0x7f0700e6;

    public static int src_resources_images_20693=0x7f0700e7;

    public static int src_resources_images_20694=0x7f0700e8;

    public static int src_resources_images_20695=0x7f0700e9;

    public static int src_resources_images_20696=0x7f0700ea;

    public static int src_resources_images_20697=0x7f0700eb;

    public static int src_resources_images_20698=0x7f0700ec;

    public static int src_resources_images_20699=0x7f0700ed;

    public static int src_resources_images_20700=0x7f0700ee;

    public static int src_resources_images_20701=0x7f0700ef;

    public static int src_resources_images_20702=0x7f0700f0;

    public static int src_resources_images_20703=0x7f0700f1;

    public static int src_resources_images_20704=0x7f0700f2;

    public static int src_resources_images_20705=0x7f0700f3;

    public static int src_resources_images_20706=0x7f0700f4;

    public static int src_resources_images_20707=0x7f0700f5;

    public static int src_resources_images_20708=0x7f0700f6;

    public static int src_resources_images_20709=0x7f0700f7;

    public static int src_resources_images_20710=0x7f0700f8;

    public static int src_resources_images_20711=0x7f0700f9;

    public static int src_resources_images_20712=0x7f0700fa;

    public static int src_resources_images_20713=0x7f0700fb;

    public static int src_resources_images_20714=0x7f0700fc;

    public static int src_resources_images_20715=0x7f0700fd;

    public static int src_resources_images_20716=0x7f0700fe;

    public static int src_resources_images_20717=0x7f0700ff;

    public static int src_resources_images_20718=0x7f070100;

    public static int src_resources_images_20719=0x7f070101;

    public static int src_resources_images_20720=0x7f070102;

    public static int src_resources_images_20721=0x7f070103;

    public static int src_resources_images_20722=0x7f070104;

    public static int src_resources_images_20723=0x7f070105;

    public static int src_resources_images_20724=0x7f070106;

    public static int src_resources_images_20725=0x7f070107;

    public static int src_resources_images_20726=0x7f070108;

    public static int src_resources_images_20727=0x7f070109;

    public static int src_resources_images_20728=0x7f07010a;

    public static int src_resources_images_20729=0x7f07010b;

    public static int src_resources_images_20730=0x7f07010c;

    public static int src_resources_images_20731=0x7f07010d;

    public static int src_resources_images_20732=0x7f07010e;

    public static int src_resources_images_20733=0x7f07010f;

    public static int src_resources_images_20734=0x7f070110;

    public static int src_resources_images_20735=0x7f070111;

    public static int src_resources_images_20736=0x7f070112;

    public static int src_resources_images_20737=0x7f070113;

    public static int src_resources_images_20738=0x7f070114;

    public static int src_resources_images_20739=0x7f070115;

    public static int src_resources_images_20740=0x7f070116;

    public static int src_resources_images_20741=0x7f070117;

    public static int src_resources_images_20742=0x7f070118;

    public static int src_resources_images_20743=0x7f070119;

    public static int src_resources_images_20744=0x7f07011a;

    public static int src_resources_images_20745=0x7f07011b;

    public static int src_resources_images_20746=0x7f07011c;

    public static int src_resources_images_20747=0x7f07011d;

    public static int src_resources_images_20748=0x7f07011e;

    public static int src_resources_images_20749=0x7f07011f;

    public static int src_resources_images_20750=0x7f070120;

    public static int src_resources_images_20751=0x7f070121;

    public static int src_resources_images_20752=0x7f070122;

    public static int src_resources_images_20753=0x7f070123;

    public static int src_resources_images_20754=0x7f070124;

    public static int src_resources_images_20755=0x7f070125;

    public static int src_resources_images_20756=0x7f070126;

    public static int src_resources_images_20757=0x7f070127;

    public static int src_resources_images_20758=0x7f070128;

    public static int src_resources_images_20759=0x7f070129;

    public static int src_resources_images_20760=0x7f07012a;

    public static int src_resources_images_20761=0x7f07012b;

    public static int src_resources_images_20762=0x7f07012c;

    public static int src_resources_images_20763=0x7f07012d;

    public static int src_resources_images_20764=0x7f07012e;

    public static int src_resources_images_20765=0x7f07012f;

    public static int src_resources_images_20766=0x7f070130;

    public static int src_resources_images_20767=0x7f070131;

    public static int src_resources_images_20768=0x7f070132;

    public static int src_resources_images_20769=0x7f070133;

    public static int src_resources_images_20770=0x7f070134;

    public static int src_resources_images_20771=0x7f070135;

    public static int src_resources_images_20772=0x7f070136;

    public static int src_resources_images_20773=0x7f070137;

    public static int src_resources_images_20774=0x7f070138;

    public static int src_resources_images_20775=0x7f070139;

    public static int src_resources_images_20776=0x7f07013a;

    public static int src_resources_images_20777=0x7f07013b;

    public static int src_resources_images_20778=0x7f07013c;

    public static int src_resources_images_20779=0x7f07013d;

    public static int src_resources_images_20780=0x7f07013e;

    public static int src_resources_images_20781=0x7f07013f;

    public static int src_resources_images_20782=0x7f070140;

    public static int src_resources_images_20783=0x7f070141;

    public static int src_resources_images_20784=0x7f070142;

    public static int src_resources_images_20785=0x7f070143;

    public static int src_resources_images_20786=0x7f070144;

    public static int src_resources_images_20787=0x7f070145;

    public static int src_resources_images_20788=0x7f070146;

    public static int src_resources_images_20789=0x7f070147;

    public static int src_resources_images_20790=0x7f070148;

    public static int src_resources_images_20791=0x7f070149;

    public static int src_resources_images_20792=0x7f07014a;

    public static int src_resources_images_20793=0x7f07014b;

    public static int src_resources_images_20910=0x7f07014c;

    public static int src_resources_images_20911=0x7f07014d;

    public static int src_resources_images_20925=0x7f07014e;

    public static int src_resources_images_coming_soon=0x7f07014f;

    public static int src_resources_images_en_m24_s144_1=0x7f070150;

    public static int src_resources_images_en_m60_s221_140=0x7f070151;

    public static int src_resources_images_howto_how_to_current_en_1=0x7f070152;

    public static int src_resources_images_howto_how_to_current_es_1=0x7f070153;

    public static int src_resources_images_howto_how_to_new_en_1=0x7f070154;

    public static int src_resources_images_howto_how_to_new_en_2=0x7f070155;

    public static int src_resources_images_howto_how_to_new_en_3=0x7f070156;

    public static int src_resources_images_howto_how_to_new_en_4=0x7f070157;

    public static int src_resources_images_howto_how_to_new_en_5=0x7f070158;

    public static int src_resources_images_howto_how_to_new_es_1=0x7f070159;

    public static int src_resources_images_howto_how_to_new_es_2=0x7f07015a;

    public static int src_resources_images_howto_how_to_new_es_3=0x7f07015b;

    public static int src_resources_images_howto_how_to_new_es_4=0x7f07015c;

    public static int src_resources_images_howto_how_to_new_es_5=0x7f07015d;

    public static int src_resources_images_ltsae_logo_en=0x7f07015e;

    public static int src_resources_images_ltsae_logo_es=0x7f07015f;

    public static int src_resources_images_milestonesv2_en_15_month_shows_you_an_object_she_likes_311x185=0x7f070160;

    public static int src_resources_images_milestonesv2_en_15_months__hugs_a_doll_or_other_stuffed_toy_311x185=0x7f070161;

    public static int src_resources_images_milestonesv2_en_15_months__tries_to_use_things_the_right_way_like_a_phone_cup_or_book_311__185=0x7f070162;

    public static int src_resources_images_milestonesv2_en_15_months_copies_other_children_while_playing_like_taking_toys_out_of_a_container_when_another_child_does=0x7f070163;

    public static int src_resources_images_milestonesv2_en_15_months_copies_other_children_while_playing_like_taking_toys_out_of_a_container_when_another_child_does_2=0x7f070164;

    public static int src_resources_images_milestonesv2_en_15_months_shows_you_affection_hugs_cuddles_or_kisses_you_311x185=0x7f070165;

    public static int src_resources_images_milestonesv2_en_15_months_takes_a_few_steps_on_his_own1_311x185=0x7f070166;

    public static int src_resources_images_milestonesv2_en_15_months_takes_a_few_steps_on_his_own2_311x185=0x7f070167;

    public static int src_resources_images_milestonesv2_en_18_months__plays_with_toys_in_a_simple_way_like_pushing_a_toy_car_311x185_a=0x7f070168;

    public static int src_resources_images_milestonesv2_en_18_months__plays_with_toys_in_a_simple_way_like_pushing_a_toy_car_311x185_b=0x7f070169;

    public static int src_resources_images_milestonesv2_en_18_months_climbs_on_and_off_a_couch_or_chair_without_help_311x185=0x7f07016a;

    public static int src_resources_images_milestonesv2_en_18_months_drinks_from_a_cup_311x185=0x7f07016b;

    public static int src_resources_images_milestonesv2_en_18_months_feeds_himself_with_his_fingers_311x185=0x7f07016c;

    public static int src_resources_images_milestonesv2_en_18_months_looks_at_a_few_pages_in_a_book_with_you_311x185=0x7f07016d;

    public static int src_resources_images_milestonesv2_en_18_months_points_to_show_you_something_interesting_311x185=0x7f07016e;

    public static int src_resources_images_milestonesv2_en_18_months_puts_hands_out_for_you_to_wash_them_311x185=0x7f07016f;

    public static int src_resources_images_milestonesv2_en_18_months_scribbles_311x185=0x7f070170;

    public static int src_resources_images_milestonesv2_en_18_months_tries_to_use_a_spoon_311x185=0x7f070171;

    public static int src_resources_images_milestonesv2_en_1_year__pulls_up_to_stand_311x185=0x7f070172;

    public static int src_resources_images_milestonesv2_en_1_year_pulls_up_to_stand_b_311x185=0x7f070173;

    public static int src_resources_images_milestonesv2_en_2_months_calms_down_when_spoken_to_or_picked_up_1_311x185=0x7f070174;

    public static int src_resources_images_milestonesv2_en_2_months_calms_down_when_spoken_to_or_picked_up_2_311x185=0x7f070175;

    public static int src_resources_images_milestonesv2_en_2_months_holds_head_up_when_on_tummy_311x185=0x7f070176;

    public static int src_resources_images_milestonesv2_en_2_months_looks_at_a_toy_for_several_seconds_311x185=0x7f070177;

    public static int src_resources_images_milestonesv2_en_2_months_looks_at_your_face_311x185=0x7f070178;

    public static int src_resources_images_milestonesv2_en_2_months_seems_happy_to_see_you_311x185=0x7f070179;

    public static int src_resources_images_milestonesv2_en_2_years_eats_with_a_spoon_311x185=0x7f07017a;

    public static int src_resources_images_milestonesv2_en_2_years_kicks_a_ball_311x185=0x7f07017b;

    public static int src_resources_images_milestonesv2_en_2_years_notices_when_others_are_hurt_of_upset_like_pausing_or_looking_sad_311x185=0x7f07017c;

    public static int src_resources_images_milestonesv2_en_2_years_plays_with_more_than_one_toy_at_the_same_time_like_putting_toy_food_on_a_toy_plate_311x185=0x7f07017d;

    public static int src_resources_images_milestonesv2_en_2_years_tries_to_use_switches_knobs_or_buttons_on_a_toy_311x185=0x7f07017e;

    public static int src_resources_images_milestonesv2_en_2_years_walks_not_climbs_up_a_few_stairs_with_or_without_help_311x185=0x7f07017f;

    public static int src_resources_images_milestonesv2_en_30_months_takes_some_clothes_off_by_himself_like_loose_pants_or_an_open_jacket_311x311=0x7f070180;

    public static int src_resources_images_milestonesv2_en_30_months_turns_book_pages_one_at_a_time_when_you_read_to_her_311x185=0x7f070181;

    public static int src_resources_images_milestonesv2_en_30_months_uses_hands_to_twist_things_like_turning_doorknobs_or_unscrewing_lids_311x185=0x7f070182;

    public static int src_resources_images_milestonesv2_en_3_years_puts_on_some_clothes_by_himself_like_loose_pants_or_a_jacket=0x7f070183;

    public static int src_resources_images_milestonesv2_en_3_years_puts_on_some_clothes_by_himself_like_loose_pants_or_a_jacket_2=0x7f070184;

    public static int src_resources_images_milestonesv2_en_3_years_strings_items_together_like_large_beads_or_macaroni_311x185=0x7f070185;

    public static int src_resources_images_milestonesv2_en_3_years_uses_a_fork_311x185=0x7f070186;

    public static int src_resources_images_milestonesv2_en_4_months__pushes_up_onto_elbows_forearms_when_on_tummy_311x185=0x7f070187;

    public static int src_resources_images_milestonesv2_en_4_months_if_hungry_opens_mouth_when_he_sees_breast_or_bottle=0x7f070188;

    public static int src_resources_images_milestonesv2_en_4_years__comforts_others_who_are_hurt_or_sad_like_hugging_a_crying_friend_311x185=0x7f070189;

    public static int src_resources_images_milestonesv2_en_4_years_catches_a_large_ball_most_of_the_time1_311x185=0x7f07018a;

    public static int src_resources_images_milestonesv2_en_4_years_catches_a_large_ball_most_of_the_time2_311x185=0x7f07018b;

    public static int src_resources_images_milestonesv2_en_4_years_draws_a_person_with_3_or_more_body_parts_311x185=0x7f07018c;

    public static int src_resources_images_milestonesv2_en_4_years_holds_crayon_or_pencil_between_fingers_and_thumb_not_in_a_fist_311x185=0x7f07018d;

    public static int src_resources_images_milestonesv2_en_4_years_serves_herself_food_or_pours_water_with_adult_supervision_311x185=0x7f07018e;

    public static int src_resources_images_milestonesv2_en_5_years__follows_rules_or_takes_turns_when_playing_games_with_other_children_311x185_a=0x7f07018f;

    public static int src_resources_images_milestonesv2_en_5_years__follows_rules_or_takes_turns_when_playing_games_with_other_children_311x185_b=0x7f070190;

    public static int src_resources_images_milestonesv2_en_5_years__follows_rules_or_takes_turns_when_playing_games_with_other_children_311x185_c=0x7f070191;

    public static int src_resources_images_milestonesv2_en_5_years_does_simple_chores_at_home_like_matching_socks_or_clearing_the_table_after_eating_311x185=0x7f070192;

    public static int src_resources_images_milestonesv2_en_5_years_hops_on_one_foot_311x449=0x7f070193;

    public static int src_resources_images_milestonesv2_en_6_months_knows_familiar_people_1_311x185=0x7f070194;

    public static int src_resources_images_milestonesv2_en_6_months_knows_familiar_people_2_311x185=0x7f070195;

    public static int src_resources_images_milestonesv2_en_6_months_leans_on_hands_to_support_herself_when_sitting_311x185=0x7f070196;

    public static int src_resources_images_milestonesv2_en_6_months_likes_to_look_at_self_in_mirror_311x185=0x7f070197;

    public static int src_resources_images_milestonesv2_en_6_months_pushes_up_with_straight_arms_when_on_tummy_311x185=0x7f070198;

    public static int src_resources_images_milestonesv2_en_6_months_puts_things_in_her_mouth_to_explore_them_311x315=0x7f070199;

    public static int src_resources_images_milestonesv2_en_6_months_reaches_to_grab_a_toy_she_wants_311x185=0x7f07019a;

    public static int src_resources_images_milestonesv2_en_9_months_moves_things_from_one_had_to_the_other_1_311x185=0x7f07019b;

    public static int src_resources_images_milestonesv2_en_9_months_moves_things_from_one_hand_to_the_other_2_311x185=0x7f07019c;

    public static int src_resources_images_milestonesv2_en_9_months_moves_things_from_one_hand_to_the_other_3_311x185=0x7f07019d;

    public static int src_resources_images_milestonesv2_en_9_months_shows_several_facial_expressions_like_happy_sad_angry_and_surprised_a=0x7f07019e;

    public static int src_resources_images_milestonesv2_en_9_months_shows_several_facial_expressions_like_happy_sad_angry_and_surprised_b=0x7f07019f;

    public static int src_resources_images_milestonesv2_en_9_months_sits_without_support_311x185=0x7f0701a0;

    public static int src_resources_images_milestonesv2_en_9_months_smiles_or_laughs_when_you_play_peekaboo=0x7f0701a1;

    public static int src_resources_images_milestonesv2_en_9_months_smiles_or_laughs_when_you_play_peekaboo_2=0x7f0701a2;

    public static int src_resources_images_milestonesv2_en_9_months_smiles_or_laughs_when_you_play_peekaboo_3=0x7f0701a3;

    public static int src_resources_images_milestonesv2_en_image_coming_soon_app_2=0x7f0701a4;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090034;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_round=0x7f0d0001;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name=0x7f0f001d;

    public static int com_crashlytics_android_build_id=0x7f0f0049;

    public static int default_web_client_id=0x7f0f0062;

    public static int firebase_database_url=0x7f0f006a;

    public static int gcm_defaultSenderId=0x7f0f006b;

    public static int google_api_key=0x7f0f006c;

    public static int google_app_id=0x7f0f006d;

    public static int google_crash_reporting_api_key=0x7f0f006e;

    public static int google_storage_bucket=0x7f0f006f;

    public static int project_id=0x7f0f00d6;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme=0x7f10000a;

    private style() {
    }
  }

  public static final class xml {
    public static int network_security_config=0x7f120006;

    private xml() {
    }
  }

}
