package app.welvito;

public final class R {
   private R() {
   }

   public static final class color {
      public static int activityBackground = 2131099675;
      public static int colorPrimary = 2131099704;
      public static int colorPrimaryDark = 2131099705;
      public static int iconBackground = 2131099773;
      public static int splashscreen_background = 2131100265;

      private color() {
      }
   }

   public static final class drawable {
      public static int assets_images_badge_icons_badge_dump = 2131230864;
      public static int assets_images_badge_icons_badge_general = 2131230865;
      public static int assets_images_badge_icons_badge_herbs = 2131230866;
      public static int assets_images_badge_icons_badge_mushrooms = 2131230867;
      public static int assets_images_badge_icons_badge_shrubs = 2131230868;
      public static int assets_images_badge_icons_badge_trees = 2131230869;
      public static int assets_images_badge_icons_badge_water = 2131230870;
      public static int assets_images_badge_icons_level_bronze = 2131230871;
      public static int assets_images_badge_icons_level_clay = 2131230872;
      public static int assets_images_badge_icons_level_crystal = 2131230873;
      public static int assets_images_badge_icons_level_diamond = 2131230874;
      public static int assets_images_badge_icons_level_gold = 2131230875;
      public static int assets_images_badge_icons_level_platinum = 2131230876;
      public static int assets_images_badge_icons_level_ruby = 2131230877;
      public static int assets_images_badge_icons_level_sapphire = 2131230878;
      public static int assets_images_badge_icons_level_silver = 2131230879;
      public static int assets_images_badge_icons_level_stone = 2131230880;
      public static int assets_images_badge_icons_level_wood = 2131230881;
      public static int assets_images_earn_badges = 2131230882;
      public static int assets_images_earn_invites = 2131230883;
      public static int assets_images_earn_leaderboards = 2131230884;
      public static int assets_images_earn_zones = 2131230885;
      public static int assets_images_landscape_01 = 2131230886;
      public static int assets_images_landscape_01_dark = 2131230887;
      public static int assets_images_logo = 2131230888;
      public static int assets_images_logo_dark = 2131230889;
      public static int assets_images_map_types_hybrid = 2131230890;
      public static int assets_images_map_types_standard = 2131230891;
      public static int assets_images_map_types_terrain = 2131230892;
      public static int assets_images_moon = 2131230893;
      public static int assets_images_place_icons_apple = 2131230894;
      public static int assets_images_place_icons_bird_cherry = 2131230895;
      public static int assets_images_place_icons_black_currant = 2131230896;
      public static int assets_images_place_icons_blackberry = 2131230897;
      public static int assets_images_place_icons_blackthorn_plum = 2131230898;
      public static int assets_images_place_icons_blueberry = 2131230899;
      public static int assets_images_place_icons_bog_blueberry = 2131230900;
      public static int assets_images_place_icons_bonfire = 2131230901;
      public static int assets_images_place_icons_buckthorn = 2131230902;
      public static int assets_images_place_icons_cherry = 2131230903;
      public static int assets_images_place_icons_chokeberry = 2131230904;
      public static int assets_images_place_icons_climbing = 2131230905;
      public static int assets_images_place_icons_cranberry = 2131230906;
      public static int assets_images_place_icons_dogwood = 2131230907;
      public static int assets_images_place_icons_dump = 2131230908;
      public static int assets_images_place_icons_elderberry = 2131230909;
      public static int assets_images_place_icons_farmer = 2131230910;
      public static int assets_images_place_icons_hawthorn = 2131230911;
      public static int assets_images_place_icons_hazel = 2131230912;
      public static int assets_images_place_icons_herb = 2131230913;
      public static int assets_images_place_icons_lingonberry = 2131230914;
      public static int assets_images_place_icons_mirabelle = 2131230915;
      public static int assets_images_place_icons_mushroom = 2131230916;
      public static int assets_images_place_icons_my_place = 2131230917;
      public static int assets_images_place_icons_pear = 2131230918;
      public static int assets_images_place_icons_place = 2131230919;
      public static int assets_images_place_icons_plum = 2131230920;
      public static int assets_images_place_icons_raspberry = 2131230921;
      public static int assets_images_place_icons_red_currant = 2131230922;
      public static int assets_images_place_icons_rowan = 2131230923;
      public static int assets_images_place_icons_sea_buckthorn = 2131230924;
      public static int assets_images_place_icons_seller = 2131230925;
      public static int assets_images_place_icons_shadberry = 2131230926;
      public static int assets_images_place_icons_shop = 2131230927;
      public static int assets_images_place_icons_shrub = 2131230928;
      public static int assets_images_place_icons_stone_bramble = 2131230929;
      public static int assets_images_place_icons_tent = 2131230930;
      public static int assets_images_place_icons_tree = 2131230931;
      public static int assets_images_place_icons_unknown = 2131230932;
      public static int assets_images_place_icons_viewpoint = 2131230933;
      public static int assets_images_place_icons_walnut = 2131230934;
      public static int assets_images_place_icons_water_source = 2131230935;
      public static int assets_images_place_icons_white_mulberry = 2131230936;
      public static int assets_images_place_icons_wild_cherry = 2131230937;
      public static int assets_images_place_icons_wild_rose = 2131230938;
      public static int assets_images_place_icons_wild_strawberry = 2131230939;
      public static int assets_images_place_markers_apple = 2131230940;
      public static int assets_images_place_markers_bird_cherry = 2131230941;
      public static int assets_images_place_markers_black_currant = 2131230942;
      public static int assets_images_place_markers_blackberry = 2131230943;
      public static int assets_images_place_markers_blackthorn_plum = 2131230944;
      public static int assets_images_place_markers_blueberry = 2131230945;
      public static int assets_images_place_markers_bog_blueberry = 2131230946;
      public static int assets_images_place_markers_bonfire = 2131230947;
      public static int assets_images_place_markers_buckthorn = 2131230948;
      public static int assets_images_place_markers_cherry = 2131230949;
      public static int assets_images_place_markers_chokeberry = 2131230950;
      public static int assets_images_place_markers_climbing = 2131230951;
      public static int assets_images_place_markers_cranberry = 2131230952;
      public static int assets_images_place_markers_dogwood = 2131230953;
      public static int assets_images_place_markers_dump = 2131230954;
      public static int assets_images_place_markers_elderberry = 2131230955;
      public static int assets_images_place_markers_farmer = 2131230956;
      public static int assets_images_place_markers_hawthorn = 2131230957;
      public static int assets_images_place_markers_hazel = 2131230958;
      public static int assets_images_place_markers_herb = 2131230959;
      public static int assets_images_place_markers_lingonberry = 2131230960;
      public static int assets_images_place_markers_mirabelle = 2131230961;
      public static int assets_images_place_markers_mushroom = 2131230962;
      public static int assets_images_place_markers_my_place = 2131230963;
      public static int assets_images_place_markers_pear = 2131230964;
      public static int assets_images_place_markers_place = 2131230965;
      public static int assets_images_place_markers_plum = 2131230966;
      public static int assets_images_place_markers_raspberry = 2131230967;
      public static int assets_images_place_markers_red_currant = 2131230968;
      public static int assets_images_place_markers_rowan = 2131230969;
      public static int assets_images_place_markers_sea_buckthorn = 2131230970;
      public static int assets_images_place_markers_seller = 2131230971;
      public static int assets_images_place_markers_shadberry = 2131230972;
      public static int assets_images_place_markers_shop = 2131230973;
      public static int assets_images_place_markers_shrub = 2131230974;
      public static int assets_images_place_markers_stone_bramble = 2131230975;
      public static int assets_images_place_markers_tent = 2131230976;
      public static int assets_images_place_markers_tree = 2131230977;
      public static int assets_images_place_markers_unknown = 2131230978;
      public static int assets_images_place_markers_viewpoint = 2131230979;
      public static int assets_images_place_markers_walnut = 2131230980;
      public static int assets_images_place_markers_water_source = 2131230981;
      public static int assets_images_place_markers_white_mulberry = 2131230982;
      public static int assets_images_place_markers_wild_cherry = 2131230983;
      public static int assets_images_place_markers_wild_rose = 2131230984;
      public static int assets_images_place_markers_wild_strawberry = 2131230985;
      public static int assets_images_sun = 2131230986;
      public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231075;
      public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231076;
      public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 2131231077;
      public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231078;
      public static int rn_edit_text_material = 2131231093;
      public static int splashscreen = 2131231094;
      public static int splashscreen_image = 2131231095;

