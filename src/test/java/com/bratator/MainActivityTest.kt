/*
 * Launches MainActivity under Robolectric and checks that its root view is a ReactRootView bound
 * to the expected JavaScript module. Native loading and feature flags are set up first, since
 * activity setup depends on them.
 */
package com.bratator

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests
import com.facebook.soloader.ExternalSoMapping
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {

    @Test
    fun launchShowsTheMainComponent() {
        // React Native's native libraries can't load on the JVM.
        SoLoader.setInTestMode()
        SoLoader.init(RuntimeEnvironment.getApplication(), null as ExternalSoMapping?)
        // Installs test feature flag values before setup() creates the React view.
        ReactNativeFeatureFlagsForTests.setUp()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A cast fails with ClassCastException if the content frame's first child is not a
        // ReactRootView.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("Bratator School", root.jsModuleName)
    }
}
