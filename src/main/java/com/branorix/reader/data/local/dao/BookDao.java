/*
 * Declares book access: getAll, getById and search return Flow streams, while insert, update,
 * delete and the lookup by title plus author take a trailing e_2 argument and return Object.
 */
package com.branorix.reader.data.local.dao;

import N1.e_2;

import com.branorix.reader.data.local.entity.BookEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface BookDao {

    Flow<List<BookEntity>> getAll();

    Flow<BookEntity> getById(long id);

    Object insert(BookEntity bookEntity, e_2 continuation);

    Object update(BookEntity bookEntity, e_2 continuation);

    Object delete(BookEntity bookEntity, e_2 continuation);

    Flow<List<BookEntity>> search(String query);

    Object getByTitleAndAuthor(String title, String author, e_2 continuation);
}
