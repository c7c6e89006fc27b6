/*
 * Gives a title together with a count and a value, both of which may be null.
 */
package com.selritia.domain.model.fund

interface IAssetType {
    fun count(): Long?
    fun title(): String
    fun value(): Long?
}
