/*
 * Public static, non-final fields hold shared settings and one shared list of MoreHolder entries,
 * so any class can read or reassign them.
 */
package com.dranelix.photosuit.moreapps;

import java.util.ArrayList;

public class Apis {
    public static String Host = "http://photoapps.example/diversity/service/app_link/";
    public static String GLOB_ID = "53";
    public static String DEVICE_ID = "";
    public static String APIKEY = "YOUR_API_KEY";
    public static ArrayList<MoreHolder> apps_list = new ArrayList<>();
    public static String PRIVACY_POLICY = "";
    public static String MORE_APPS = "";
}
