/*
 * Each subclass supplies one Room Migration through its migration property.
 */
package com.selritia.data.db.migration

import android.content.Context
import androidx.room.migration.Migration

abstract class BaseMigration(context: Context) {

    abstract val migration: Migration

}
