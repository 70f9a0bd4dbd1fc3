/*
 * Shows the book screen by inflating its layout in onCreate and reports each start and stop to New
 * Relic's shared ApplicationStateMonitor. The trace field is filled from outside through
 * TraceFieldInterface.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred

import com.weldaza.believefitness38900.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@StabilityInferred(parameters = 0)
@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {
    /**
     * Stays null until _nr_setTrace is called; no other code in this class reads it.
     */
    private var _nr_trace: Trace? = null

    /**
     * Called on each launch, also from Activity's two-argument overload for persistableMode
     * persistAcrossReboots.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        // Paired with activityStopped in onStop, so the monitor sees every start matched by a
        // stop.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }

    // Receives the trace assigned by the New Relic instrumentation.
    override fun _nr_setTrace(trace: Trace?) {
        _nr_trace = trace
    }
}
