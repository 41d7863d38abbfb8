/*
 * Empty class with no state; its instances are added to Apis.apps_list as entries.
 */
package com.dranelix.photosuit.moreapps;

public class MoreHolder {
}
