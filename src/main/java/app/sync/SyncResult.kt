package app.sync

/**
 * Outcome of one SyncManager.sync: the rows written per kind (inserted plus updated), or the
 * error that stopped the passes.
 */
data class SyncResult(
    val notesCount: Int = 0,
    val analysisCount: Int = 0,
    val snippetCount: Int = 0,
    val success: Boolean,
    val error: String? = null,
)
