/*
 * Enumerates keys for stored values; toString lowercases each constant name, so any caller using
 * the string form gets a lowercase key.
 */
package com.selritia.domain.enums

enum class StorageKey {
    ACCESS_TOKEN,
    INCOMPLETE_REG,
    FIREBASE_TOKEN,
    AES_DATA_KEY,
    SHAPARAK_AES_DATA_KEY,
    SHAPARAK_KEY_DATA,
    IS_WEBVIEW,
    AES_MAC_KEY,
    USERNAME,
    PASSWORD,
    USERNAME_BIOMETRIC,
    USERNAME_PASSCODE,
    PASSWORD_BIOMETRIC,
    PASSWORD_PASSCODE,
    RSA_PRIVATE,
    HAMI_AMOUNT_HIDE,
    DEVICE_ID,
    ORBIS_USER,
    FIREBASE_LIFETIME_TOKEN,
    FUND_AMOUNT_DISPLAY,
    TOKEN,
    MOBILE,
    RSA_PUBLIC_C2C,
    AES_DATA_KEY_C2C,
    USER,
    CAMPAIGN_LINK,
    CAMPAIGN_CONTRIBUTED,
    MARKET_COMMENT_DIALOG,
    PASSCODE_SETTING_ENABLED,
    BIO_SETTING_ENABLED,
    RSA_ENCRYPTION_NEW,
    BIOMETRICS,
    PASSCODE,
    PASSCODE_WRONG_ATTEMPT,
    OLD_APP_VERSION_CODE,
    QA_SESSION_TOKEN_KEY,
    EXPIRE_DATE,
    IPG_AMOUNT;

    /**
     * Lowercases the name, so ACCESS_TOKEN becomes "access_token"; renaming a constant changes the
     * string it yields, and values written under the old string no longer match.
     */
    override fun toString(): String {
        return name.lowercase()
    }
}
