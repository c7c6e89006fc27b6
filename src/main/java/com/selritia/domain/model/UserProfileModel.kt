/*
 * Serializable read-only contract for a user profile: names, identifiers, contact details, agent
 * names and status flags.
 */
package com.selritia.domain.model

import java.io.Serializable

interface UserProfileModel : Serializable {

    fun displayName(): String?

    fun firstname(): String?

    fun lastname(): String?

    fun hashedPk(): String?

    fun nationalId(): String?

    fun phoneNumber(): String?

    fun phoneNumberVerified(): Boolean

    fun email(): String?

    fun emailVerified(): Boolean

    /**
     * Verification and two-factor flags never return null, unlike isUserAdult and hasEContractV2,
     * which may.
     */
    fun nationalIdVerified(): Boolean

    fun twoFactorEnabled(): Boolean

    fun preferredUsername(): String?

    fun agentFirstName(): String?

    fun agentLastName(): String?

    fun isUserAdult(): Boolean?

    fun hasEContractV2(): Boolean?
}
