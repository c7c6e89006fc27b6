package com.selritia.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.selritia.domain.model.ConfigModel

/**
 * name is the primary key, so there is one row per config name; value and description may be null.
 */
@Entity(tableName = "baseInfoConfigs")
class BaseInfoConfig(
    @PrimaryKey
    val name: String,
    val value: String?,
    val description: String?
) :ConfigModel {
    override fun name(): String = name

    override fun value(): String? = value

    override fun description(): String? = description
}
