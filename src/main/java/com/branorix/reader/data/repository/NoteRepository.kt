/*
 * The notes store: callers reach the DAO as dao or noteDao.
 */
package com.branorix.reader.data.repository

import com.branorix.reader.data.local.dao.NoteDao

class NoteRepository(val dao: NoteDao) {
    val noteDao: NoteDao get() = dao
}
