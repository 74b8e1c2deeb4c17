/*
 * Uploads the whole template list in one authenticated POST to the batch templates endpoint, and
 * turns every outcome into a Result instead of throwing.
 */
package com.branorix.reader.data.remote

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun ApiClient.syncTemplatesBody(templates: List<TemplateDto>): Result<Unit> = try {
    val arr = JSONArray()
    // Each template becomes one JSON object with seven fields, and an empty list still sends an
    // empty array.
    for (t in templates) {
        arr.put(JSONObject().apply {
            put("name", t.name)
            put("category", t.category)
            put("content", t.content)
            put("icon", t.icon)
            put("isBuiltIn", t.isBuiltIn)
            put("isFavorite", t.isFavorite)
            put("sortOrder", t.sortOrder)
        })
    }
    val body = JSONObject().apply { put("templates", arr) }.toString()
    val req = Request.Builder()
        .url("$baseUrl/templates/batch")
        .header("Authorization", "Bearer $authToken")
        .post(body.toRequestBody("application/json".toMediaType()))
        .build()
    val resp = client.newCall(req).execute()
    // Any non-2xx status gives a generic failure, while network or JSON exceptions are caught
    // below and returned unchanged.
    resp.use { if (it.isSuccessful) Result.success(Unit) else Result.failure(Exception("同步模板失败")) }
} catch (e: Exception) { Result.failure(e) }
