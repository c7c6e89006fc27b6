/*
 * Builds StepsView from step_count and active_index attributes and checks the colour of each
 * step's numbered circle. Circles are found among the view's direct children by their text.
 */
package com.selritia.rnmofid.presentation.component.progress

import android.app.Application
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selritia.rnmofid.presentation.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StepsViewTest {

    @Test
    fun stepsBeforeTheActiveOneAreDoneAndStepsAfterItInactive() {
        val context = RuntimeEnvironment.getApplication()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.step_count, "3")
            .addAttribute(R.attr.active_index, "1")
            .build()
        val view = StepsView(context, attrs)

        // Keeps only TextViews whose text is "1", "2" or "3"; sorting by that text puts them in
        // step order.
        val circles = (0 until view.childCount).map { view.getChildAt(it) }
            .filterIsInstance<TextView>().filter { it.text.toString() in listOf("1", "2", "3") }
            .sortedBy { it.text.toString() }
        val colors = circles.map { it.currentTextColor }
        // With active_index 1, step "1" comes before the active one and should be green, step "2"
        // violet, and step "3" grey. Colours are compared as resolved ints.
        assertEquals(
            listOf(R.color.mofid_green6, R.color.violet, R.color.mofid_grey0).map { ContextCompat.getColor(context, it) },
            colors
        )
    }
}
