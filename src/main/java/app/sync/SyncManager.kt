/*
 * Pulls notes, book analyses and clip snippets from the server through ApiClient and merges them
 * into local storage for one user, then pushes the local templates up. Each private pass reads the user's local rows once and indexes
 * those that have a positive serverId. It inserts remote items with no match, rewrites matched
 * rows whose compared fields differ, and returns how many rows it wrote. sync runs the passes one
 * after another and combines their counts into a SyncResult. Local rows are never deleted, and a
 * failed request only makes its own pass report 0.
 */
package app.sync

import android.util.Log

import com.branorix.reader.data.local.entity.BookAnalysisEntity
import com.branorix.reader.data.local.entity.ClipSnippetEntity
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.data.remote.ApiClient
import com.branorix.reader.data.remote.TemplateDto
import com.branorix.reader.data.repository.BookAnalysisRepository
import com.branorix.reader.data.repository.ClipSnippetRepository
import com.branorix.reader.data.repository.NoteRepository
import com.branorix.reader.data.repository.PresetTemplateRepository

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

import kotlinx.coroutines.flow.first

/**
 * 数据同步引擎
 *
 * 逻辑：
 *   1. 拉取服务器全量数据
 *   2. 与本地数据对比（按 serverId 映射）
 *   3. 不存在的新增，有变化的更新
 */
