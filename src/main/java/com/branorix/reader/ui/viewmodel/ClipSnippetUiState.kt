/*
 * Groups a loading flag and an error message into one immutable UI state value.
 */
package com.branorix.reader.ui.viewmodel

data class ClipSnippetUiState(
    val isLoading: Boolean = false,
    val errorMessage: String = ""
)
