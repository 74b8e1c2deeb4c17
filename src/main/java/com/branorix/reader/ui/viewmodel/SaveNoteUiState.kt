/*
 * Holds, as one immutable value, the text of a note being saved, its chosen book, template,
 * platform and tags, the lists to choose from, and progress flags for saving and AI processing.
 */
package com.branorix.reader.ui.viewmodel

import com.branorix.reader.data.local.entity.BookEntity
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import com.branorix.reader.data.local.entity.ReadingPlatformEntity

/**
 * Every property has a default, so the no-argument constructor yields an empty starting state;
 * since all properties are val, a change means building a new instance with the generated copy
 * method.
 */
data class SaveNoteUiState(
    val content: String = "",
    val rawContent: String = "",
    val platformName: String = "",
    val selectedBookId: Long = 0L,
    val selectedTemplateId: Long = 0L,
    val selectedPlatform: String = "",
    val tags: List<String> = emptyList(),
    val comment: String = "",
    val books: List<BookEntity> = emptyList(),
    val templates: List<PresetTemplateEntity> = emptyList(),
    val platforms: List<ReadingPlatformEntity> = emptyList(),
    val isSaving: Boolean = false,
    val isSaved: Boolean = false,
    val tagInput: String = "",
    val isAiProcessing: Boolean = false,
    val aiProcessed: Boolean = false,
    val aiBookName: String = "",
    val aiTemplateName: String = ""
)
