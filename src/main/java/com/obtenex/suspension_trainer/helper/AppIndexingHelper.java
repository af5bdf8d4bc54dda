/*
 * Decides from the build's application id whether app indexing applies, and supplies the deep link
 * and title used for it. The deep link is an android-app URI built on that id. It gains a blog
 * path only for the four ids that isAppIndexingCompatible accepts; any other id gets the bare base
 * link.
 */
package com.obtenex.suspension_trainer.helper;

import android.content.Context;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.R;

/**
 * Helper class for app indexing functions.
 *
 */
public class AppIndexingHelper {
    private static boolean IS_DEBUG_COMPATIBLE = true;
    /**
     * Exact string matches only. With the application id set in this build, the method returns
     * false.
     */
    public static boolean isAppIndexingCompatible() {
        return BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")
                || BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")
                || BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")
                || BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts");
    }

    /**
     * Builds the deep link for the current app, with a blog path for the known apps.
     */
    public static String getAppDeepLink() {
        // The application id is the URI's package part, followed by the scheme and host path
        // segments.
        String appDeepLinkUrl = "android-app://" + BuildConfig.APPLICATION_ID + "/http/www.workout-site.example"; // base url
        if (BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")) {
            appDeepLinkUrl += "/blog/10-basketball";
        } else if(BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")) {
            appDeepLinkUrl += "/blog/11-men-s-fitness";
        } else if(BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")) {
            appDeepLinkUrl += "/blog/9-soccer";
        } else if(BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts")) {
            appDeepLinkUrl += "/blog/12-women-s-fitness";
        }
        return appDeepLinkUrl;
    }

    /**
     * The title is read from the app_name string resource, so it follows the context's resource
     * configuration, such as locale.
     */
    public static String getTitle(Context context) {
        return context.getString(R.string.app_name);
    }
}
