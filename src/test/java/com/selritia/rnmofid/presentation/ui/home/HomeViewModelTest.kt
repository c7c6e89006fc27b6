/*
 * Checks how HomeViewModel.findHomeBanner picks banners out of config entries. A view model built
 * with mocked dependencies is given hand-made configs, the main looper is drained, and the
 * homeBanner and fundBanner live values are read back.
 */
package com.selritia.rnmofid.presentation.ui.home

import android.os.Looper
import com.selritia.domain.model.ConfigModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Rules of HomeViewModel that the home screen's banner rests on. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {

    private fun viewModel(): HomeViewModel {
        val ctor = HomeViewModel::class.java.constructors.single()
        // Every constructor parameter gets a Mockito mock, so the test never lists the
        // dependencies; single() fails the test if the class ever has more than one public
        // constructor.
        return ctor.newInstance(*ctor.parameterTypes.map { mock(it) }.toTypedArray()) as HomeViewModel
    }

    private fun config(name: String, value: String) = object : ConfigModel {
        override fun name() = name
        override fun value() = value
        override fun description() = ""
    }

    @Test
    fun centerBannerGoesHomeAndRoboBannerGoesToFunds() {
        val vm = viewModel()
        // The "Other" config holds an empty array; inside "Banner" the HomePage-Center entry
        // should become the home banner and the Robo-min entry the fund banner.
        vm.findHomeBanner(listOf(config("Other", "[]"), config("Banner",
            """[{"bannername":"Robo-min","url":"r"},{"bannername":"x","contentplace":"HomePage-Center","url":"h"}]""")))
        // Runs what is queued on the main looper, so values posted to the live data are there
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("h", vm.homeBanner.value?.url)
        assertEquals("r", vm.fundBanner.value?.url)
    }

    @Test
    fun configsNotNamedBannerAreIgnored() {
        val vm = viewModel()
        // The entry is marked HomePage-Center, yet its config is not named "Banner", so homeBanner
        // must stay null.
        vm.findHomeBanner(listOf(config("Other", """[{"contentplace":"HomePage-Center"}]""")))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(vm.homeBanner.value)
    }
}
