/*
 * A single no-argument UI callback whose behaviour is chosen by kind. Each branch casts the three
 * untyped args to what it needs, and a wrong type throws ClassCastException. Covered actions
 * include navigating from an AI task event, confirming a pair of texts, adding a unique item,
 * deleting a book, check-in or login, starting article summarizing, paging onboarding, and
 * applying a preset template.
 */
package app.bootstrap

import ai.reading.AiTaskEvent
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.branorix.reader.data.local.entity.BookEntity
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import com.branorix.reader.service.ArticleSummarizeService
import com.branorix.reader.ui.viewmodel.BookShelfViewModel
import com.branorix.reader.ui.viewmodel.MyUiState
import com.branorix.reader.ui.viewmodel.MyViewModel
import com.branorix.reader.ui.viewmodel.PresetViewModel
import j1.F_2

internal class UiActionLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val kind: Int,
) : Function0<Unit> {

    /**
     * This constructor stores its second parameter in arg3 and its third in arg2.
     */
    constructor(arg1: Any?, arg3: MutableState<*>, arg2: MutableState<*>, kind: Int) :
        this(arg1, arg2 as Any?, arg3 as Any?, kind)

    override fun invoke() {
        when(kind) {
            0 -> {
                val event = arg1 as AiTaskEvent
                val navController = arg2 as F_2
                val pendingEvent = arg3 as MutableState<Any?>
                // Ordinal 0 gives "noteDetail/<id>" and ordinal 1 gives "analysisDetail/<id>".
                // Ordinal 2 gives a blank route, so there is no navigation.
                val route = when (event.type.ordinal) {
                    0 -> "noteDetail/" + event.id
                    1 -> "analysisDetail/" + event.id
                    2 -> ""
                    else -> throw NoWhenBranchMatchedException()
                }
                if (!route.isBlank()) {
                    navController.j(route, NavGraphActions(navController, 0))
                }
                // The pending event is cleared whether or not navigation happened.
                pendingEvent.value = null
            }
            1 -> {
                val onConfirm = arg1 as (String, String) -> Unit
                val first = arg3 as MutableState<String>
                val second = arg2 as MutableState<String>
                // The texts are passed in the order arg3, then arg2.
                onConfirm(first.value, second.value)
            }
            2 -> {
                val text = arg1 as String
                val existing = arg2 as List<*>
                val onAdd = arg3 as (String) -> Unit
                // Matching is exact and untrimmed, so "a " is added even when "a" exists.
                if (!text.isBlank() && !existing.contains(text)) {
                    onAdd(text)
                }
            }
            3 -> {
                val viewModel = arg1 as BookShelfViewModel
                val book = arg2 as BookEntity
                val pendingDelete = arg3 as MutableState<Any?>
                viewModel.deleteBook(book)
                // The pending delete is cleared right after the delete call, without waiting for a
                // result.
                pendingDelete.value = null
            }
            4 -> {
                val state = arg1 as MyUiState
                val viewModel = arg2 as MyViewModel
                val onLogin = arg3 as () -> Unit
                // A logged-in user checks in. Anyone else gets the login callback.
                if (state.isLoggedIn) {
                    viewModel.checkin()
                } else {
                    onLogin()
                }
            }
            5 -> {
                val context = arg1 as Context
                val urlState = arg3 as MutableState<String>
                val dialogVisible = arg2 as MutableState<Boolean>
                val url = urlState.value.trim()
                if (!url.isBlank() && url.startsWith("http", false)) {
                    dialogVisible.value = false
                    ArticleSummarizeService.start(context, url, title = url, url = url)
                    Toast.makeText(context, "\u6b63\u5728\u6293\u53d6\u5e76 AI \u6982\u62ec\u2026", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, "\u8bf7\u8f93\u5165\u6709\u6548\u7684\u94fe\u63a5", Toast.LENGTH_SHORT).show()
                }
            }
            6 -> {
                val pages = arg1 as List<*>
                val onFinish = arg2 as () -> Unit
                val currentPage = arg3 as MutableState<Int>
                // With three pages, indexes 0 and 1 advance and index 2 calls onFinish.
                if (currentPage.value < pages.size - 1) {
                    currentPage.value = currentPage.value + 1
                } else {
                    onFinish()
                }
            }
            else -> {
                // Runs for any kind outside 0 to 6. If no template is selected, value!! throws
                // NullPointerException.
                val viewModel = arg1 as PresetViewModel
                val context = arg2 as Context
                val selectedTemplate = arg3 as State<PresetTemplateEntity?>
                val value = selectedTemplate.value
                viewModel.useTemplate(value!!, context)
            }
        }
    }
}