      private drawable() {
      }
   }

   public static final class integer {
      public static int react_native_dev_server_port = 2131361844;

      private integer() {
      }
   }

   public static final class mipmap {
      public static int ic_launcher = 2131623936;
      public static int ic_launcher_foreground = 2131623937;
      public static int ic_launcher_monochrome = 2131623938;
      public static int ic_launcher_round = 2131623939;

      private mipmap() {
      }
   }

   public static final class raw {
      public static int assets_fonts_nunitobold = 2131755008;
      public static int assets_fonts_nunitoextrabold = 2131755009;
      public static int assets_fonts_nunitoregular = 2131755010;
      public static int assets_fonts_nunitosemibold = 2131755011;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755012;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755013;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755014;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755015;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755016;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755017;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755018;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755019;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755020;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755021;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755022;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755023;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755024;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755025;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755026;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755027;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755028;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755029;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755030;

      private raw() {
      }
   }

   public static final class string {
      public static int app_name = 2131820575;
      public static int expo_splash_screen_resize_mode = 2131820647;
      public static int expo_splash_screen_status_bar_translucent = 2131820648;
      public static int expo_system_ui_user_interface_style = 2131820649;

      private string() {
      }
   }

   public static final class style {
      public static int AppTheme = 2131886090;
      public static int ResetEditText = 2131886393;
      public static int Theme_App_SplashScreen = 2131886600;

      private style() {
      }
   }
}
