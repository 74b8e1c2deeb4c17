/*
 * Backs a screen that lists stored book analyses and lets the user request a new AI analysis. The
 * list comes straight from the repository flow, while one immutable UI state holds the add-book
 * dialog fields, the chosen aspects, the analyzing flag, the detail selection and the error text.
 * Every user action replaces that state with a modified copy through update. startAnalysis checks
 * the dialog input, closes the dialog and hands the work to FloatingWindowService through an
 * Intent. The finished analysis reaches the screen only through the repository flow, never through
 * this state.
 */
package com.branorix.reader.ui.viewmodel

import android.app.Application
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.BookAnalysisEntity
import com.branorix.reader.data.remote.ApiClient
import com.branorix.reader.service.FloatingWindowService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AiReadViewModel(application: Application) : AndroidViewModel(application) {

    private val repository = ReadMateApp.instance.bookAnalysisRepository

    /**
     * WhileSubscribed(5000) keeps collecting for five seconds after the last collector leaves, so
     * a brief gap such as a configuration change does not restart the query, and the list starts
     * empty until the first emission.
     */
    val analysisList: StateFlow<List<BookAnalysisEntity>> = repository.getAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val _uiState = MutableStateFlow(AiReadUiState())
    val uiState: StateFlow<AiReadUiState> = _uiState.asStateFlow()

    /** 默认解读维度 */
    val defaultAspects = listOf("结构脉络", "人物剖析", "文笔赏析", "思想价值")

    fun showAddBookDialog() {
        // Opening the dialog clears all earlier input and preselects the four default aspects.
        _uiState.update { it.copy(showAddBookDialog = true, newBookTitle = "", newBookAuthor = "", selectedAspects = defaultAspects.toSet(), customAspectInput = "") }
    }

    fun showAddBookDialogWithBook(title: String, author: String) {
        _uiState.update {
            it.copy(
                showAddBookDialog = true,
                newBookTitle = title,
                newBookAuthor = author,
                selectedAspects = defaultAspects.toSet(),
                customAspectInput = ""
            )
        }
    }

    fun hideAddBookDialog() {
        _uiState.update { it.copy(showAddBookDialog = false) }
    }

    fun updateBookTitle(title: String) {
        _uiState.update { it.copy(newBookTitle = title) }
    }

    fun updateBookAuthor(author: String) {
        _uiState.update { it.copy(newBookAuthor = author) }
    }

    fun toggleAspect(aspect: String) {
        _uiState.update {
            val set = it.selectedAspects
            it.copy(
                selectedAspects = if (set.contains(aspect)) set - aspect else set + aspect
            )
        }
    }

    fun removeAspect(aspect: String) {
        _uiState.update { it.copy(selectedAspects = it.selectedAspects - aspect) }
    }

    fun updateCustomAspectInput(input: String) {
        _uiState.update { it.copy(customAspectInput = input) }
    }

    fun addCustomAspect() {
        // Input is trimmed first, so "  x " is stored as "x", and whitespace-only input is ignored
        // without clearing the field.
        val input = _uiState.value.customAspectInput.trim()
        if (input.isBlank()) return
        _uiState.update {
            // Because aspects are a set, a duplicate only clears the input field.
            if (input in it.selectedAspects) {
                // 如果已存在则清空输入即可
                it.copy(customAspectInput = "")
            } else {
                it.copy(
                    selectedAspects = it.selectedAspects + input,
                    customAspectInput = ""
                )
            }
        }
    }

    fun selectAllAspects() {
        // A union keeps custom aspects, so {custom} becomes the four defaults plus custom.
        _uiState.update { it.copy(selectedAspects = defaultAspects.toSet() + it.selectedAspects) }
    }

    /**
     * 发起分析请求 → 关闭弹窗 → 启动 FloatingWindowService 后台执行 → 通知用户正在解读
     */
    fun startAnalysis() {
        val state = _uiState.value
        if (state.newBookTitle.isBlank()) {
            _uiState.update { it.copy(errorMessage = "请输入书名") }
            return
        }
        if (state.selectedAspects.isEmpty()) {
            _uiState.update { it.copy(errorMessage = "请至少选择一个解读维度") }
            return
        }

        val title = state.newBookTitle.trim()
        val author = state.newBookAuthor.trim()
        // The list order follows the set's iteration order.
        val aspects = state.selectedAspects.toList()

        // 1. 关闭添加弹窗
        _uiState.update {
            it.copy(
                isAnalyzing = true,
                analyzingBookTitle = title,
                showAddBookDialog = false,
                errorMessage = ""
            )
        }

        // 2. 启动 FloatingWindowService 执行后台任务
        val ctx = getApplication<Application>()
        val intent = Intent(ctx, FloatingWindowService::class.java).apply {
            action = "com.branorix.reader.ACTION_BOOK_ANALYSIS"
            putExtra("book_title", title)
            putExtra("book_author", author)
            // The service receives all aspects as one comma-joined string rather than a list.
            putExtra("book_aspects", aspects.joinToString(","))
        }
        // The call returns at once, and no result comes back to this ViewModel.
        ctx.startService(intent)

        // 3. 通知用户正在解读
        Toast.makeText(ctx, "正在后台解读《$title》，完成后通知你", Toast.LENGTH_SHORT).show()

        // 4. 延迟重置状态
        viewModelScope.launch {
            // The flag resets after a fixed three seconds, whatever the service is doing.
            delay(3000)
            _uiState.update { it.copy(isAnalyzing = false, analyzingBookTitle = "") }
        }
    }

    fun showAnalysisDetail(id: Long) {
        _uiState.update { it.copy(showAnalysisDetail = true, selectedAnalysisId = id) }
    }

    fun hideAnalysisDetail() {
        // Zero means no analysis is selected.
        _uiState.update { it.copy(showAnalysisDetail = false, selectedAnalysisId = 0) }
    }

    fun deleteAnalysis(entity: BookAnalysisEntity) {
        viewModelScope.launch {
            // 如果已同步到服务器，也从服务器删除
            val serverId = entity.serverId
            // A positive serverId marks an entry that is synced to the server. The remote delete
            // runs in sequence before the local delete, inside the same coroutine.
            if (serverId > 0 && ApiClient.isLoggedIn) {
                ApiClient.deleteAnalysis(serverId)
            }
            repository.delete(entity)
        }
    }

    fun clearError() {
        // An empty string means there is no error to show.
        _uiState.update { it.copy(errorMessage = "") }
    }

    // The screen's names for the actions above. Opening the dialog is login-gated: without a
    // login only onLoginRequired runs; a picked book pre-fills title and author.
    fun openAddBookDialog(title: String = "", author: String = "", onLoginRequired: () -> Unit) {
        if (!ApiClient.isLoggedIn()) onLoginRequired()
        else if (title.isEmpty()) showAddBookDialog()
        else showAddBookDialogWithBook(title, author)
    }

    fun onTitleChange(title: String) = updateBookTitle(title)
    fun onAuthorChange(author: String) = updateBookAuthor(author)
    fun onAspectToggle(aspect: String) = toggleAspect(aspect)
    fun onCustomInputChange(input: String) = updateCustomAspectInput(input)
    fun confirmAddBook() = startAnalysis()
    fun cancelAddBook() = hideAddBookDialog()
    fun openAnalysisDetail(entity: BookAnalysisEntity) = showAnalysisDetail(entity.id)
    fun closeAnalysisDetail() = hideAnalysisDetail()
}
