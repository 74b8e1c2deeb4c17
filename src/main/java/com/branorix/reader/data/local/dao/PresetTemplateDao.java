/*
 * Declares preset-template access. The built-in, category and favorites listings, the full list, a
 * single template and the count are Flow streams. insert, update, delete, setFavorite and
 * incrementUsageCount take a trailing e_2 argument and return Object; setFavorite takes the id and
 * the new boolean value.
 */
package com.branorix.reader.data.local.dao;

import N1.e_2;

import com.branorix.reader.data.local.entity.PresetTemplateEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface PresetTemplateDao {

    Flow<List<PresetTemplateEntity>> getBuiltIn();

    Flow<List<PresetTemplateEntity>> getAll();

    Flow<PresetTemplateEntity> getById(long id);

    Flow<List<PresetTemplateEntity>> getByCategory(String category);

    Object insert(PresetTemplateEntity presetTemplateEntity, e_2 continuation);

    Object update(PresetTemplateEntity presetTemplateEntity, e_2 continuation);

    Object delete(PresetTemplateEntity presetTemplateEntity, e_2 continuation);

    Flow<Integer> count();

    Flow<List<PresetTemplateEntity>> getFavorites();

    Object setFavorite(long id, boolean isFavorite, e_2 continuation);

    Object incrementUsageCount(long id, e_2 continuation);
}
