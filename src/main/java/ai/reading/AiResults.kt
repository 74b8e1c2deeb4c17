/*
 * Kotlin-side constructors with named, defaulted parameters for the two task results, which the
 * tasks build by name.
 */
package ai.reading

fun AiBookAnalysis(analysis: String = "", success: Boolean = false, error: String = "") =
    AiBookAnalysis(analysis, success, error, 0)

fun AiProcessedNote(
    bookName: String = "",
    templateName: String = "",
    formattedContent: String = "",
    success: Boolean = false,
    error: String = ""
) = AiProcessedNote(bookName, templateName, formattedContent, success, error, 0)
