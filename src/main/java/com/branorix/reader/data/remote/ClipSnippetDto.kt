/*
 * Clip snippet record whose fields all default to zero or empty.
 */
package com.branorix.reader.data.remote

data class ClipSnippetDto(val id: Long = 0, val title: String = "", val content: String = "", val createdAt: String = "")
