/*
 * Drives push handling through a started TabsStart under Robolectric, checking what reaches the
 * app, the notification shade, the job scheduler and shared preferences. Before each test, setUp
 * prepares push for usr_alice over push_v1 and activates it with the audience that prepare
 * returned. It also wraps DartVm.handler so every call bound for Dart is logged in events and then
 * passed on unchanged. Tests fire named host actions (message, tap, token, job, close) through
 * act() and then assert on notifications, pending jobs, status keys or the logged calls.
 */
package com.meldator.tabs

import android.app.Notification
import android.app.NotificationManager
import android.app.job.JobScheduler
import android.content.Context
import io.flutter.embedding.engine.dart.DartVm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The push jobs through the start: the channel, the messaging stand-in, FCM and the job scheduler.
@RunWith(RobolectricTestRunner::class)
class PushTest {
    /**
     * The same application context is used to read the NotificationManager, the JobScheduler and
     * the rotation preferences that the host writes to.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val host = TabsStart()
    /**
     * Each Dart call is logged as its method, a space, then TabsStart.text of its arguments, e.g.
     * refresh {"conversationId":"c1"}.
     */
    private val events = mutableListOf<String>()
    /**
     * Filled from prepare's result in setUp and echoed into every message payload, so pushes name
     * the audience that was activated.
     */
    private lateinit var audience: String

    @Before fun setUp() {
        host.start()
        // The old handler is captured before it is replaced, so logged calls still reach Dart.
        val dart = DartVm.handler
        DartVm.handler = { engine, channel, call, result ->
            events += "${call.method} ${TabsStart.text(call.arguments)}"
            dart(engine, channel, call, result)
        }
        host.call("push_v1", "prepare", mapOf("user" to "usr_alice"))
        // host.last holds the map that prepare answered with.
        audience = (host.last as Map<*, *>)["audience"] as String
        // activate must follow prepare because it hands back the audience prepare produced, here
        // with revision "1".
        host.call("push_v1", "activate", mapOf("user" to "usr_alice", "audience" to audience, "revision" to "1"))
    }

    @After fun tearDown() = host.stop()

    /**
     * getValue throws for an unknown action name; host.idle() lets the action's effects land
     * before the caller asserts.
     */
    private fun act(action: String, words: String = "") {
        host.actions.getValue(action)(words)
        host.idle()
    }

    /**
     * The event digit is appended to an 11-zero group, so only 0 to 9 keep the final group at 12
     * digits, e.g. message("c1", 1) gives ...000000000001.
     */
    private fun message(conversation: String, event: Int) = act("message", """{"audience": "$audience",
        "conversationId": "$conversation", "eventId": "00000000-0000-4000-8000-00000000000$event", "senderDid": "$BOB",
        "kind": "message", "conversationType": "dm", "showMessageContent": true, "recipientDid": "$ALICE",
        "recipientKeyVersion": 1, "envelope": {"preview": {"title": "Bob", "text": "Lunch at noon?"}}}""")

    /**
     * Formats each active notification as "tag title: text"; in these tests the tag is the
     * conversation id, e.g. "c1 Bob: Lunch at noon?".
     */
    private fun shown() = context.getSystemService(NotificationManager::class.java).activeNotifications.map {
        "${it.tag} ${it.notification.extras.getString(Notification.EXTRA_TITLE)}: ${it.notification.extras.getString(Notification.EXTRA_TEXT)}"
    }

    private fun pendingJobs() = context.getSystemService(JobScheduler::class.java).allPendingJobs.size

    /**
     * Picks the requested keys from the status map in the order given; a missing key yields null.
     */
    private fun status(vararg keys: String): List<Any?> {
        host.call("push_v1", "status", mapOf("user" to "usr_alice"))
        return keys.map { (host.last as Map<*, *>)[it] }
    }

    @Test fun setupIsKeptAndClearedThroughTheChannel() {
        host.call("push_v1", "preferences", mapOf(
            "user" to "usr_alice", "enabled" to true, "showMessageContent" to false, "reactions" to false, "groups" to true))
        // showMessageContent false is reported back inverted, as hidePreviews true.
        assertEquals(listOf(true, true, true, false), status("configured", "enabled", "hidePreviews", "reactions"))
        host.call("push_v1", "clear", mapOf("mute" to true))
        // clear with mute both turns push off and sets muted.
        assertEquals(listOf(false, true), status("enabled", "muted"))
        host.call("push_v1", "unmute", mapOf("user" to "usr_alice"))
        // unmute lifts only muted; enabled stays false from the earlier clear.
        assertEquals(listOf(false), status("muted"))
    }

    @Test fun aPushIsPreviewedDecodedShownAndTapped() {
        // A 64-byte key for ALICE at version 1 matches recipientKeyVersion 1 in message(), which
        // lets the preview title and text be shown.
        host.call("chat_keys_v1", "store", mapOf(
            "user" to "usr_alice", "did" to ALICE, "version" to 1, "material" to ByteArray(64) { (it + 1).toByte() }))
        message("c1", 1)
        // Dart is told only the conversation id, not the preview text.
        assertTrue("message {\"conversationId\":\"c1\"}" in events)
        assertEquals(listOf("c1 Bob: Lunch at noon?"), shown())
        act("tap")
        assertEquals(listOf<String>(), shown())
        // After the tap, push_v1 tap answers with the tapped conversation.
        assertEquals("< ok \"c1\"", host.call("push_v1", "tap", mapOf("user" to "usr_alice")))
    }

    @Test fun withoutAKeyTheTextIsGenericAndAnEventTheServerLacksIsRefused() {
        message("c1", 1)
        // With no key stored, the notification falls back to generic wording.
        assertEquals(listOf("c1 Tabs: New message"), shown())
        // Event id ...0002 is never pushed here, and fetch answers allowed "false" for it.
        val unknown = mapOf("v" to "1", "audience" to audience, "conversationId" to "c1", "eventId" to "00000000-0000-4000-8000-000000000002")
        assertEquals(mapOf("allowed" to "false"), NotificationPreview.fetch(context, unknown))
    }

    @Test fun aNewTokenCountsARevisionAndTellsTheApp() {
        act("token", "fcm-token-2")
        assertTrue("tokenChanged {}" in events)
        // The revision in tabs_push_rotation_v1 goes from its default 0 to 1 after one token
        // change.
        assertEquals(1L, context.getSharedPreferences("tabs_push_rotation_v1", Context.MODE_PRIVATE).getLong("revision", 0))
    }

    @Test fun theDeliveryJobHandsQueuedConversationsToTheAppOrWaitsForIt() {
        message("c1", 1)
        act("job")
        // With the app open, the job hands c1 over through refresh and leaves nothing scheduled.
        assertTrue("refresh {\"conversationId\":\"c1\"}" in events)
        assertEquals(0, pendingJobs())
        // With the app closed no listener is set: the job keeps the conversation and stays scheduled
        // until the app starts again (here from the notification's tap) and takes it.
        act("close")
        message("c2", 2)
        act("job")
        assertEquals(1, pendingJobs())
        assertTrue(events.none { it.endsWith("\"c2\"}") })
        act("tap")
        assertEquals("< ok \"c2\"", host.call("push_v1", "tap", mapOf("user" to "usr_alice")))
        assertTrue("refresh {\"conversationId\":\"c2\"}" in events)
    }

    private companion object {
        /**
         * Recipient and sender dids written into every message payload.
         */
        const val ALICE = "did:plc:alicealicealicealicealic"
        const val BOB = "did:plc:bobbobbobbobbobbobbobbob"
    }
}
