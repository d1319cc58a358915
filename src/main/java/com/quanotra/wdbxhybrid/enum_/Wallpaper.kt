/*
 * An enum with one constant, popular, whose name() is exactly that lowercase text.
 */
package com.quanotra.wdbxhybrid.enum_

enum class Wallpaper
{
    popular
}
