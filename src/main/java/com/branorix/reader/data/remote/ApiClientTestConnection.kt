/*
 * Sends an unauthenticated GET to testUrl/health and returns true only on 2xx, false on any thrown
 * error.
 */
package com.branorix.reader.data.remote

import okhttp3.Request

internal suspend fun ApiClient.testConnectionBody(testUrl: String): Boolean = try {
    val req = Request.Builder().url("$testUrl/health").get().build()
    client.newCall(req).execute().use { resp -> resp.isSuccessful }
} catch (e: Exception) { false }
