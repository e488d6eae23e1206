package com.elvato.almawaed

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import java.time.Duration
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Starts MainActivity as the app does, and ends it after each test.
 */
abstract class ScreenTest {

    protected var controller = Robolectric.buildActivity(MainActivity::class.java).setup()

    protected val activity: MainActivity get() = controller.get()

    protected fun <T : View> find(id: Int): T = activity.findViewById(id)

    protected fun shown(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

    /** Runs what is queued, a frame's layout included. */
    protected fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    protected fun tap(id: Int) {
        find<View>(id).performClick()
        idle()
    }

    /** AppCompat keeps live activities in a static list, so each is ended before the mode resets. */
    @After
    fun endActivity() {
        controller.pause().stop().destroy()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }
}
