/*
 * Holds the state for the note list and note detail screens, backed by the repository's DAO flows.
 * The notes list combines all stored notes with the search query and filter type, and recomputes
 * whenever any of the three changes. It stays shared for 5000 ms after the last subscriber leaves
 * and starts as an empty list. selectedNote holds the note shown in detail, and deleteNote also
 * removes the note from the server.
 */
package com.branorix.reader.ui.viewmodel

import com.branorix.reader.data.repository.NoteRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.data.remote.ApiClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class NoteViewModel(
    private val noteRepository: NoteRepository
) : ViewModel() {

    companion object {
        /**
         * Reads the application from CreationExtras and casts it to ReadMateApp, so the extras
         * must carry APPLICATION_KEY for that app type.
         */
        val Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val app = extras[APPLICATION_KEY] as ReadMateApp
                return NoteViewModel(app.noteRepository) as T
            }
        }
    }

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery

    private val _filterType = MutableStateFlow("全部")
    val filterType: StateFlow<String> = _filterType

    /** 单条笔记详情 */
    private val _selectedNote = MutableStateFlow<NoteEntity?>(null)
    val selectedNote: StateFlow<NoteEntity?> = _selectedNote

    private var loadNoteJob: Job? = null

    /** 根据搜索词和筛选条件过滤 */
    val notes: StateFlow<List<NoteEntity>> = combine(
        noteRepository.dao.getAll(),
        searchQuery,
        filterType
    ) { noteList, query, filter ->
        val filtered = if (query.isBlank()) noteList
        else noteList.filter { note ->
            note.content.contains(query, ignoreCase = true) ||
            note.tags.contains(query, ignoreCase = true) ||
            note.presetName.contains(query, ignoreCase = true)
        }
        // 按筛选方式排序
        when (filter) {
            "按模板" -> filtered.sortedBy { it.templateId }
            "按平台" -> filtered.sortedBy { it.platform }
            else -> filtered
        }
    }.stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * A blank query keeps every note; otherwise a note matches on a case-insensitive substring of
     * its content, tags or presetName.
     */
    fun updateSearchQuery(query: String) {
        _searchQuery.value = query
    }

    /**
     * "按模板" sorts by templateId and "按平台" by platform; any other value keeps the DAO's order.
     */
    fun updateFilterType(filter: String) {
        _filterType.value = filter
    }

    /** 加载单条笔记详情 */
    fun loadNoteById(id: Long) {
        loadNoteJob?.cancel()
        loadNoteJob = viewModelScope.launch {
            // This collection never ends on its own, so each later database emission for this id
            // replaces selectedNote until another note is loaded or viewModelScope is cancelled.
            noteRepository.dao.getById(id).collect { note ->
                _selectedNote.value = note
            }
        }
    }

    /** 直接设置选中笔记（从列表传递） */
    fun selectNote(note: NoteEntity) {
        _selectedNote.value = note
    }

    /** 更新当前选中笔记的批注 */
    fun updateComment(noteId: Long, comment: String) {
        viewModelScope.launch {
            // Works on the currently selected note, and does nothing when none is selected.
            val note = _selectedNote.value ?: return@launch
            noteRepository.dao.update(note.copy(userComment = comment))
            // Updating the in-memory copy makes the detail screen show the new comment at once.
            _selectedNote.value = note.copy(userComment = comment)
        }
    }

    /** 删除笔记（含远程同步） */
    fun deleteNote(note: NoteEntity) {
        viewModelScope.launch {
            // 有 serverId 且已登录则先远程删除
            if (note.serverId > 0 && ApiClient.isLoggedIn()) {
                // This remote call finishes before the local row is deleted.
                ApiClient.deleteNote(note.serverId)
            }
            noteRepository.dao.delete(note)
        }
    }

    fun clearSelectedNote() {
        _selectedNote.value = null
    }
}
