/*
 * Declares note access. Reads by book, id, time range, user or search text return Flow streams.
 * getByUserOnce and getByServerId instead take a trailing e_2 argument and return Object, as do
 * the writes, the per-user count and updateServerId. getByDateRange takes its start and end times
 * as long values.
 */
package com.branorix.reader.data.local.dao;

import N1.e_2;

import com.branorix.reader.data.local.entity.NoteEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface NoteDao {

    Flow<List<NoteEntity>> getByBookId(long bookId);

    Flow<List<NoteEntity>> getAll();

    Flow<NoteEntity> getById(long id);

    Flow<List<NoteEntity>> getByDateRange(long startTime, long endTime);

    Flow<List<NoteEntity>> getByUser(long userId);

    Object getByUserOnce(long userId, e_2 continuation);

    Object getByServerId(long serverId, e_2 continuation);

    Flow<List<NoteEntity>> search(String query);

    Object insert(NoteEntity noteEntity, e_2 continuation);

    Object insertAll(List<NoteEntity> entities, e_2 continuation);

    Object update(NoteEntity noteEntity, e_2 continuation);

    Object delete(NoteEntity noteEntity, e_2 continuation);

    Object deleteByUser(long userId, e_2 continuation);

    Object getCountByUser(long userId, e_2 continuation);

    Object updateServerId(long id, long serverId, e_2 continuation);
}
