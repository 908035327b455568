package org.aldetra.parent;

/** Application resources. */
public final class R {
  private R() {
  }

  /** Color resources. */
  public static final class color {
    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060072;

    public static int splashscreen_background = 0x7f0603bc;

    private color() {
    }
  }

  /** Drawable resources. */
  public static final class drawable {
    public static int __node_modules_pnpm_exporouter5709_28647fd8f3085a3c43dbd3052b3ea37e_node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_pnpm_exporouter5709_28647fd8f3085a3c43dbd3052b3ea37e_node_modules_exporouter_assets_arrow_right = 0x7f080029;

    public static int __node_modules_pnpm_exporouter5709_28647fd8f3085a3c43dbd3052b3ea37e_node_modules_exporouter_assets_checkmark = 0x7f08002a;

    public static int __node_modules_pnpm_exporouter5709_28647fd8f3085a3c43dbd3052b3ea37e_node_modules_exporouter_assets_error = 0x7f08002b;

    public static int __node_modules_pnpm_exporouter5709_28647fd8f3085a3c43dbd3052b3ea37e_node_modules_exporouter_assets_file = 0x7f08002c;

    public static int __node_modules_pnpm_exporouter5709_28647fd8f3085a3c43dbd3052b3ea37e_node_modules_exporouter_assets_forward = 0x7f08002d;

    public static int __node_modules_pnpm_exporouter5709_28647fd8f3085a3c43dbd3052b3ea37e_node_modules_exporouter_assets_pkg = 0x7f08002e;

    public static int __node_modules_pnpm_exporouter5709_28647fd8f3085a3c43dbd3052b3ea37e_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int __node_modules_pnpm_exporouter5709_28647fd8f3085a3c43dbd3052b3ea37e_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;

    public static int __node_modules_pnpm_exporouter5709_28647fd8f3085a3c43dbd3052b3ea37e_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;

    public static int __node_modules_pnpm_exporouter5709_28647fd8f3085a3c43dbd3052b3ea37e_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;

    public static int __node_modules_pnpm_exporouter5709_28647fd8f3085a3c43dbd3052b3ea37e_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;

    public static int __node_modules_pnpm_exporouter5709_28647fd8f3085a3c43dbd3052b3ea37e_node_modules_exporouter_assets_sitemap = 0x7f080034;

    public static int __node_modules_pnpm_exporouter5709_28647fd8f3085a3c43dbd3052b3ea37e_node_modules_exporouter_assets_unmatched = 0x7f080035;

    public static int ic_launcher_background = 0x7f0800ba;

    public static int rn_edit_text_material = 0x7f080113;

    public static int splashscreen_logo = 0x7f080115;

    private drawable() {
    }
  }

  /** Integer resources. */
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0047;

    private integer() {
    }
  }

  /** Mipmap resources. */
  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {
    }
  }

  /** Raw resources. */
  public static final class raw {
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0442_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100000;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0860_babelcore7297_suppo_35172664b789109fbd9bae5afe054030_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;

    public static int keep = 0x7f100015;

    private raw() {
    }
  }

  /** String resources. */
  public static final class string {
    public static int app_name = 0x7f11001f;

    public static int react_native_dev_server_ip = 0x7f11014e;

    private string() {
    }
  }

  /** Style resources. */
  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120262;

    private style() {
    }
  }
}
