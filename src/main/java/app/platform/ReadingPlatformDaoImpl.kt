/*
 * One class serves four unrelated roles, and the constructor that is used fixes kind and the three
 * untyped fields. Each method casts those fields to the types of one role, so calling a method
 * meant for another kind throws ClassCastException. View-model lookup reuses or creates instances
 * in a store, isChanged walks a parent chain, toString formats a deep link request, and the DAO
 * methods run queries and writes against a Room database.
 */
package app.platform

import E0.A_2
import E0.z_2
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.room.F_2
import room.RoomDatabase
import androidx.room.j_2
import com.branorix.reader.data.local.dao.ReadingPlatformDao
import com.branorix.reader.data.local.entity.ReadingPlatformEntity
import app.db.notes.EntityDeleteUpdateAdapter
import app.db.notes.EntityInsertAdapter
import app.db.notes.ReadingPlatformQueryTask
import app.db.notes.ReadingPlatformWriteTask
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Shared implementation whose [kind] selects the role of [first], [second] and [third]:
 * 0 = state/parent/initial value, 1 = view model store/factory/extras,
 * 2 = deep link uri/action/mime type, 3 = reading platform DAO on a database.
 */
class ReadingPlatformDaoImpl : ReadingPlatformDao {
    var kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    // ReadingPlatformQueryTask and ReadingPlatformWriteTask read the DAO's first, second and third
    // under these names.
    @JvmField var database: Any? = null
    @JvmField var factory: Any? = null
    @JvmField var extras: Any? = null

    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 2)

    /**
     * The kind is not checked against the argument types, so a mismatch only fails later when a
     * method casts.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
        kind = 1
        first = store
        second = factory
        third = extras
    }

    /**
     * Both adapters are built once here and receive this instance and the database.
     */
    constructor(database: RoomDatabase) {
        kind = 3
        first = database
        second = EntityInsertAdapter(this, database, 5)
        third = EntityDeleteUpdateAdapter(this, database, 2)
        this.database = first
        factory = second
        extras = third
    }

    /**
     * The state must also be a z_2 or the cast throws, and third is captured once for identity
     * comparison in isChanged.
     */
    constructor(state: A_2, parent: ReadingPlatformDaoImpl?) {
        kind = 0
        first = state
        second = parent
        third = (state as z_2).e
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getViewModel(key: String, modelClass: KClass<T>): T {
        val store = first as ViewModelStore
        val viewModel = store[key]
        // A stored value of a different class fails this check, and a new instance is created and
        // written over it under the same key.
        if (modelClass.isInstance(viewModel)) {
            val factory = second as ViewModelProvider.Factory
            if (factory is ViewModelProvider.OnRequeryFactory) {
                factory.onRequery(viewModel!!)
            }
            return viewModel as T
        }
        // A copy is made so that the caller's extras are not altered when the key is added.
        val extras = MutableCreationExtras(third as CreationExtras)
        extras[ViewModelProvider.VIEW_MODEL_KEY] = key
        val factory = second as ViewModelProvider.Factory
        // Factories that lack the newer create overloads raise AbstractMethodError, so the call
        // falls back to the class-and-extras form and then to the class-only form.
        val created: T = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, extras)
            } catch (e1: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        store.put(key, created)
        return created
    }

    /** False only while the state still holds its initial value and no parent reports a change. */
    fun isChanged(): Boolean {
        // The comparison is by identity, so an equal but distinct value still counts as changed.
        // An unchanged child with a changed parent also returns true.
        if ((first as State<*>).value === third) {
            val parent = second as ReadingPlatformDaoImpl?
            if (parent == null || !parent.isChanged()) {
                return false
            }
        }
        return true
    }

    override fun getAll(): Flow<List<ReadingPlatformEntity>> {
        val query = F_2.o(0, "SELECT * FROM reading_platforms ORDER BY sortOrder ASC")
        return j_2.a(first as RoomDatabase, arrayOf("reading_platforms"), ReadingPlatformQueryTask(this, query, 0))
    }

    override fun getEnabled(): Flow<List<ReadingPlatformEntity>> {
        // Only rows with isEnabled = 1 are returned, in the same sortOrder order as getAll.
        val query = F_2.o(0, "SELECT * FROM reading_platforms WHERE isEnabled = 1 ORDER BY sortOrder ASC")
        return j_2.a(first as RoomDatabase, arrayOf("reading_platforms"), ReadingPlatformQueryTask(this, query, 1))
    }

    override suspend fun insert(entity: ReadingPlatformEntity) {
        j_2.c(first as RoomDatabase, ReadingPlatformWriteTask(this, entity, 0))
    }

    override fun toString(): String {
        // Only kind 2 gets the custom format; for example, a null uri, action VIEW and null type
        // give "NavDeepLinkRequest{ action=VIEW }".
        return when (kind) {
            2 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                val action = second as String?
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                val mimeType = third as String?
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    override suspend fun update(entity: ReadingPlatformEntity) {
        // Differs from insert only in the trailing 1 passed to the write task.
        j_2.c(first as RoomDatabase, ReadingPlatformWriteTask(this, entity, 1))
    }
}
