package app.telrilin;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background=0x7f060021;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo=0x7f08007a;
    public static int ic_launcher_background=0x7f0800f2;
    public static int node_modules_reactnativebouncycheckbox_build_dist_check=0x7f080140;
    public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f080141;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f080142;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f080143;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f080144;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f080145;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f080146;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f080147;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080148;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080149;
    public static int node_modules_sharinganrnmodaldropdown_src_assets_ddicon=0x7f08014a;
    public static int rn_edit_text_material=0x7f080158;
    public static int src_assets_images_alarms_airquality=0x7f080159;
    public static int src_assets_images_alarms_audio=0x7f08015a;
    public static int src_assets_images_alarms_camera=0x7f08015b;
    public static int src_assets_images_alarms_gust=0x7f08015c;
    public static int src_assets_images_alarms_humidity=0x7f08015d;
    public static int src_assets_images_alarms_temperature=0x7f08015e;
    public static int src_assets_images_alarms_thermal=0x7f08015f;
    public static int src_assets_images_alarms_vibration=0x7f080160;
    public static int src_assets_images_alarms_wind=0x7f080161;
    public static int src_assets_images_analysis=0x7f080162;
    public static int src_assets_images_bgfarmland=0x7f080163;
    public static int src_assets_images_bgloading=0x7f080164;
    public static int src_assets_images_cameranotinstalled=0x7f080165;
    public static int src_assets_images_emailsms=0x7f080166;
    public static int src_assets_images_emergencywarnings=0x7f080167;
    public static int src_assets_images_flags_au=0x7f080168;
    public static int src_assets_images_flags_nz=0x7f080169;
    public static int src_assets_images_landing=0x7f08016a;
    public static int src_assets_images_laptop=0x7f08016b;
    public static int src_assets_images_location=0x7f08016c;
    public static int src_assets_images_logo=0x7f08016d;
    public static int src_assets_images_nocameraimage=0x7f08016e;
    public static int src_assets_images_notification=0x7f08016f;
    public static int src_assets_images_notimelapse=0x7f080170;
    public static int src_assets_images_passwordbg=0x7f080171;
    public static int src_assets_images_profile=0x7f080172;
    public static int src_assets_images_restrictedaccessonly=0x7f080173;
    public static int src_assets_images_social_facebook=0x7f080174;
    public static int src_assets_images_social_instagram=0x7f080175;
    public static int src_assets_images_social_linkedin=0x7f080176;
    public static int src_assets_images_social_twitter=0x7f080177;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0044;
    public static int react_native_inspector_proxy_port=0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_idb_build_index=0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int API_URL=0x7f120000;
    public static int API_URL_LOCAL=0x7f120001;
    public static int TELRILIN_APP_WEB=0x7f120002;
    public static int TELRILIN_APP_WEB_LOCAL=0x7f120003;
    public static int app_name=0x7f120021;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f120049;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000b;
    public static int BootTheme=0x7f13011e;
  }
}
