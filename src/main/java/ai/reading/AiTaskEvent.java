/*
 * Immutable event record used to tell the UI that a background task finished or failed, carrying a
 * type, display text, a route string and an id. The creation time is captured in the constructor,
 * and because equals and hashCode include it, two events built from identical arguments are
 * normally distinct values.
 */
package ai.reading;

import java.util.Objects;

/**
 * 任务事件 —— 用于通知 UI 层任务完成/失败
 * value 类型，支持 equals/hashCode/toString
 */
public final class AiTaskEvent {
    public final TaskEventType type;
    public final java.lang.String title;
    public final java.lang.String message;
    public final java.lang.String navigateRoute;
    public final long id;
    public final long timestamp;
    
    /**
     * defaultsMask 含 0x10 时 id 取 0；timestamp 始终取创建时刻
     */
    public AiTaskEvent(@org.jetbrains.annotations.NotNull()
    TaskEventType type, @org.jetbrains.annotations.NotNull()
    java.lang.String title, @org.jetbrains.annotations.NotNull()
    java.lang.String message, @org.jetbrains.annotations.NotNull()
    java.lang.String navigateRoute, long id, int defaultsMask) {
        super();
        // The timestamp is read once at construction and cannot be supplied by callers; of the
        // mask, only the 0x10 bit is tested, and it affects only id.
        long currentTimeMillis = System.currentTimeMillis();
        long eventId = (defaultsMask & 0x10) != 0 ? 0L : id;
        this.type = type;
        this.title = title;
        this.message = message;
        this.navigateRoute = navigateRoute;
        this.id = eventId;
        this.timestamp = currentTimeMillis;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiTaskEvent)) {
            return false;
        }
        AiTaskEvent that = (AiTaskEvent) other;
        if (this.type != that.type) {
            return false;
        }
        if (!Objects.equals(this.title, that.title)) {
            return false;
        }
        if (!Objects.equals(this.message, that.message)) {
            return false;
        }
        if (!Objects.equals(this.navigateRoute, that.navigateRoute)) {
            return false;
        }
        if (this.id != that.id) {
            return false;
        }
        // Comparing timestamps means a holder that skips equal values still sees a repeated
        // notification as new, unless two identical events are created within the same
        // millisecond.
        return this.timestamp == that.timestamp;
    }
    
    @java.lang.Override()
    public int hashCode() {
        int result = type.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + message.hashCode();
        result = result * 31 + navigateRoute.hashCode();
        // Long.hashCode folds the 64-bit id and timestamp into an int by xoring their high and low
        // halves.
        result = result * 31 + Long.hashCode(id);
        result = result * 31 + Long.hashCode(timestamp);
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "AiTaskEvent(type=" + type + ", title=" + title + ", message=" + message + ", navigateRoute="
                + navigateRoute + ", id=" + id + ", timestamp=" + timestamp + ")";
    }
}
