/*
 * Acts as the process-wide Application: onCreate publishes itself as instance, initializes
 * ApiClient and seeds the eight built-in preset templates once per install. The Room database and
 * every repository are lazy, so the database opens only when one of them is first read. Reading
 * syncManager creates the note, analysis, clip and template repositories it takes. loginEvents lets any
 * component broadcast a user id that listeners collect.
 */
package com.branorix.reader

import android.app.Application
import androidx.room.Room
import app.bootstrap.AppActionRunner
import app.bootstrap.PresetTemplateSeeder
import com.branorix.reader.data.repository.BookAnalysisRepository
import com.branorix.reader.data.repository.BookRepository
import com.branorix.reader.data.repository.ClipSnippetRepository
import com.branorix.reader.data.repository.NoteRepository
import com.branorix.reader.data.repository.PresetTemplateRepository
import com.branorix.reader.data.repository.ReadingPlatformRepository
import app.sync.SyncManager
import com.branorix.reader.data.local.AppDatabase
import com.branorix.reader.data.remote.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Application 类
 * 初始化时种子默认数据
 * 懒加载 Repository 实例
 */
class ReadMateApp : Application() {

    companion object {
        /**
         * Set in onCreate, so reading it before onCreate runs throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: ReadMateApp

        /** The lazy AppDatabase's initializer (AppActionRunner runs it). */
        @JvmStatic
        fun createDatabase(app: ReadMateApp): AppDatabase = with(app) {
            // Migrations run in order from version 1 to 6. With no destructive fallback, a stored
            // version lacking a matching path makes Room throw when the database opens.
            Room.databaseBuilder(this, AppDatabase::class.java, "readmate.db")
                .addMigrations(
                    AppDatabase.MIGRATION_1_2,
                    AppDatabase.MIGRATION_2_3,
                    AppDatabase.MIGRATION_3_4,
                    AppDatabase.MIGRATION_4_5,
                    AppDatabase.MIGRATION_5_6
                )
                .build()
        }

        /** The lazy BookRepository's initializer (AppActionRunner runs it). */
        @JvmStatic
        fun createBookRepository(app: ReadMateApp): BookRepository = with(app) {
            // Built once on first access, with lazy's default synchronization, and shares the single
            // database instance.
            BookRepository(database.bookDao())
        }

        /** The lazy NoteRepository's initializer (AppActionRunner runs it). */
        @JvmStatic
        fun createNoteRepository(app: ReadMateApp): NoteRepository = with(app) {
            NoteRepository(database.noteDao())
        }

        /** The lazy PresetTemplateRepository's initializer (AppActionRunner runs it). */
        @JvmStatic
        fun createPresetTemplateRepository(app: ReadMateApp): PresetTemplateRepository = with(app) {
            PresetTemplateRepository(database.presetTemplateDao())
        }

        /** The lazy ReadingPlatformRepository's initializer (AppActionRunner runs it). */
        @JvmStatic
        fun createReadingPlatformRepository(app: ReadMateApp): ReadingPlatformRepository = with(app) {
            ReadingPlatformRepository(database.readingPlatformDao())
        }

        /** The lazy BookAnalysisRepository's initializer (AppActionRunner runs it). */
        @JvmStatic
        fun createBookAnalysisRepository(app: ReadMateApp): BookAnalysisRepository = with(app) {
            BookAnalysisRepository(database.bookAnalysisDao())
        }

        /** The lazy ClipSnippetRepository's initializer (AppActionRunner runs it). */
        @JvmStatic
        fun createClipSnippetRepository(app: ReadMateApp): ClipSnippetRepository = with(app) {
            ClipSnippetRepository(database.clipSnippetDao())
        }

        /** The lazy SyncManager's initializer (AppActionRunner runs it). */
        @JvmStatic
        fun createSyncManager(app: ReadMateApp): SyncManager = with(app) {
            SyncManager(noteRepository, bookAnalysisRepository, clipSnippetRepository, presetTemplateRepository)
        }
    }

