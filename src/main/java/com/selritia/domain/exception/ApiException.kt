/*
 * Carries an ErrorMessage; @Transient keeps it out of Java serialization.
 */
package com.selritia.domain.exception

class ApiException(@Transient val errorMessage: ErrorMessage): Exception()
