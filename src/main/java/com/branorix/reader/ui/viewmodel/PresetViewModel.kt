/*
 * Holds the state of a preset-template screen as StateFlows that the UI collects: the chosen
 * category, the template open in the detail sheet, and flags for three dialogs. The template list
 * and the category list both come from the DAO's getAll flow, so every insert, delete or favorite
 * change made here re-emits through them without a manual refresh. Actions change UI flags at once
 * and start database writes in viewModelScope without waiting for them.
 */
package com.branorix.reader.ui.viewmodel

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import com.branorix.reader.data.repository.PresetTemplateRepository

class PresetViewModel(
    private val presetTemplateRepository: PresetTemplateRepository
) : ViewModel() {

    // 当前选中的分类
    private val _selectedCategory = MutableStateFlow<String>("全部")
    val selectedCategory: StateFlow<String> = _selectedCategory

    // 选中的模板详情
    private val _selectedTemplate = MutableStateFlow<PresetTemplateEntity?>(null)
    val selectedTemplate: StateFlow<PresetTemplateEntity?> = _selectedTemplate

    // 控制详情弹窗显示
    private val _showDetailSheet = MutableStateFlow<Boolean>(false)
    val showDetailSheet: StateFlow<Boolean> = _showDetailSheet

    // 控制新建模板弹窗显示
    private val _showAddDialog = MutableStateFlow<Boolean>(false)
    val showAddDialog: StateFlow<Boolean> = _showAddDialog

    // 控制新增分类弹窗显示
    private val _showAddCategoryDialog = MutableStateFlow<Boolean>(false)
    val showAddCategoryDialog: StateFlow<Boolean> = _showAddCategoryDialog

    // 根据分类过滤模板列表
    val templates: StateFlow<List<PresetTemplateEntity>> = combine(
        presetTemplateRepository.dao.getAll(),
        selectedCategory
    ) { allTemplates, category ->
        when {
            // "全部" shows every template, while "👤 我的" keeps favorites plus any template that is
            // not built in. For example, an unfavorited built-in template is hidden there, but a
            // custom one always appears.
            category == "全部" -> allTemplates
            category == "👤 我的" -> allTemplates.filter { it.isFavorite || !it.isBuiltIn }
            else -> allTemplates.filter { it.category == category }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), listOf())

    // 所有分类（模板中出现的分类，去重后再接上固定分类）
    val categories: StateFlow<List<String>> = presetTemplateRepository.dao.getAll().combine(
        MutableStateFlow(Unit)
    ) { allTemplates, _ ->
        val templateCategories = allTemplates.map { it.category }.distinct()
        // The fixed labels always come last. For example, templates in categories A, B and A give
        // [A, B, 全部, 👤 我的].
        templateCategories + listOf("全部", "👤 我的")
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), listOf("全部", "👤 我的"))

    // 更新选中分类
    fun updateCategory(category: String) {
        _selectedCategory.value = category
    }

    // 收藏/取消收藏
    fun toggleFavorite(template: PresetTemplateEntity) {
        viewModelScope.launch {
            // The new value is the negation of the passed snapshot's flag, so it should come from
            // the current list.
            presetTemplateRepository.dao.setFavorite(template.id, !template.isFavorite)
        }
    }

    // 使用模板
    fun useTemplate(template: PresetTemplateEntity, context: Context) {
        // 复制到剪贴板
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("preset_template", template.content)
        // The clipboard is written at once on the calling thread; only the usage count update is
        // asynchronous.
        clipboard.setPrimaryClip(clip)

        // 更新使用次数
        viewModelScope.launch {
            presetTemplateRepository.dao.incrementUsageCount(template.id)
        }
        // The sheet closes without waiting for the count update to finish.
        _showDetailSheet.value = false
        _selectedTemplate.value = null
    }

    // 选择模板（查看详情）
    fun selectTemplate(template: PresetTemplateEntity) {
        // The template is set before the flag, so an observer that sees the sheet open can already
        // read a template.
        _selectedTemplate.value = template
        _showDetailSheet.value = true
    }

    // 关闭详情弹窗
    fun hideDetailSheet() {
        _showDetailSheet.value = false
        _selectedTemplate.value = null
    }

    // 显示新建模板弹窗
    fun showAddDialog() {
        _showAddDialog.value = true
    }

    // 显示新增分类弹窗
    fun showAddCategoryDialog() {
        _showAddCategoryDialog.value = true
    }

    // 隐藏新增分类弹窗
    fun hideAddCategoryDialog() {
        _showAddCategoryDialog.value = false
    }

    // 隐藏新建模板弹窗
    fun hideAddDialog() {
        _showAddDialog.value = false
    }

    // 添加自定义模板
    fun addTemplate(name: String, category: String, content: String) {
        viewModelScope.launch {
            presetTemplateRepository.dao.insert(
                PresetTemplateEntity(
                    0L,
                    name,
                    category,
                    content,
                    category,
                    false,
                    true,
                    100
                )
            )
        }
        // The dialog closes right away, before the insert coroutine completes.
        _showAddDialog.value = false
    }

    // 删除自定义模板
    fun deleteTemplate(template: PresetTemplateEntity) {
        // Built-in templates are never deleted, and the call does nothing for them.
        if (!template.isBuiltIn) {
            viewModelScope.launch {
                presetTemplateRepository.dao.delete(template)
            }
        }
    }

    companion object {
        val Factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                // This cast assumes the application object is ReadMateApp; any other application
                // class throws ClassCastException here.
                val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ReadMateApp
                // A PresetViewModel is returned whatever modelClass is asked for.
                return PresetViewModel(app.presetTemplateRepository) as T
            }
        }
    }
}
