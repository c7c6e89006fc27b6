/*
 * Checks InputWidget's typing filters by building it from an attribute set and feeding its input
 * one character at a time. append is used so the widget's text handling runs on every key, as it
 * would when typing. The assertion is on the text that is left afterwards.
 */
package com.selritia.rnmofid.presentation.component.input

import android.view.ContextThemeWrapper
import com.selritia.rnmofid.presentation.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InputWidgetTest {

    private fun widget(vararg attrs: Pair<Int, String>): InputWidget {
        // The theme wrapper lets the widget's themed attributes resolve. Each pair is an attribute
        // resource id and its string value.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Mofid_android_n)
        val set = Robolectric.buildAttributeSet().apply { attrs.forEach { addAttribute(it.first, it.second) } }.build()
        return InputWidget(context, set)
    }

    @Test
    fun cardNumberIsGroupedInFoursAsItIsTyped() {
        val input = widget(R.attr.inputWidget_inputIsPan to "true").input
        "12345678901".forEach { input.append(it.toString()) }
        // Eleven digits group as 4 + 4 + 3 with single spaces, so "12345678901" reads "1234 5678
        // 901".
        assertEquals("1234 5678 901", input.text.toString())
    }

    @Test
    fun numberRegexDropsKeysThatWouldNotLeaveANumber() {
        val input = widget(R.attr.inputWidget_activeNumberRegex to "true").input
        "12a3".forEach { input.append(it.toString()) }
        // Only the "a" is dropped, because it would not leave a number; the digits typed after it
        // are still kept.
        assertEquals("123", input.text.toString())
    }
}
