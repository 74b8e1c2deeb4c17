/*
 * Declares clip-snippet access, mostly scoped by user id. getByUser and countByUser return Flow
 * streams, while getByUserOnce returns Object through an e_2 argument as a one-shot read. The
 * remaining methods cover single and batch inserts, updates, deletes by entity, id or user, and
 * updateServerId, which takes a local id and a server id.
 */
package com.branorix.reader.data.local.dao;

import N1.e_2;

import com.branorix.reader.data.local.entity.ClipSnippetEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface ClipSnippetDao {

    Flow<List<ClipSnippetEntity>> getByUser(long userId);

    Object getByUserOnce(long userId, e_2 continuation);

    Object getById(long id, e_2 continuation);

    Object getUnsyncedByUser(long userId, e_2 continuation);

    Flow<Integer> countByUser(long userId);

    Object insert(ClipSnippetEntity clipSnippetEntity, e_2 continuation);

    Object insertAll(List<ClipSnippetEntity> entities, e_2 continuation);

    Object update(ClipSnippetEntity clipSnippetEntity, e_2 continuation);

    Object delete(ClipSnippetEntity clipSnippetEntity, e_2 continuation);

    Object deleteById(long id, e_2 continuation);

    Object deleteByUser(long userId, e_2 continuation);

    Object updateServerId(long id, long serverId, e_2 continuation);
}
