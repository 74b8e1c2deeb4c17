package com.branorix.reader.data.remote

/** 文章摘要结果 */
data class ArticleSummary(
    val title: String = "",
    val summary: String = "",
    val keyPoints: List<String> = emptyList(),
    val quotes: List<String> = emptyList(),
    val source: String = "",
    val url: String = "",
    val original: String = "",
    val success: Boolean = false,
    val error: String = "",
)
