/*
 * Tests PushNotifications.receive, the notification filters and tap handling against Robolectric's
 * NotificationManager. Each test first prepares and activates one user. push builds an exactly
 * valid payload for that audience with a fresh eventId, receive answers every preview request with
 * the given map, and shown lists the active notifications as "title: text". visibleConversation is
 * held outside the test instance, so tearDown clears it.
 */
package com.meldator.tabs

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// What PushNotifications.receive accepts, which notifications it shows, and the tap it hands over.
@RunWith(RobolectricTestRunner::class)
class PushRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(NotificationManager::class.java)
    private val dm = mapOf("kind" to "message", "conversationType" to "dm", "senderDid" to BOB, "title" to "Bob", "text" to "Hi")
    private lateinit var audience: String
    /**
     * A counter behind the default eventId, raised by every push without an explicit id.
     */
    private var event = 0

    @Before fun setUp() {
        audience = PushNotifications.prepare(context, "usr_alice").getValue("audience")
        PushNotifications.activate(context, "usr_alice", audience)
    }

    @After fun tearDown() {
        PushNotifications.visibleConversation = null
    }

    /**
     * For id 5 the eventId is 00000000-0000-4000-8000-000000000005.
     */
    private fun push(conversation: String = "c1", id: Int = ++event) =
        mapOf("v" to "1", "audience" to audience, "conversationId" to conversation, "eventId" to "00000000-0000-4000-8000-%012d".format(id))

    private fun receive(data: Map<String, String>, preview: Map<String, String>? = dm) =
        PushNotifications.receive(context, data) { _, _ -> preview }

    private fun shown() = manager.activeNotifications.map {
        "${it.notification.extras.getString(Notification.EXTRA_TITLE)}: ${it.notification.extras.getString(Notification.EXTRA_TEXT)}"
    }

    // Whether a push with this preview, in a conversation of its own, ends up as a notification.
    private fun shownFor(preview: Map<String, String>?): Boolean {
        manager.cancelAll()
        // The conversation id reads the counter before push's default id raises it, so each call
        // uses a new conversation.
        assertTrue(receive(push("c$event"), preview))
        return shown().isNotEmpty()
    }

    @Test fun theStoredAudienceAndTheExactPayloadAreRequired() {
        // Each of these is refused: an extra key, no v, v "2", another audience, a conversation id
        // with a slash, an uppercase eventId, and an eventId that is not a UUID.
        listOf(
            push() + ("extra" to "x"), push() - "v", push() + ("v" to "2"), push() + ("audience" to "other"),
            push("c/1"), push() + ("eventId" to "E0000000-0000-4000-8000-000000000001"), push() + ("eventId" to "1"),
        ).forEach { assertFalse(it.toString(), receive(it)) }
        assertTrue(receive(push()))
        // With the first preference flag false, the same valid push is refused; after clear it is
        // refused too.
        PushNotifications.preferences(context, "usr_alice", false, true, true, true)
        assertFalse(receive(push()))
        PushNotifications.clear(context)
        assertFalse(receive(push()))
    }

    @Test fun anEventIsDroppedWhileInTheLast64() {
        (1..64).forEach { assertTrue(receive(push(id = it))) }
        // Event 1 is still among the last 64 ids and is dropped. Event 65 pushes it out, so it is
        // accepted again.
        assertFalse(receive(push(id = 1)))
        assertTrue(receive(push(id = 65)))
        assertTrue(receive(push(id = 1)))
    }

    @Test fun onlyTheLatestEventOfAConversationNotVisibleIsShown() {
        // A newer event of the conversation that arrives while the preview loads replaces this one.
        PushNotifications.receive(context, push()) { _, _ -> receive(push(), dm + ("text" to "newer")); dm }
        assertEquals(listOf("Bob: newer"), shown())
        PushNotifications.visibleConversation = "c2"
        assertTrue(receive(push("c2")))
        // A push for the visible conversation is accepted but shows nothing.
        assertEquals(listOf("Bob: newer"), shown())
        PushNotifications.privacy(context, "usr_alice", true)
        receive(push("c3"), dm + ("kind" to "reaction"))
        // With privacy on, the reaction is shown with a generic title and text instead of the
        // sender's.
        assertEquals(listOf("Tabs: New reaction"), shown())
    }

    @Test fun blockListAndCategoriesSelectWhatIsShown() {
        // The named flags turn off reactions, groups and messages.
        PushNotifications.preferences(context, "usr_alice", true, true, reactions = false, groups = false, messages = false)
        assertFalse(shownFor(dm + ("kind" to "reaction")))
        assertFalse(shownFor(dm + ("conversationType" to "group")))
        assertFalse(shownFor(dm))
        // Without a typed preview, only when every category is on.
        assertFalse(shownFor(null))
        PushNotifications.preferences(context, "usr_alice", true, true, true, true)
        // With every category on, a push without a preview is shown.
        assertTrue(shownFor(null))
        // A preview with allowed "false" is not shown.
        assertFalse(shownFor(dm + ("allowed" to "false")))
        PushNotifications.chatPrivacy(context, "usr_alice", """{"preferences": {}, "blockedUsers": [{"did": "$BOB"}]}""")
        assertFalse(shownFor(dm))
        // Once a sender is blocked, a preview with no senderDid is also hidden, while a different
        // sender is shown.
        assertFalse(shownFor(dm - "senderDid"))
        assertTrue(shownFor(dm + ("senderDid" to "did:plc:carolcarolcarolcarolcaro")))
    }

    @Test fun aTapOfTheStoredAudienceIsReturnedOnceToItsUser() {
        fun tap(audience: String) = Intent().putExtra("tabs_push_conversation", "c1").putExtra("tabs_push_audience", audience)
            .also { PushNotifications.acceptTap(context, it) }
        // acceptTap removes the conversation extra when the audience is not the stored one.
        assertFalse(tap("other").hasExtra("tabs_push_conversation"))
        assertNull(PushNotifications.tap(context, "usr_alice"))
        tap(audience)
        assertNull(PushNotifications.tap(context, "usr_bob"))
        assertEquals("c1", PushNotifications.tap(context, "usr_alice"))
        // The conversation is handed over once, only to the user it was prepared for; a second
        // call returns null.
        assertNull(PushNotifications.tap(context, "usr_alice"))
    }

    private companion object {
        const val BOB = "did:plc:bobbobbobbobbobbobbobbob"
    }
}
