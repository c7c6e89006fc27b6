/*
 * Marks a Storage subtype with no added members, so it offers exactly Storage's operations.
 */
package com.selritia.domain.storage

interface SecureStorage : Storage {
}
