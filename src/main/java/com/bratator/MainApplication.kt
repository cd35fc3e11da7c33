/*
 * Provides the app-wide React Native host, with only the core package and developer support turned
 * off, and starts SoLoader's native library loading when the process is created.
 */
package com.bratator

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

/**
 * Holds the React Native host that MainActivity's delegate reaches.
 */
class MainApplication : Application(), ReactApplication {

    override val reactNativeHost = object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf<ReactPackage>(MainReactPackage())

        // With this false, the host loads the bundled JavaScript instead of a development server.
        override fun getUseDeveloperSupport() = false
    }

    override fun onCreate() {
        super.onCreate()
        SoLoader.init(this, OpenSourceMergedSoMapping)
    }
}
