/*
 * Binds the passcode service, passcode manager, pass/biometric authorizer and biometrics
 * abstraction to their implementations in the singleton component. Each @Binds only names which
 * class answers an interface request; the implementations are built through their own injectable
 * constructors, and since these bindings are unscoped, whether one instance is shared depends on
 * each implementation's own scope.
 */
package com.selritia.rnmofid.presentation.di.module

import com.selritia.rnmofid.presentation.ui.profile.passcode.PasscodeService
import com.selritia.rnmofid.presentation.ui.profile.passcode.PasscodeServiceImpl
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.Biometrics
import com.selritia.rnmofid.presentation.ui.profile.passcode.biometrics.BiometricsImpl
import com.selritia.rnmofid.presentation.ui.profile.passcode.passAuthorizer.PassBioAuthorizer
import com.selritia.rnmofid.presentation.ui.profile.passcode.passAuthorizer.PassBioAuthorizerImpl
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManager
import com.selritia.rnmofid.presentation.ui.profile.passcode.passmanger.PasscodeManagerImp

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class PassAuthModule {

    @Binds
    abstract fun bindPasscodeService(passcodeService: PasscodeServiceImpl): PasscodeService

    @Binds
    abstract fun bindPasswordManager(passwordManager: PasscodeManagerImp): PasscodeManager


    @Binds
    abstract fun bindPassFingerprintAuth(authorizer: PassBioAuthorizerImpl): PassBioAuthorizer

    @Binds
    abstract fun bindBiometrics(biometrics: BiometricsImpl): Biometrics


}
