/*
 * Holds the state of a note-saving screen and turns it into a stored note. initWithContent seeds
 * the text and starts collectors that keep books, templates and platforms current inside the
 * single SaveNoteUiState flow, and the small update functions edit that same state. processWithAi
 * sends the untouched raw text to NoteOrganizeTask off the main thread, swaps in the organized
 * content, then opens a dialog activity with the outcome. saveNote reads one snapshot of the state
 * and inserts a NoteEntity, using isSaving and isSaved to signal progress to the screen.
 */
package com.branorix.reader.ui.viewmodel

import ai.reading.NoteOrganizeTask
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.data.remote.ApiClient
import com.branorix.reader.ui.AiTaskDialogActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class SaveNoteViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The DAOs come from the database held by ReadMateApp.instance, so that instance must exist
     * before this view model is built.
     */
    private val database = ReadMateApp.instance.database
    private val bookDao = database.bookDao()
    private val templateDao = database.presetTemplateDao()
    private val noteDao = database.noteDao()
    private val platformDao = database.readingPlatformDao()

    private val _uiState = MutableStateFlow(SaveNoteUiState())
    val uiState: StateFlow<SaveNoteUiState> = _uiState.asStateFlow()

    fun initWithContent(content: String, platformName: String, autoProcess: Boolean = false) {
        // content is what the user edits and the AI overwrites, while rawContent keeps the
        // original text, so a repeated processWithAi always starts from the text first passed in;
        // selectedPlatform starts as platformName.
        _uiState.update { it.copy(content = content, rawContent = content, platformName = platformName, selectedPlatform = platformName) }
        loadBooks()
        loadTemplates()
        loadPlatforms()
        // processWithAi repeats the blank check on rawContent itself, so calling it directly with
        // empty text also does nothing.
        if (autoProcess && content.isNotBlank()) {
            processWithAi()
        }
    }

    private fun loadBooks() {
        viewModelScope.launch { 
            // collect does not finish on its own; it runs until viewModelScope is cancelled, so
            // later changes in the table keep reaching the state.
            bookDao.getAll().collect { books ->
                _uiState.update { it.copy(books = books) }
            } 
        }
    }

    private fun loadTemplates() {
        viewModelScope.launch { 
            templateDao.getAll().collect { templates ->
                _uiState.update { it.copy(templates = templates) }
            } 
        }
    }

    private fun loadPlatforms() {
        viewModelScope.launch { 
            platformDao.getAll().collect { platforms ->
                _uiState.update { it.copy(platforms = platforms) }
            } 
        }
    }

    fun updateComment(comment: String) { _uiState.update { it.copy(comment = comment) } }
    fun updateTagInput(input: String) { _uiState.update { it.copy(tagInput = input) } }
    fun selectBook(bookId: Long) { _uiState.update { it.copy(selectedBookId = bookId) } }
    fun selectPlatform(platform: String) { _uiState.update { it.copy(selectedPlatform = platform) } }
    fun selectTemplate(templateId: Long) { _uiState.update { it.copy(selectedTemplateId = templateId) } }

    fun addTag(tag: String) {
        // Both the duplicate check and the stored value use the trimmed tag, so "  poem " is
        // skipped when "poem" exists; tagInput is cleared only when a tag is actually added.
        if (tag.isNotBlank() && !_uiState.value.tags.contains(tag.trim())) {
            _uiState.update { it.copy(tags = it.tags + tag.trim(), tagInput = "") }
        }
    }

    fun removeTag(tag: String) {
        // Matching is exact with no trimming, so the argument must be a value as addTag stored it.
        _uiState.update { it.copy(tags = it.tags - tag) }
    }

    fun processWithAi() {
        val rawContent = _uiState.value.rawContent
        if (rawContent.isBlank()) return
        
        // 标记为正在处理
        _uiState.update { it.copy(isAiProcessing = true) }
        
        viewModelScope.launch {
            try {
                val result = withContext(Dispatchers.IO) {
                    NoteOrganizeTask(rawContent)
                }
                
                if (result.success) {
                    _uiState.update {
                        it.copy(
                            content = result.formattedContent,
                            isAiProcessing = false,
                            aiProcessed = true,
                            aiBookName = result.bookName,
                            aiTemplateName = result.templateName
                        )
                    }
                    // Only the success branch replaces content and records the AI book and
                    // template names used later by saveNote.
                    showAiDoneDialog(result.bookName, true)
                } else {
                    // On failure content is left as it was, which matches the dialog message
                    // saying the original is kept.
                    _uiState.update { it.copy(isAiProcessing = false) }
                    showAiDoneDialog("", false)
                }
            } catch (e: Exception) {
                android.util.Log.e("SaveNoteVM", "AI processing failed", e)
                _uiState.update { it.copy(isAiProcessing = false) }
                showAiDoneDialog("", false)
            }
        }
    }
    
    private fun showAiDoneDialog(bookName: String, success: Boolean) {
        // This is the application context, not an activity, which is why FLAG_ACTIVITY_NEW_TASK is
        // added below before startActivity.
        val context: Context = getApplication()
        val hasBookName = bookName.isNotBlank()
        val bookPart = if (hasBookName) "《$bookName》" else ""
        // With bookName X the title becomes the success text followed by " - 《X》"; a blank name
        // leaves only the success text.
        val bookInfo = if (bookPart.isNotBlank()) " - $bookPart" else ""
        
        val title = if (success) {
            "AI整理完成${bookInfo}"
        } else {
            "AI整理失败"
        }
        
        val intent = Intent(context, AiTaskDialogActivity::class.java).apply {
            putExtra("title", title)
            putExtra("message", if (success) "笔记内容已整理完成，快去看看吧" else "AI整理失败，原始内容已保留")
            putExtra("is_success", success)
            putExtra("navigate_to", "notes")
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    fun saveNote() {
        val state = _uiState.value
        // The snapshot is taken before launching, so edits made while the insert runs are not
        // saved.
        if (state.content.isBlank()) return
        
        _uiState.update { it.copy(isSaving = true) }
        
        viewModelScope.launch {
            try {
                val bookId = if (state.selectedBookId != 0L) state.selectedBookId else 0L
                // 用户未选择模板时赋默认值 0
                val templateId = if (state.selectedTemplateId != 0L) state.selectedTemplateId else 0L
                // 获取模板名称（AI整理的模板或用户选择的模板）
                val templateResult = state.templates.find { it.id == state.selectedTemplateId }?.name
                    ?: state.aiTemplateName.ifBlank { "" }
                
                val noteEntity = NoteEntity(
                    userId = ApiClient.getCurrentUserId(),
                    bookId = bookId,
                    templateId = templateId,
                    platform = state.selectedPlatform.ifBlank { "未知" },
                    presetName = templateResult.ifBlank { "自定义" },
                    content = state.content,
                    userComment = state.comment,
                    tags = state.tags.joinToString(",")
                )
                val noteId = noteDao.insert(noteEntity)
                android.util.Log.d("SaveNoteVM", "Note saved with id=$noteId")
                // isSaved becomes true only after insert returns; on an exception only isSaving is
                // reset.
                _uiState.update { it.copy(isSaving = false, isSaved = true) }
            } catch (e: Exception) {
                android.util.Log.e("SaveNoteVM", "Failed to save note", e)
                _uiState.update { it.copy(isSaving = false) }
            }
        }
    }

}
