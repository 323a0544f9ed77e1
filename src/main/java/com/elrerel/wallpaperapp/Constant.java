package com.elrerel.wallpaperapp;

public class Constant {
    /**
     * Shows the ad banner when true and hides it when false. Not final, like the fields of Urls.
     */
    public static boolean showAds = true;
}
