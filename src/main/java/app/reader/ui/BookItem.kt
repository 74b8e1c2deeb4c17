/*
 * The AI reading screen's name for a suggested book: the same value as RecommendedBook.
 */
package app.reader.ui

typealias BookItem = RecommendedBook
