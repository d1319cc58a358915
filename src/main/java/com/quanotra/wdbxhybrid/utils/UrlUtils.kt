/*
 * Derives the upload storage base URL that image paths are appended to.
 */
package com.quanotra.wdbxhybrid.utils

import com.quanotra.wdbxhybrid.Config

object UrlUtils
{
    const val URL_STORAGE  =   Config.SERVER_URL + "/upload/"
}
