package com.branorix.reader.data.remote

// ══════ 用户模型 ══════

data class UserInfo(
    val id: Long = 0,
    val username: String = "",
    val email: String = "",
    val points: Int = 0,
    val proPlan: String = "",
    val proExpireAt: String = "",
    val isPro: Boolean = false,
    val lastCheckinDate: String = "",
    val checkinStreak: Int = 0,
)
