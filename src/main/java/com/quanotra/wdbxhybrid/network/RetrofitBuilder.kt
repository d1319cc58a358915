/*
 * Builds a new Retrofit ApiServices client on every call, rooted at the server's /api/ path
 * (trailing slash as Retrofit requires), with Gson mapping JSON to models.
 */
package com.quanotra.wdbxhybrid.network

import com.quanotra.wdbxhybrid.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitBuilder
{
    fun build() : ApiServices
        {
            return Retrofit.Builder()
                .baseUrl(Config.SERVER_URL + "/api/")
                .addConverterFactory( GsonConverterFactory.create())
                .build()
                .create(ApiServices::class.java)
        }
}
