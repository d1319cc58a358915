/*
 * A test that passes whenever RetrofitBuilder.build() returns without throwing, because it asserts
 * nothing about the result.
 */
package com.quanotra.wdbxhybrid.network

import org.junit.Test

class RetrofitBuilderTest
{
    @Test
    fun build()
    {
        RetrofitBuilder.build()
    }
}
