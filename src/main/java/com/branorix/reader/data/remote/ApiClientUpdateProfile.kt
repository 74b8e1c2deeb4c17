/*
 * Sends the new username through authPut to /me, then parses the reply's user object into
 * UserInfo.
 */
package com.branorix.reader.data.remote

import org.json.JSONObject

internal suspend fun ApiClient.updateProfileBody(username: String): Result<UserInfo> {
    val body = JSONObject().put("username", username)
    val result = authPut("$baseUrl/me", body)
    return result.map { parseUserInfo(it.getJSONObject("user")) }
}
