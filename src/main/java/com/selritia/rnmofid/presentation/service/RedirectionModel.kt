/*
 * Mutable holder pairing an optional action string with an optional Bundle payload.
 */
package com.selritia.rnmofid.presentation.service

import android.os.Bundle

class RedirectionModel(var action: String?, var payload: Bundle?)
