/*
 * The reading-platform store: callers reach the DAO as dao.
 */
package com.branorix.reader.data.repository

import com.branorix.reader.data.local.dao.ReadingPlatformDao

class ReadingPlatformRepository(val dao: ReadingPlatformDao)
