/*
 * Base class for screen view models that exposes shared UI events as LiveData for views to
 * observe: toasts in three colours, navigation commands, finish requests and keyboard hiding.
 * Storage and the story, hint and consultation use cases are assigned after construction. Storage
 * must be set before handleLoginStatus runs. The use-case methods run on IO coroutines in
 * viewModelScope and quietly stop if their use case was never assigned. Their results go out
 * through postValue or into the hints field.
 */
package com.selritia.rnmofid.presentation.base

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selritia.data.tracker.Trackers
import com.selritia.domain.base.Either
import com.selritia.domain.enums.BundleKey
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.hint.HintItemModel
import com.selritia.domain.model.hint.HintSlidesModel
import com.selritia.domain.model.hint.query.HintQuery
import com.selritia.domain.storage.Storage
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase
import com.selritia.domain.usecase.story.GetStoryFromLocalUseCase
import com.selritia.domain.usecase.story.GetStoryFromRemoteUseCase
import com.selritia.domain.usecase.story.SeenStorySlideUseCase
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseViewModel : ViewModel() {

    /**
     * Must be assigned before handleLoginStatus is called, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var storage: Storage

    /**
     * Stays null until a getHints call succeeds; a failed load keeps the previous list.
     */
    var hints: List<HintItemModel?>? = null

    var logInStatus = LogInStatus.Anonymous
    var navigationCommand: MutableLiveData<NavigationCommand> = MutableLiveData()
    val greenToast: MutableLiveData<String?> = MutableLiveData()
    val redToast: MutableLiveData<String?> = MutableLiveData()
    val blueToast: MutableLiveData<String?> = MutableLiveData()
    var finish: MutableLiveData<Unit?> = MutableLiveData()
    var finishImmediately: MutableLiveData<Unit?> = MutableLiveData()
    var hideKeyboard: MutableLiveData<Unit?> = MutableLiveData()
    /**
     * Starts as null and is set to true only after a successful seenStorySlide; nothing here sets
     * it back.
     */
    val storySeen: MutableLiveData<Boolean?> = MutableLiveData(null)


    /**
     * These four use cases are optional; each method that uses one checks isInitialized first and
     * does nothing if it is unset.
     */
    lateinit var getStoryFromRemoteUseCase: GetStoryFromRemoteUseCase
    lateinit var getStoryFromLocalUseCase: GetStoryFromLocalUseCase
    lateinit var seenStorySlideUseCase: SeenStorySlideUseCase
    lateinit var consultationRequestUseCase: SendConsultationRequestUseCase

    fun handleLoginStatus() {
        // The order of checks matters: a missing or empty token gives Anonymous even when
        // INCOMPLETE_REG is true. With a token, a true flag gives Guest, and false or a missing
        // flag gives LogIn.
        logInStatus = when {
            storage.get(StorageKey.ACCESS_TOKEN).isNullOrEmpty() -> LogInStatus.Anonymous
            storage.getBoolean(StorageKey.INCOMPLETE_REG) == true -> LogInStatus.Guest
            else -> LogInStatus.LogIn
        }
    }

    fun launchWebView(url: String?) {
        // A null or empty URL shows a fixed red-toast message instead of navigating.
        if (url.isNullOrEmpty()) {
            showRedToast("آدرس مورد نظر یافت نشد!")
        } else {
            // postValue lets this be called from any thread; the URL is passed under
            // BundleKey.URL's string form.
            navigationCommand.postValue(
                NavigationCommand.ToActivity(
                    WebViewKActivity::class.java,
                    bundleOf(
                        BundleKey.URL.toString() to url
                    )
                )
            )
        }
    }

    fun seenStorySlide(slides: HintSlidesModel?) {
        viewModelScope.launch(Dispatchers.IO) {
            if (!::seenStorySlideUseCase.isInitialized) return@launch
            // A null slides argument ends the coroutine without calling the use case.
            val result = seenStorySlideUseCase(slides ?: return@launch)
            if (result is Either.Success) {
                storySeen.postValue(true)
            }
        }
    }

    fun seenStory(slides: HintSlidesModel?) {
    }

    fun sendConsultationRequestForHint() {
        viewModelScope.launch(Dispatchers.IO) {
            if (!::consultationRequestUseCase.isInitialized) return@launch

            // If the use case returns null, nothing is collected; otherwise every emitted result
            // shows a toast.
            consultationRequestUseCase(Unit)?.collect { result ->
                if (result is Either.Success) {
                    showGreenToast("درخواست مشاوره ارسال شد.")
                } else if (result is Either.Error) {
                    showRedToast(result.exception.message.toString())
                }
            }

        }
    }


    fun sendEvent(event: String, params: String? = null) {
        Trackers.onEvent(event, params)
    }

    fun showBlueToast(message: String) {
        blueToast.postValue(message)
    }

    fun showGreenToast(message: String) {
        greenToast.postValue(message)
    }

    fun showHomeScreen() {
        navigationCommand.postValue(NavigationCommand.ToClearActivity(HomeActivity::class.java))
    }

    fun showRedToast(message: String) {
        redToast.postValue(message)
    }

    fun getHints(storyQuery: HintQuery, getFromRemote: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // Each branch needs its own use case, so a missing local use case does not fall back
            // to the remote one.
            if (!getFromRemote) {
                if (!::getStoryFromLocalUseCase.isInitialized) return@launch
                val result = getStoryFromLocalUseCase(storyQuery)
                if (result is Either.Success) {
                    hints = result.data
                }
            } else {
                if (!::getStoryFromRemoteUseCase.isInitialized) return@launch
                val result = getStoryFromRemoteUseCase(storyQuery)
                if (result is Either.Success) {
                    // Remote hints whose first page targets the web are skipped
                    hints = result.data?.filter { hint ->
                        hint?.storyPages.isNullOrEmpty().not() && hint?.storyPages?.get(0)?.device != "web"
                    }
                }
            }
        }
    }
}
