// Stand-in for androidx.room.CoroutinesRoom under its decompiled name (a = createFlow,
// b = execute with a cancellation signal, c = execute in a transaction).
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

object j_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> a(db: RoomDatabase, tables: Array<String>, callable: Callable<*>): Flow<R> =
        CoroutinesRoom.createFlow(db, false, tables, callable as Callable<R>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(db: RoomDatabase, signal: CancellationSignal, callable: Callable<*>, continuation: Continuation<*>): Any? =
        suspend { CoroutinesRoom.execute(db, false, signal, callable) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(db: RoomDatabase, callable: Callable<*>, continuation: Continuation<*>): Any? =
        suspend { CoroutinesRoom.execute(db, true, callable) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** The same as b for Kotlin callers. */
    @JvmName("bSuspend")
    suspend fun b(db: RoomDatabase, signal: CancellationSignal, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, false, signal, callable)

    /** The same as c for Kotlin callers. */
    @JvmName("cSuspend")
    suspend fun c(db: RoomDatabase, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, true, callable)
}
