/*
 * Kinds of task events on TaskEventBus. The order matters: the main screen maps the ordinal to a
 * route (0 a note, 1 an analysis, 2 none).
 */
package ai.reading

enum class TaskEventType { NOTE_SAVED, BOOK_ANALYSIS_DONE, TASK_FAILED }
