/*
 * A live wallpaper service whose engine is the plain WallpaperService.Engine, which overrides no
 * drawing or callbacks.
 */
package com.quanotra.wdbxhybrid.services

import android.service.wallpaper.WallpaperService

class VideoWallpaperService : WallpaperService()
{
    override fun onCreateEngine() = Engine()
}
