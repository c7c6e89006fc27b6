/*
 * Holds a user's profile data and exposes it through the UserProfileModel interface, with each
 * override returning its matching constructor property unchanged. Only displayName and the four
 * verification and two-factor flags are required. Every other field defaults to null, so a profile
 * can be built from partial data.
 */
package com.selritia.data.entitiy.user

import com.selritia.domain.model.UserProfileModel

data class UserProfile(
    val displayName: String,
    val nationalIdVerified: Boolean,
    val phoneNumberVerified: Boolean,
    val emailVerified: Boolean,
    val twoFactorEnabled: Boolean,
    val lastname: String? = null,
    val firstname: String? = null,
    val phoneNumber: String? = null,
    val email: String? = null,
    val nationalId: String? = null,
    val isAdultUser: Boolean? = null,
    val hasEContractV2: Boolean? = null,
    val agentFirstName: String? = null,
    val agentLastName: String? = null,
    val preferredUsername: String? = null,
    val hashedPk: String? = null,
) : UserProfileModel {
    override fun agentFirstName(): String? = agentFirstName

    override fun agentLastName(): String? = agentLastName

    override fun displayName(): String = displayName

    override fun email(): String? = email

    override fun emailVerified(): Boolean = emailVerified

    override fun firstname(): String? = firstname

    /**
     * Nullable like isUserAdult, so callers must treat null separately from false.
     */
    override fun hasEContractV2(): Boolean? = hasEContractV2

    override fun hashedPk(): String? = hashedPk

    /**
     * The property is named isAdultUser but the interface method is isUserAdult, so renaming
     * either side breaks this mapping.
     */
    override fun isUserAdult(): Boolean? = isAdultUser

    override fun lastname(): String? = lastname

    override fun nationalId(): String? = nationalId

    override fun nationalIdVerified(): Boolean = nationalIdVerified

    override fun phoneNumber(): String? = phoneNumber

    override fun phoneNumberVerified(): Boolean = phoneNumberVerified

    override fun preferredUsername(): String? = preferredUsername

    override fun twoFactorEnabled(): Boolean = twoFactorEnabled
}