    // --- 登录事件 Flow ---
    private val _loginEvents = MutableSharedFlow<Long>(extraBufferCapacity = 4)
    /**
     * Read-only view, so code outside this class can only emit through emitLoginEvent.
     */
    val loginEvents: SharedFlow<Long> = _loginEvents.asSharedFlow()

    fun emitLoginEvent(userId: Long) {
        // tryEmit never suspends. With no collectors the id is simply dropped. With collectors, up
        // to four ids wait beyond slow ones, and once that buffer is full tryEmit returns false
        // and, since the result is ignored, the event is lost.
        _loginEvents.tryEmit(userId)
    }

    // --- 数据库 ---
    val database: AppDatabase by lazy(AppActionRunner(this, 0) as () -> AppDatabase)

    // --- Repositories ---
    val bookRepository: BookRepository by lazy(AppActionRunner(this, 1) as () -> BookRepository)
    val noteRepository: NoteRepository by lazy(AppActionRunner(this, 2) as () -> NoteRepository)
    val presetTemplateRepository: PresetTemplateRepository by lazy(AppActionRunner(this, 3) as () -> PresetTemplateRepository)
    val readingPlatformRepository: ReadingPlatformRepository by lazy(AppActionRunner(this, 4) as () -> ReadingPlatformRepository)
    val bookAnalysisRepository: BookAnalysisRepository by lazy(AppActionRunner(this, 5) as () -> BookAnalysisRepository)
    val clipSnippetRepository: ClipSnippetRepository by lazy(AppActionRunner(this, 6) as () -> ClipSnippetRepository)

    /**
     * First access forces creation of the four repositories passed in, and with them the
     * database.
     */
    val syncManager: SyncManager by lazy(AppActionRunner(this, 7) as () -> SyncManager)

    override fun onCreate() {
        super.onCreate()
        // Assigned first, so anything called later in onCreate already sees it.
        instance = this

        ApiClient.init(this)
        initializeDefaultData()
    }

