package com.meldator.tabs;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080078;
    public static int ic_launcher_foreground = 0x7f080079;
    public static int ic_notification = 0x7f08007a;
    public static int launch_background = 0x7f08007b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static int asset_statements = 0x7f0f001e;
    public static int gcm_defaultSenderId = 0x7f0f0044;
    public static int google_api_key = 0x7f0f0048;
    public static int google_app_id = 0x7f0f0049;
    public static int google_crash_reporting_api_key = 0x7f0f004a;
    public static int google_storage_bucket = 0x7f0f004b;
    public static int project_id = 0x7f0f004e;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 0x7f1000a2;
    public static int NormalTheme = 0x7f1000a3;
  }

  public static final class xml {
    private xml() {}

    public static int chat_camera_paths = 0x7f120000;
    public static int data_extraction_rules = 0x7f120001;
    public static int miniapp_camera_paths = 0x7f120002;
    public static int miniapp_file_paths = 0x7f120003;
  }
}
