/*
 * Holds one immutable snapshot of the screen state: analysis progress, which dialogs are shown,
 * new-book form input, chosen aspects and an error message.
 */
package com.branorix.reader.ui.viewmodel

/**
 * Defaults describe an idle state with no dialogs open, empty text fields, selectedAnalysisId 0
 * and four aspect labels preselected.
 */
data class AiReadUiState(
    val isAnalyzing: Boolean = false,
    val analyzingBookTitle: String = "",
    val showAddBookDialog: Boolean = false,
    val showAnalysisDetail: Boolean = false,
    val selectedAnalysisId: Long = 0L,
    val newBookTitle: String = "",
    val newBookAuthor: String = "",
    val selectedAspects: Set<String> = setOf("结构脉络", "人物剖析", "文笔赏析", "思想价值"),
    val customAspectInput: String = "",
    val errorMessage: String = ""
)
