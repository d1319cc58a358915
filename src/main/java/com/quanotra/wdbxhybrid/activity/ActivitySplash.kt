/*
 * An Activity subclass with no body, so every lifecycle callback keeps Activity's default
 * behaviour.
 */
package com.quanotra.wdbxhybrid.activity

import android.app.Activity

class ActivitySplash : Activity()
