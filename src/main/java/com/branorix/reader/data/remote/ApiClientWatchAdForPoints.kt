/*
 * Posts to /watch-ad through authPost and maps the reply into PointsResult, with missing success,
 * points or user falling back to false, 0 and an empty object.
 */
package com.branorix.reader.data.remote

import org.json.JSONObject

internal suspend fun ApiClient.watchAdForPointsBody(): Result<ApiClient.PointsResult> {
    val result = authPost("$baseUrl/watch-ad")
    return result.map {
        val userObj = it.optJSONObject("user") ?: JSONObject()
        ApiClient.PointsResult(
            success = it.optBoolean("success", false),
            points = it.optInt("points", 0),
            user = parseUserInfo(userObj)
        )
    }
}
