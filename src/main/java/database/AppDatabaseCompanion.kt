/*
 * Companion object of AppDatabase; the migrations it names are AppDatabase's static fields.
 */
package database

class AppDatabaseCompanion
