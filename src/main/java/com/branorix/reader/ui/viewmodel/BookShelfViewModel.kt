/*
 * Holds the bookshelf screen's state: books from the repository's DAO narrowed by a search query
 * and a platform filter, plus a flag for the add-book dialog. UI calls write private
 * MutableStateFlows, and the combined books flow re-filters whenever the stored list, query or
 * platform changes. Inserts and deletes run in viewModelScope coroutines, and Factory builds the
 * view model from the application's repository.
 */
package com.branorix.reader.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.BookEntity
import com.branorix.reader.data.repository.BookRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class BookShelfViewModel(
    private val bookRepository: BookRepository
) : ViewModel() {

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery

    /**
     * The sentinel "全部" turns platform filtering off; any other value must equal a book's platform
     * exactly.
     */
    private val _platformFilter = MutableStateFlow("全部")
    val platformFilter: StateFlow<String> = _platformFilter

    private val _showAddBookDialog = MutableStateFlow(false)
    val showAddBookDialog: StateFlow<Boolean> = _showAddBookDialog

    /**
     * Each emission filters by platform, then by text; a search "ab" keeps a book titled "Abc"
     * because case is ignored.
     */
    val books: StateFlow<List<BookEntity>> = combine(
        bookRepository.bookDao.getAll(),
        _searchQuery,
        _platformFilter
    ) { allBooks, search, platform ->
        var filtered = allBooks
        if (platform != "全部") {
            filtered = filtered.filter { it.platform == platform }
        }
        // A blank query such as "   " skips text matching and keeps every platform-matched book.
        if (search.isNotBlank()) {
            filtered = filtered.filter {
                it.title.contains(search, ignoreCase = true) ||
                it.author.contains(search, ignoreCase = true)
            }
        }
        filtered
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun updateSearchQuery(query: String) {
        _searchQuery.value = query
    }

    fun updatePlatformFilter(filter: String) {
        _platformFilter.value = filter
    }

    fun showAddBookDialog() {
        _showAddBookDialog.value = true
    }

    fun hideAddBookDialog() {
        _showAddBookDialog.value = false
    }

    fun addBook(title: String, author: String, platform: String) {
        viewModelScope.launch {
            // 检查是否已存在同标题同作者
            val existing = bookRepository.bookDao.getByTitleAndAuthor(title, author)
            // Platform is not compared, so the same title and author on another platform is
            // skipped without notice.
            if (existing == null) {
                bookRepository.bookDao.insert(
                    BookEntity(
                        title = title,
                        author = author,
                        platform = platform
                    )
                )
            }
        }
        // Runs right after launching, before the insert finishes, and hides the dialog even for a
        // duplicate.
        _showAddBookDialog.value = false
    }

    fun deleteBook(book: BookEntity) {
        viewModelScope.launch {
            bookRepository.bookDao.delete(book)
        }
    }

    companion object {
        val Factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ReadMateApp
                return BookShelfViewModel(app.bookRepository) as T
            }
        }
    }
}
