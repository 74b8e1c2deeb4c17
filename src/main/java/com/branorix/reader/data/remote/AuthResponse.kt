package com.branorix.reader.data.remote

// ─── 数据模型 ────────────────────────────────────────────────────

data class AuthResponse(val token: String = "", val user: UserInfo = UserInfo())
