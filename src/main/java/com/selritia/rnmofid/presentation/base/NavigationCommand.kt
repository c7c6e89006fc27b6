/*
 * Describes navigation requests as small command objects and carries them out against an Activity
 * through one static dispatcher. Activity commands (ToActivity, ToClearActivity) build an Intent,
 * attach an optional Bundle and start it directly. Every other command, including null, goes to
 * the Navigation component controller hosted in R.id.nav_host_fragment. Destination commands
 * navigate while popping the back stack up to a given id, and Back and Home pop or navigate up. A
 * failure to find that controller is caught and logged as a warning instead of being thrown.
 */
package com.selritia.rnmofid.presentation.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.navOptions
import com.selritia.data.util.ResourceUtil
import com.selritia.rnmofid.presentation.R
import io.sentry.android.core.SentryLogcatAdapter

open class NavigationCommand {
    companion object {
        /**
         * Checks the command type with is-tests, so each command runs at most one branch. A null
         * command or an unrecognised subclass still looks up the NavController but navigates
         * nowhere.
         */
        @SuppressLint("CheckResult")
        fun handle(activityContext: Activity, command: NavigationCommand?) {
            if (command is ToActivity) {
                val bundle = command.bundle
                val intent = Intent(activityContext, command.activityClass)
                if (bundle != null) intent.putExtras(bundle)
                activityContext.startActivity(intent)
            } else if (command is ToClearActivity) {
                val intent = Intent(activityContext, command.activityClass)
                // These flags replace any others on the intent. With the default NEW_TASK |
                // CLEAR_TASK the existing task is cleared, so the started activity becomes its
                // root.
                intent.flags = command.flags
                val bundle = command.bundle
                if (bundle != null) intent.putExtras(bundle)
                activityContext.startActivity(intent)
                // Finishing comes after startActivity and closes the calling activity; isFinish
                // defaults to true.
                if (command.isFinish) activityContext.finish()
            } else {
                try {
                    // This lookup throws when the activity has no view with this id or that view
                    // holds no NavController; the catch below handles both.
                    val navController: NavController =
                        Navigation.findNavController(activityContext, R.id.nav_host_fragment)
                    // Navigates with the bundle and pops everything above homeFragmentId, also
                    // removing homeFragmentId itself when isInclusive is true. ToClearTask extends
                    // none of the types tested next, so the following chain skips it.
                    if (command is ToClearTask) {
                        navController.navigate(
                            command.actionId,
                            command.bundle,
                            navOptions {
                                popUpTo(command.homeFragmentId) {
                                    inclusive = command.isInclusive
                                }
                            }
                        )
                    }

                    // popUpTo gets the same id as the target, with inclusive set. When that id is
                    // already on the back stack, it and everything above it are removed before the
                    // new entry is pushed, so only one copy stays.
                    if (command is To) {
                        navController.navigate(
                            command.actionId,
                            null,
                            navOptions {
                                popUpTo(command.actionId) {
                                    inclusive = true
                                }
                            }
                        )
                    } else if (command is ToWithData) {
                        navController.navigate(
                            command.actionId,
                            command.bundle,
                            navOptions {
                                popUpTo(command.actionId) {
                                    inclusive = true
                                }
                            }
                        )
                    } else if (command is ToResWithData) {
                        // The action is given by resource name. The resolved id serves as both the
                        // navigation target and the popUpTo id, as in the To branch.
                        val idByName = ResourceUtil.getIdByName(
                            activityContext,
                            command.actionId
                        )
                        navController.navigate(
                            idByName,
                            command.bundle, navOptions {
                                popUpTo(idByName) {
                                    inclusive = true
                                }
                            }
                        )
                    } else if (command is Back) {
                        // The Boolean results of popBackStack and navigateUp are ignored, so
                        // nothing reports whether anything was popped.
                        navController.popBackStack()
                    } else if (command is Home) {
                        navController.navigateUp()
                    }
                } catch (e: Exception) {
                    // The exception is printed and swallowed. A warning tagged with the activity's
                    // canonical class name goes through SentryLogcatAdapter.
                    e.printStackTrace()
                    SentryLogcatAdapter.w(
                        activityContext.javaClass.canonicalName,
                        "Navigation Controller doesn't exists"
                    )
                }
            }
        }
    }


    /**
     * Declared open, so any subclass of To is handled by the To branch and navigates without a
     * bundle.
     */
    open class To(@IdRes val actionId: Int) : NavigationCommand()
    class Back : NavigationCommand()
    class Home : NavigationCommand()
    class ToWithData(@IdRes val actionId: Int, val bundle: Bundle) : NavigationCommand()
    class ToResWithData(val actionId: String, val bundle: Bundle) : NavigationCommand()

    /**
     * The one-argument constructor leaves bundle null, and handle then skips putExtras.
     */
    class ToActivity : NavigationCommand {
        val activityClass: Class<out AppCompatActivity>
        val bundle: Bundle?

        constructor(activityClass: Class<out AppCompatActivity>) {
            this.activityClass = activityClass
            this.bundle = null
        }

        constructor(activityClass: Class<out AppCompatActivity>, bundle: Bundle?) {
            this.activityClass = activityClass
            this.bundle = bundle
        }
    }

    class ToClearActivity : NavigationCommand {
        val activityClass: Class<out AppCompatActivity>
        val bundle: Bundle?
        var isFinish: Boolean = true
        /**
         * Both settings stay mutable after construction. Set isFinish to false to keep the caller
         * running, or replace flags to change how the task is treated.
         */
        var flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        constructor(activityClass: Class<out AppCompatActivity>) {
            this.activityClass = activityClass
            this.bundle = null
        }

        constructor(activityClass: Class<out AppCompatActivity>, bundle: Bundle?) {
            this.activityClass = activityClass
            this.bundle = bundle
        }
    }

    /**
     * Every constructor sets actionId and homeFragmentId, so the -1 defaults never survive
     * construction. isInclusive stays true and bundle stays null when a shorter constructor is
     * used.
     */
    class ToClearTask : NavigationCommand {
        @IdRes
        var homeFragmentId: Int = -1
        @IdRes
        var actionId: Int = -1
        var isInclusive: Boolean = true
        var bundle: Bundle? = null

        constructor(@IdRes actionId: Int, @IdRes homeFragmentId: Int) {
            this.homeFragmentId = homeFragmentId
            this.actionId = actionId
        }

        constructor(@IdRes actionId: Int, @IdRes homeFragmentId: Int, isInclusive: Boolean) {
            this.homeFragmentId = homeFragmentId
            this.actionId = actionId
            this.isInclusive = isInclusive
        }

        constructor(
            @IdRes actionId: Int,
            @IdRes homeFragmentId: Int,
            isInclusive: Boolean,
            bundle: Bundle?
        ) {
            this.homeFragmentId = homeFragmentId
            this.actionId = actionId
            this.isInclusive = isInclusive
            this.bundle = bundle
        }
    }
}