    /**
     * 首次启动时插入内置预设模板（8 个）
     * 使用 SharedPreferences 标记是否已初始化，避免重复插入
     */
    private fun initializeDefaultData() {
        val prefs = getSharedPreferences("readmate_prefs", MODE_PRIVATE)
        // Returns at once on later launches. The flag is written only after all eight inserts
        // finish, so a process killed mid-seeding seeds again next launch.
        if (prefs.getBoolean("data_initialized", false)) {
            return
        }

        // Runs on the IO dispatcher in a scope nothing holds or cancels, so onCreate returns
        // before seeding ends. Early reads of the templates may find only some of them.
        CoroutineScope(Dispatchers.IO).launch {
            // 内置预设模板（固定 ID）
            presetTemplateRepository.insert(
                PresetTemplate(
                    id = PresetTemplateRepository.BUILTIN_DEFAULT_ID,
                    title = "通用读书笔记",
                    description = "每次读书时快速记录核心观点、金句和反思。",
                    templateContent = """## 书籍基本信息
书名：
作者：
日期：
当前读到：

## 这次读到的主要内容

## 我记住的三个观点
1.
2.
3.

## 打动我的章节 / 节奏 / 人物

## 我的真实触动

## 我想继续关注的问题

## 下一次读书前的小目标""",
                    sortOrder = 0,
                    isBuiltIn = true
                )
            )
            // Each template has its own fixed id constant, and sortOrder goes from 0 to 7 in
            // insertion order.
            presetTemplateRepository.insert(
                PresetTemplate(
                    id = PresetTemplateRepository.BUILTIN_SOUL_TEXT_ID,
                    title = "书中触动时刻",
                    description = "记录书中让你产生共鸣、反思或深省的片段。",
                    templateContent = """📖 书中触动时刻

书名：
当前进度：

触动原文：
>

为什么触动我：

我当时的感受：

联想到的生活 / 工作场景：

对我现在的启发：

（可选）如果用一句话带走：""",
                    sortOrder = 1,
                    isBuiltIn = true
                )
            )
            presetTemplateRepository.insert(
                PresetTemplate(
                    id = PresetTemplateRepository.BUILTIN_WORTHY_QUOTE_ID,
                    title = "值得摘录的原文",
                    description = "精准摘录值得反复品味的原文句子。",
                    templateContent = """✨ 值得摘录的原文

书名：
页码：

原文：
>

我为什么选它：

这句话对我来说可能意味着：

（可选）我会拿它提醒自己什么：""",
                    sortOrder = 2,
                    isBuiltIn = true
                )
            )
            presetTemplateRepository.insert(
                PresetTemplate(
                    id = PresetTemplateRepository.BUILTIN_NOTABLE_POINT_ID,
                    title = "值得记录的核心观点",
                    description = "提炼书中核心论述，配合真实案例反复推敲。",
                    templateContent = """🎯 值得记录的核心观点

书名：
当前章节：

核心观点概括：

这个观点最值得记录的地方：

书里是怎么论证的：

我被真实案例打动的地方：

现实中最难做到的是什么：

我愿意反复思考的问题：""",
                    sortOrder = 3,
                    isBuiltIn = true
                )
            )
            presetTemplateRepository.insert(
                PresetTemplate(
                    id = PresetTemplateRepository.BUILTIN_WORTHY_CHAR_ID,
                    title = "值得记录的人物",
                    description = "记录书中让你印象深刻的人物或角色。",
                    templateContent = """🧠 值得记录的人物

书名：
当前章节：

人物名字：
他 / 她是谁：

人物价值观 / 典型特征：

我被这个人物打动的地方：

我和他/她对应的现实困境：

这个人物给我的启发：""",
                    sortOrder = 4,
                    isBuiltIn = true
                )
            )
            presetTemplateRepository.insert(
                PresetTemplate(
                    id = PresetTemplateRepository.BUILTIN_IMPACTFUL_EXAMPLE_ID,
                    title = "书中案例与真实故事",
                    description = "记录书中让你感动、颤抖、唏嘘的真实案例。",
                    templateContent = """📚 书中案例与真实故事

书名：
当前章节：

案例地址：
发生时间：
主人公背景：

这个案例最定睛让我感动的画面：

这个案例最触动我的地方：

故事的关键转折点是什么：

这个案例与我现实中的困境有哪些关系：

它带给我的深层启发：""",
                    sortOrder = 5,
                    isBuiltIn = true
                )
            )
            presetTemplateRepository.insert(
                PresetTemplate(
                    id = PresetTemplateRepository.BUILTIN_EDITORS_THOUGHTS_ID,
                    title = "编辑说话",
                    description = "记录书中作者或编辑亲自站出来说话的时刻。",
                    templateContent = """🎤 编辑说话

书名：
编辑时间：
当前阅读进度：

编辑说了什么：

编辑背后的立场 / 理由：

我能感受到的编辑个人情绪：

我没能感受到什么：

我可能忽略编辑个人观点的地方：

（立足于读者角度）我对编辑个人观点的真实看法：""",
                    sortOrder = 6,
                    isBuiltIn = true
                )
            )
            presetTemplateRepository.insert(
                PresetTemplate(
                    id = PresetTemplateRepository.BUILTIN_DOUBT_AND_REBUT_ID,
                    title = "提出疑问和反驳",
                    description = "记录你对书中观点的质疑和反驳。",
                    templateContent = """🔍 提出疑问和反驳

书名：
当前章节：

我想反驳的原文：
>

我的反驳点：

这个问题存在的原因推测：

我认为合理的观点 / 解决方案：

如果作者回应我，它可能会怎么说：""",
                    sortOrder = 7,
                    isBuiltIn = true
                )
            )

            // The preset question templates and the reading platforms join the same first run.
            PresetTemplateSeeder(prefs, this@ReadMateApp).invoke(this)

            // Reached only if every insert returned normally, because an exception ends the
            // coroutine first. apply writes the flag to disk asynchronously.
            prefs.edit().putBoolean("data_initialized", true).apply()
        }
    }
}
