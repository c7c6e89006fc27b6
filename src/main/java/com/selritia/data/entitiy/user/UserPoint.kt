package com.selritia.data.entitiy.user

import com.selritia.domain.model.UserPointModel

/**
 *
 * Holds the user's point
 * as a UserPointModel
 *
 * */
data class UserPoint(val point: Double) : UserPointModel {
    /**
     * Returns the stored Double unchanged, so fractional points are not rounded.
     */
    override fun point() = point
}
