/*
 * Robolectric tests for BookActivity: one checks that creating it adds one view under the content
 * root. The other stops and restarts it and reads the New Relic monitor's foreground flag after
 * each step.
 */
package com.weldaza.fma.feature.book

import com.newrelic.agent.android.background.ApplicationStateMonitor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookActivityTest {
    @Test
    fun launchShowsBookLayout() {
        val screen = buildActivity(BookActivity::class.java).create().get()
        assertEquals(1, screen.findViewById<android.view.ViewGroup>(android.R.id.content)!!.childCount)
    }

    @Test
    fun reportsEachStopAndStart() {
        val monitor = ApplicationStateMonitor.getInstance()
        // setup() creates, starts and resumes the activity, so it starts in the foreground.
        val screen = buildActivity(BookActivity::class.java).setup()
        val foregrounded = listOf(screen::stop, screen::restart, screen::stop).map {
            it()
            repeat(2) { monitor.executor.submit {}.get() }
            monitor.foregrounded
        }
        // One flag per step: each stop reports background and the restart reports foreground.
        assertEquals(listOf(false, true, false), foregrounded)
    }
}
