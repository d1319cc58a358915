/*
 * Holds app-wide constants: the server root from which both the API and storage URLs are derived,
 * plus ad and home-banner settings.
 */
package com.quanotra.wdbxhybrid

import com.quanotra.wdbxhybrid.activity.ActivitySplash
import com.quanotra.wdbxhybrid.enum_.Wallpaper
import com.quanotra.wdbxhybrid.services.VideoWallpaperService

object Config {
    /**
     * Both RetrofitBuilder and UrlUtils append their paths to this, so changing it moves both the
     * API and image storage.
     */
    const val SERVER_URL = "https://203.0.113.10/051arcticfox"

    const val UI_VERSION = 1
    val blockedActivityFromOpenAds : ArrayList<Class<*>> = arrayListOf(ActivitySplash::class.java, VideoWallpaperService::class.java)
    val HOME_BANNER = Wallpaper.popular
}
