/*
 * Tests the push state kept across calls: the preview request, the queued refresh job, and token
 * rotation, each read through the application context. PushNotifications.prepare returns an
 * installationId and audience, which previewRequest starts using only after activate.
 * PushNotifications.events is the listener that queued refreshes are delivered to. It outlives the
 * test instance, so tearDown resets it to null.
 */
package com.meldator.tabs

import android.app.job.JobScheduler
import android.content.Context
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushQueueTest {
    private val context = RuntimeEnvironment.getApplication()

    @After fun tearDown() {
        PushNotifications.events = null
    }

    @Test fun previewRequestOnlyForTheStoredAudience() {
        val prepared = PushNotifications.prepare(context, "usr_alice")
        val audience = prepared.getValue("audience")
        val event = mapOf("v" to "1", "audience" to audience, "conversationId" to "c1", "eventId" to "e1")
        // Before activate, no request is built even for the prepared audience.
        assertNull(PushRotation.previewRequest(context, event))
        PushNotifications.activate(context, "usr_alice", audience)
        assertEquals(
            mapOf("installationId" to prepared.getValue("installationId"), "audience" to audience,
                "conversationId" to "c1", "eventId" to "e1"),
            PushRotation.previewRequest(context, event))
        // An event naming any other audience gets no request.
        assertNull(PushRotation.previewRequest(context, event + ("audience" to "stale")))
    }

    @Test fun enqueueKeepsTheLatest64WithoutDuplicates() {
        val audience = PushNotifications.prepare(context, "usr_alice").getValue("audience")
        (1..70).forEach { PushDelivery.enqueue(context, audience, "c$it") }
        // Re-enqueueing c70 adds no second entry.
        PushDelivery.enqueue(context, audience, "c70")
        // Entries of an audience other than the stored one are dropped when the job runs.
        PushDelivery.enqueue(context, "stale", "c71")
        // All enqueues share a single pending job.
        assertEquals(1, context.getSystemService(JobScheduler::class.java).allPendingJobs.size)
        // Without a listener nothing is delivered and the job asks to run again.
        assertTrue(PushDelivery.refresh(context) { false })
        val refreshed = mutableListOf<String>()
        PushNotifications.events = { name, fields -> refreshed += "$name ${fields["conversationId"]}" }
        // With a listener, the job finishes and asks for no rerun.
        assertFalse(PushDelivery.refresh(context) { false })
        // Deliveries are posted to the main looper and arrive only once it is idled.
        shadowOf(Looper.getMainLooper()).idle()
        // Of c1 to c71 the last 64 are c8 to c71. The stale c71 is dropped when the job runs,
        // leaving 63 refreshes from c8 to c70.
        assertEquals((8..70).map { "refresh c$it" }, refreshed)
    }

    @Test fun rotationCountsTokensOncePreparedAndClearForgetsThem() {
        // A token change before prepare throws.
        assertThrows(IllegalStateException::class.java) { PushRotation.changed(context, "t1") }
        val audience = PushNotifications.prepare(context, "usr_alice").getValue("audience")
        PushRotation.changed(context, "t1")
        PushRotation.changed(context, "t2")
        PushNotifications.activate(context, "usr_alice", audience, "2")
        val rotation = context.getSharedPreferences("tabs_push_rotation_v1", Context.MODE_PRIVATE)
        // Two changes leave the latest token, t2, with revision 2. activate's last argument
        // records "2" as acknowledged.
        assertEquals(mapOf("token" to "t2", "revision" to 2L, "acknowledged" to "2"), rotation.all)
        PushNotifications.clear(context)
        assertEquals(emptyMap<String, Any>(), rotation.all)
    }

    @Test fun aStoppedRefreshKeepsTheQueueAndClearDropsItWithTheJob() {
        val audience = PushNotifications.prepare(context, "usr_alice").getValue("audience")
        PushDelivery.enqueue(context, audience, "c1")
        PushNotifications.events = { _, _ -> }
        // A stopped refresh asks to run again.
        assertTrue(PushDelivery.refresh(context) { true })
        PushDelivery.clear(context)
        assertEquals(0, context.getSystemService(JobScheduler::class.java).allPendingJobs.size)
        // After clear nothing is queued, so refresh finishes with nothing to retry.
        assertFalse(PushDelivery.refresh(context) { false })
    }
}
