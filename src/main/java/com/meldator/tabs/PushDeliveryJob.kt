/*
 * Runs push refresh on one background thread per service instance, using a generation counter so
 * each run knows whether it is still current.
 */
package com.meldator.tabs

import android.app.job.JobParameters
import android.app.job.JobService
import java.util.concurrent.Executors

class PushDeliveryJob : JobService() {
    /**
     * Stop and destroy bump the counter, so a running refresh sees its lambda return true and its
     * result is dropped.
     */
    @Volatile private var generation = 0
    private val worker = Executors.newSingleThreadExecutor()

    override fun onStartJob(params: JobParameters): Boolean {
        val current = ++generation
        worker.execute {
            val finished = try {
                PushDelivery.refresh(this, { generation != current })
            } catch (e: Exception) {
                true
            }
            // Only the current run reports. The result becomes the reschedule flag, and an
            // exception requests a reschedule.
            if (generation == current) jobFinished(params, finished)
        }
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        generation++
        return true
    }

    override fun onDestroy() {
        generation++
        worker.shutdown()
        super.onDestroy()
    }
}
