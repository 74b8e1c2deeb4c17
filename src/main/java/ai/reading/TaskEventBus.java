/*
 * Holds one process-wide state flow of the latest task event and offers static helpers that build
 * an event for each outcome and publish it. The flow starts at null, so collectors must handle
 * having no event yet. Each notify call replaces the current value rather than queueing, so a slow
 * collector can miss intermediate events.
 */
package ai.reading;

import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * 全局任务事件总线
 */
public abstract class TaskEventBus {
    public static final MutableStateFlow<AiTaskEvent> mutableEvents = StateFlowKt.MutableStateFlow(null);
    /** The same flow under the name the main screen's event sync reads. */
    public static final MutableStateFlow<AiTaskEvent> currentEvent = mutableEvents;
    
    /**
     * 只读的事件 Flow
     */
    @org.jetbrains.annotations.NotNull()
    public static final StateFlow<AiTaskEvent> events = FlowKt.asStateFlow(mutableEvents);
    
    /**
     * 通知深度阅读完成
     */
    public static void notifyBookAnalysisDone(@org.jetbrains.annotations.NotNull()
    java.lang.String bookTitle, @org.jetbrains.annotations.NotNull()
    java.lang.String templateName, long id) {
        // Mask 32 sets no bit the constructor tests, so the caller's id is kept; the route string
        // is stored as navigateRoute.
        AiTaskEvent event = new AiTaskEvent(TaskEventType.BOOK_ANALYSIS_DONE,
                "\u300a" + bookTitle + "\u300b\u89e3\u8bfb\u5b8c\u6210",
                "AI\u5df2\u5b8c\u6210" + templateName + "\u89e3\u8bfb\uff0c\u70b9\u51fb\u67e5\u770b",
                "aiRead", id, 32);
        mutableEvents.setValue(event);
    }
    
    /**
     * 通知任务失败
     */
    public static void notifyTaskFailed(@org.jetbrains.annotations.NotNull()
    java.lang.String title, @org.jetbrains.annotations.NotNull()
    java.lang.String message) {
        // Mask 48 includes the 0x10 bit, so id is forced to 0 whatever is passed, and the route is
        // left empty.
        AiTaskEvent event = new AiTaskEvent(TaskEventType.TASK_FAILED, title, message, "", 0L, 48);
        mutableEvents.setValue(event);
    }
    
    /**
     * 通知笔记保存完成
     */
    public static void notifyNoteSaved(@org.jetbrains.annotations.NotNull()
    java.lang.String bookName, long id) {
        String bookLabel;
        // A blank book name gives an empty label, and the title then drops the separator along
        // with it instead of ending in a dangling " - ".
        if (!StringsKt.isBlank(bookName)) {
            bookLabel = "\u300a" + bookName + "\u300b";
        } else {
            bookLabel = "";
        }
        AiTaskEvent event = new AiTaskEvent(TaskEventType.NOTE_SAVED,
                "AI\u6574\u7406\u5b8c\u6210" + (!StringsKt.isBlank(bookLabel) ? " - ".concat(bookLabel) : ""),
                "\u7b14\u8bb0\u5df2\u81ea\u52a8\u4fdd\u5b58\uff0c\u5feb\u53bb\u770b\u770b\u5427",
                "notes", id, 32);
        mutableEvents.setValue(event);
    }
}
