/*
 * Keys and content types for the panel's lazy lists: a template and a snippet are keyed by their
 * row id, a plain index list by the index.
 */
@file:JvmMultifileClass
@file:JvmName("FloatingPanelContentKt")

package com.branorix.reader.service.floating

import com.branorix.reader.data.local.entity.ClipSnippetEntity
import com.branorix.reader.data.local.entity.PresetTemplateEntity

fun templateKey(template: PresetTemplateEntity): Any = template.id

fun snippetKey(snippet: ClipSnippetEntity): Any = snippet.id

fun itemKey(index: Int): Any = index

@Suppress("UNUSED_PARAMETER")
fun itemContentType(index: Int): Any? = null
