/*
 * Keeps a user's clipped snippets in a local repository and mirrors them to a remote API. The
 * snippet list is a StateFlow read from the repository, while a separate UI state flow carries
 * loading and error values. Adding writes the row locally, uploads it, then stores the returned
 * server id on that row. Editing rewrites a row's title and body on this device. Deleting removes
 * the cloud copy first when there is one, and syncing swaps the user's local rows for the server's
 * list. All repository and network work runs on the IO dispatcher in viewModelScope.
 */
package com.branorix.reader.ui.viewmodel

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.ClipSnippetEntity
import com.branorix.reader.data.remote.ApiClient

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import java.text.SimpleDateFormat
import java.util.Locale

class ClipSnippetViewModel(application: Application) : AndroidViewModel(application) {

    private val prefs = application.getSharedPreferences("readmate_user", Context.MODE_PRIVATE)
    private val repo = (application as ReadMateApp).clipSnippetRepository
    private val TAG = "ClipSnippetVM"

    /**
     * Falls back to 0 when no user id has been stored.
     */
    private fun getCurrentUserId() = prefs.getLong("user_id", 0L)

    /**
     * The user id is read once, when the view model is built, so this flow follows that user only;
     * it stays shared for 5 seconds after the last collector leaves and starts as an empty list.
     */
    val snippets: StateFlow<List<ClipSnippetEntity>> = repo.getByUser(getCurrentUserId())
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val _uiState = MutableStateFlow(ClipSnippetUiState())
    val uiState: StateFlow<ClipSnippetUiState> = _uiState.asStateFlow()

    fun addSnippet(title: String, content: String) {
        val userId = getCurrentUserId()
        if (content.isBlank()) {
            // Blank content is rejected before any coroutine starts, so nothing is stored and the
            // loading flag never changes.
            _uiState.update { it.copy(errorMessage = "内容不能为空") }
            return
        }
        // A 50-character note with a blank title gets the first 20 characters of its content as
        // the title.
        val trimmedTitle = title.ifBlank { content.take(20) }

        viewModelScope.launch(Dispatchers.IO) {
            _uiState.update { it.copy(isLoading = true) }
            // Step 1: Save locally first
            val localId = repo.insert(ClipSnippetEntity(
                userId = userId, serverId = 0L, title = trimmedTitle, content = content,
                createdAt = System.currentTimeMillis()
            ))
            // Step 2: Upload to cloud
            val result = ApiClient.createSnippet(trimmedTitle, content)
            result.onSuccess { serverId ->
                repo.updateServerId(localId, serverId)
                Log.d(TAG, "Snippet uploaded: localId=$localId, serverId=$serverId")
            }
            // The local row stays with serverId 0, so the snippet is still listed but exists only
            // on this device.
            result.onFailure { e ->
                Log.w(TAG, "Snippet cloud upload failed: ${e.message}")
            }
            _uiState.update { it.copy(isLoading = false) }
        }
    }

    fun deleteSnippet(snippet: ClipSnippetEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            // Delete from cloud if applicable
            if (snippet.serverId > 0) {
                ApiClient.deleteSnippet(snippet.serverId)
            }
            repo.delete(snippet)
        }
    }

    private val _editing = MutableStateFlow<ClipSnippetEntity?>(null)
    /** The snippet whose edit dialog is open, or null when none is. */
    val editing: StateFlow<ClipSnippetEntity?> = _editing.asStateFlow()

    fun startEdit(snippet: ClipSnippetEntity) { _editing.value = snippet }

    fun cancelEdit() { _editing.value = null }

    /**
     * Stores the new title and body on the snippet being edited, on this device only, as a note's
     * comment is; a blank title takes the body's first 20 characters, as when adding.
     */
    fun saveEdit(title: String, content: String) {
        val snippet = _editing.value ?: return
        _editing.value = null
        viewModelScope.launch(Dispatchers.IO) {
            repo.dao.update(snippet.copy(title = title.ifBlank { content.take(20) }, content = content))
        }
    }

    fun syncFromCloud() {
        val userId = getCurrentUserId()
        viewModelScope.launch(Dispatchers.IO) {
            _uiState.update { it.copy(isLoading = true) }
            val result = ApiClient.getSnippets()
            result.onSuccess { remoteSnippets ->
                // Local snippets of this user are replaced only when the server returned some
                if (remoteSnippets.isNotEmpty()) {
                    // Deleting before inserting keeps server snippets that are already stored from
                    // appearing twice; local rows that never reached the server are kept and
                    // stored again.
                    val localOnly = repo.getByUser(userId).first().filter { it.serverId == 0L }
                    repo.deleteByUser(userId)
                    val entities = remoteSnippets.map { s ->
                        ClipSnippetEntity(
                            userId = userId,
                            serverId = s.id,
                            title = s.title,
                            content = s.content,
                            // Fractional seconds and a trailing 'Z' are cut off before parsing
                            createdAt = try {
                                // A null parse result or a thrown exception both fall back to the
                                // current time, so every remote snippet still becomes a row.
                                java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.US)
                                    .apply { if (s.createdAt.contains('Z')) timeZone = java.util.TimeZone.getTimeZone("UTC") }
                                    .parse(s.createdAt.substringBefore('.').substringBefore('Z'))?.time
                                    ?: System.currentTimeMillis()
                            } catch (e: Exception) {
                                System.currentTimeMillis()
                            }
                        )
                    }
                    repo.insertAll(localOnly + entities)
                }
            }
            // Loading is cleared after success or failure alike; a failed fetch leaves local rows
            // and the error field as they were.
            _uiState.update { it.copy(isLoading = false) }
        }
    }

    fun clearError() { _uiState.update { it.copy(errorMessage = "") } }

    companion object {
        /**
         * Ignores modelClass and always builds this view model from ReadMateApp.instance.
         */
        val Factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val app = ReadMateApp.instance
                return ClipSnippetViewModel(app) as T
            }
        }
    }
}
