package com.selritia.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.selritia.domain.model.ConfigModel

/**
 * name is the primary key, so there is one row per config name; value and description may be null
 * in the table and read as "" through ConfigModel, whose strings are never null.
 */
@Entity
class BaseInfoConfig(
    @PrimaryKey
    val name: String,
    val value: String?,
    val description: String?
) :ConfigModel {
    override fun name(): String = name

    override fun value(): String = value.orEmpty()

    override fun description(): String = description.orEmpty()
}
