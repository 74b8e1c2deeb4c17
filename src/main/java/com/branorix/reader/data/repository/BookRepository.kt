/*
 * The books store: callers reach the DAO as dao or bookDao.
 */
package com.branorix.reader.data.repository

import com.branorix.reader.data.local.dao.BookDao

class BookRepository(val dao: BookDao) {
    val bookDao: BookDao get() = dao
}
