package com.google.android.gms.common;

/**
 * The R class that Google Play services' AARs expect and a build without Gradle does not make: its
 * resource reader only needs this string's id to find the app's resource package.
 */
public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int common_google_play_services_unknown_issue = 0x7f0f0060;
  }
}
