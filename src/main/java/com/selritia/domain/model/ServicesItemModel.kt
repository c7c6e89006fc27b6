/*
 * Read-only contract for a service entry; every accessor may return null, including priority.
 */
package com.selritia.domain.model

interface ServicesItemModel {

    fun logoName(): String?

    fun action(): String?

    fun titleFa(): String?

    fun titleEn(): String?

    fun message(): String?

    fun priority(): Int?

    fun state(): String?

    fun name(): String?

    fun description(): String?
}
