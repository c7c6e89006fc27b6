package com.selritia.domain.model

/**
 * The point is nullable, so callers must handle a missing score.
 */
interface UserPointModel {

    /**
     * نمایش امتیاز کاربر
     * */
    fun point(): Double?
}