class SyncManager(
    private val noteRepository: NoteRepository,
    private val bookAnalysisRepository: BookAnalysisRepository,
    private val clipSnippetRepository: ClipSnippetRepository,
    private val presetTemplateRepository: PresetTemplateRepository
) {
    private val tag = "SyncManager"
    /**
     * The pattern has no fractional seconds or zone suffix, so parseTimestamp strips those first;
     * pinning UTC makes a server time of 12:00:00 give 12:00 UTC on any device.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     * Blank input, a parse exception or a null parse result all fall back to the current time, so
     * a bad timestamp never stops a sync but stamps the row with the sync moment.
     */
    private fun parseTimestamp(isoStr: String): Long {
        if (isoStr.isBlank()) return System.currentTimeMillis()
        return try {
            // Cutting at the first '.' and then at 'Z' turns a value with fractional seconds and a
            // trailing Z, or one with only a trailing Z, into the plain seconds form the pattern
            // expects.
            val cleaned = isoStr.substringBefore('.').substringBefore('Z')
            (dateFormat.parse(cleaned)?.time) ?: System.currentTimeMillis()
        } catch (_: Exception) {
            System.currentTimeMillis()
        }
    }

    /**
     * 执行一次完整同步（在 coroutine 内调用）
     */
    suspend fun sync(userId: Long): SyncResult {
        // API failures are absorbed inside each pass, so this catch only sees exceptions from
        // local reads and writes; success can therefore be true even when a request failed.
        return try {
            // The passes run in a fixed order; if one throws, later passes are skipped and rows
            // written by earlier ones remain.
            val notesPulled = syncNotes(userId)
            val analysisPulled = syncAnalysis(userId)
            val snippetsPulled = syncSnippets(userId)
            pushTemplates()
            Log.d(tag, "Sync success: notes=$notesPulled, analysis=$analysisPulled, snippets=$snippetsPulled")
            // Each count is rows inserted plus rows updated, not the number of items received.
            SyncResult(
                notesCount = notesPulled,
                analysisCount = analysisPulled,
                snippetCount = snippetsPulled,
                success = true
            )
        } catch (e: Exception) {
            Log.e(tag, "Sync failed", e)
            SyncResult(success = false, error = e.message)
        }
    }

    // ═══════════════════════════════════════════
    // 解读分析同步
    // ═══════════════════════════════════════════

    private suspend fun syncAnalysis(userId: Long): Int {
        val result = ApiClient.getAnalysisList()
        if (result.isFailure) {
            Log.w(tag, "syncAnalysis failed: ${result.exceptionOrNull()?.message}")
            return 0
        }

        val remote = result.getOrThrow()
        // An empty remote list returns before any local read, so nothing is written.
        if (remote.isEmpty()) return 0

        // getByUser yields a Flow; first() takes a single snapshot for comparison instead of
        // collecting updates.
        val localAll = bookAnalysisRepository.dao.getByUser(userId).first()
        // Rows with serverId 0 or below are local-only and can never match; if two rows share a
        // serverId, associateBy keeps the later one.
        val localByServerId = localAll
            .filter { it.serverId > 0 }
            .associateBy { it.serverId }

        val toInsert = mutableListOf<BookAnalysisEntity>()
        val toUpdate = mutableListOf<BookAnalysisEntity>()

        for (dto in remote) {
            val existing = localByServerId[dto.id]
            if (existing == null) {
                toInsert.add(BookAnalysisEntity(
                    0L,
                    userId,
                    dto.id,
                    dto.bookTitle,
                    dto.bookAuthor,
                    dto.aspects,
                    dto.content,
                    parseTimestamp(dto.createdAt)
                ))
            } else if (existing.content != dto.content ||
                existing.aspects != dto.aspects ||
                existing.bookTitle != dto.bookTitle ||
                existing.bookAuthor != dto.bookAuthor) {
                // createdAt is not part of the change test, so a new server time alone causes no
                // update, but any update re-parses it.
                toUpdate.add(existing.copy(
                    bookTitle = dto.bookTitle,
                    bookAuthor = dto.bookAuthor,
                    aspects = dto.aspects,
                    content = dto.content,
                    createdAt = parseTimestamp(dto.createdAt)
                ))
            }
        }

        // New rows go in as one batch; changed rows are updated one at a time.
        if (toInsert.isNotEmpty()) bookAnalysisRepository.dao.insertAll(toInsert)
        for (e in toUpdate) bookAnalysisRepository.dao.update(e)

        // For example, 5 remote items with 2 new, 1 changed and 2 identical return 3.
        return toInsert.size + toUpdate.size
    }

    // ═══════════════════════════════════════════
    // Pull：拉取笔记
    // ═══════════════════════════════════════════

    private suspend fun syncNotes(userId: Long): Int {
        val result = ApiClient.getNotes()
        if (result.isFailure) {
            Log.w(tag, "syncNotes failed: ${result.exceptionOrNull()?.message}")
            return 0
        }

        val remote = result.getOrThrow()
        if (remote.isEmpty()) return 0

        // Notes are read through a one-shot query rather than a Flow.
        val localAll = noteRepository.dao.getByUserOnce(userId)
        val localByServerId = localAll
            .filter { it.serverId > 0 }
            .associateBy { it.serverId }

        val toInsert = mutableListOf<NoteEntity>()
        val toUpdate = mutableListOf<NoteEntity>()

        for (dto in remote) {
            val existing = localByServerId[dto.id]
            if (existing == null) {
                toInsert.add(NoteEntity(
                    0L,
                    0L,
                    0L,
                    userId,
                    dto.id,
                    dto.platform,
                    dto.presetName,
                    dto.content,
                    dto.userComment,
                    dto.tags,
                    parseTimestamp(dto.createdAt)
                ))
            } else if (existing.content != dto.content ||
                existing.tags != dto.tags ||
                existing.userComment != dto.userComment ||
                existing.platform != dto.platform ||
                existing.presetName != dto.presetName) {
                // Any difference in content, tags, userComment, platform or presetName rewrites
                // the row, keeping its local fields from the copy.
                toUpdate.add(existing.copy(
                    content = dto.content,
                    tags = dto.tags,
                    userComment = dto.userComment,
                    platform = dto.platform,
                    presetName = dto.presetName,
                    createdAt = parseTimestamp(dto.createdAt)
                ))
            }
        }

        if (toInsert.isNotEmpty()) noteRepository.dao.insertAll(toInsert)
        for (e in toUpdate) noteRepository.dao.update(e)

        return toInsert.size + toUpdate.size
    }

    // ═══════════════════════════════════════════
    // Pull：拉取剪藏片段
    // ═══════════════════════════════════════════

    private suspend fun syncSnippets(userId: Long): Int {
        val result = ApiClient.getSnippets()
        if (result.isFailure) {
            Log.w(tag, "syncSnippets failed: ${result.exceptionOrNull()?.message}")
            return 0
        }

        val remote = result.getOrThrow()
        if (remote.isEmpty()) return 0

        // Snippets use the same one-shot read as notes.
        val localAll = clipSnippetRepository.dao.getByUserOnce(userId)
        val localByServerId = localAll
            .filter { it.serverId > 0 }
            .associateBy { it.serverId }

        val toInsert = mutableListOf<ClipSnippetEntity>()
        val toUpdate = mutableListOf<ClipSnippetEntity>()

        for (dto in remote) {
            val existing = localByServerId[dto.id]
            if (existing == null) {
                toInsert.add(ClipSnippetEntity(
                    0L,
                    userId,
                    dto.id,
                    dto.title,
                    dto.content,
                    parseTimestamp(dto.createdAt)
                ))
            } else if (existing.content != dto.content || existing.title != dto.title) {
                // Only title and content are compared for snippets.
                toUpdate.add(existing.copy(
                    title = dto.title,
                    content = dto.content,
                    createdAt = parseTimestamp(dto.createdAt)
                ))
            }
        }

        if (toInsert.isNotEmpty()) clipSnippetRepository.dao.insertAll(toInsert)
        for (e in toUpdate) clipSnippetRepository.dao.update(e)

        // Zero means either nothing changed, the list was empty, or the request failed.
        return toInsert.size + toUpdate.size
    }

    // ═══════════════════════════════════════════
    // Push：上传模板
    // ═══════════════════════════════════════════

    private suspend fun pushTemplates() {
        val templates = presetTemplateRepository.dao.getAll().first()
        val result = ApiClient.syncTemplates(templates.map {
            TemplateDto(it.id, it.name, it.category, it.content, it.icon, if (it.isBuiltIn) 1 else 0,
                if (it.isFavorite) 1 else 0, it.sortOrder, it.usageCount)
        })
        if (result.isFailure) Log.w(tag, "pushTemplates failed: ${result.exceptionOrNull()?.message}")
    }
}
