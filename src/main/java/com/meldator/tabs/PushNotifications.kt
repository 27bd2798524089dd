/*
 * Filters data-only push payloads and turns the ones that pass into message notifications, keeping
 * install-wide and per-user settings in one private SharedPreferences file. prepare binds the
 * install to a user and an audience token, activate switches delivery on only for that same pair,
 * and clear undoes the binding. receive validates each payload against the stored audience, drops
 * repeated event ids and records the newest event per conversation. It then loads a preview
 * without holding the lock and re-checks state before posting. Taps return through acceptTap,
 * which stores the conversation, and tap, which hands it to the bound user once.
 */
package com.meldator.tabs

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import java.util.UUID
import org.json.JSONObject

object PushNotifications {
  const val CHANNEL = "tabs_messages_v1"
  /**
   * Written and read from different threads; receive invokes it on the main looper with "message"
   * and the conversation id, whether or not a notification is shown.
   */
  @Volatile var events: ((String, Map<String, String>) -> Unit)? = null
  /**
   * When this equals an incoming conversation, receive still records the event and fires events
   * but posts nothing; clear resets it to null.
   */
  @Volatile var visibleConversation: String? = null

  private fun prefs(context: Context) =
    context.getSharedPreferences("tabs_push_v1", Context.MODE_PRIVATE)

  fun configured(context: Context) = FirebaseApp.getApps(context).isNotEmpty()
  /**
   * A channel that was never created reads as null, which is not IMPORTANCE_NONE, so only the
   * app-level switch decides in that case.
   */
  fun allowed(context: Context): Boolean {
    val manager = context.getSystemService(NotificationManager::class.java)
    return manager.areNotificationsEnabled() &&
      manager.getNotificationChannel(CHANNEL)?.importance != NotificationManager.IMPORTANCE_NONE
  }

  @Synchronized
  fun prepare(context: Context, user: String): Map<String, String> {
    // User ids must be "usr_" plus 1 to 128 letters, digits, underscores or hyphens, e.g.
    // usr_ab-1; anything else throws IllegalArgumentException.
    require(Regex("usr_[A-Za-z0-9_-]{1,128}").matches(user))
    val stored = prefs(context)
    // The installation id is created once and kept across user switches, since clear never removes
    // it.
    val installation = stored.getString("installation", null) ?: UUID.randomUUID().toString()
    // The audience is reused only for the same stored user who already has one; a first call or a
    // different user gets a fresh UUID.
    val audience = if (stored.getString("user", null) == user)
      stored.getString("audience", null) ?: UUID.randomUUID().toString()
    else UUID.randomUUID().toString()
    // Both ids were read before clear runs, so the values written below survive clear wiping the
    // previous user's audience, seen list, tap and latest_ entries.
    if (stored.getString("user", null) != user) clear(context)
    stored.edit()
      .putString("installation", installation)
      .putString("user", user)
      .putString("audience", audience)
      .commit()
    return mapOf("installationId" to installation, "audience" to audience)
  }

  @Synchronized
  fun activate(context: Context, user: String, audience: String, revision: String = "0") {
    val current = prefs(context)
    // Throws IllegalStateException unless user and audience still match what prepare stored, e.g.
    // after another prepare replaced the audience.
    check(current.getString("user", null) == user && current.getString("audience", null) == audience)
    current.edit().putBoolean("enabled", true).commit()
    PushRotation.acknowledged(context, revision)
  }

  @Synchronized
  fun clear(context: Context, mute: Boolean = false): String? {
    val stored = prefs(context)
    val installation = stored.getString("installation", null)
    if (mute) stored.getString("user", null)
      ?.let { stored.edit().putBoolean("muted_$it", true).commit() }
    PushDelivery.clear(context)
    PushRotation.clear(context)
    val edit = stored.edit()
    stored.all.keys.filter { it.startsWith("latest_") }.forEach(edit::remove)
    edit.commit()
    // With enabled false, receive drops every payload until activate runs again.
    stored.edit().remove("user").remove("audience").remove("seen").remove("tap")
      .putBoolean("enabled", false).commit()
    context.getSystemService(NotificationManager::class.java).cancelAll()
    visibleConversation = null
    // FirebaseMessaging is only touched when some FirebaseApp is initialized.
    if (configured(context))
      FirebaseMessaging.getInstance().isAutoInitEnabled = false
    return installation
  }
  fun unmute(context: Context, user: String) {
    prefs(context).edit().remove("muted_$user").commit()
  }
  /**
   * Per-user flags are read under keys suffixed with user, so a null user looks up keys ending in
   * "null" and usually gets the defaults.
   */
  fun status(context: Context, user: String? = null) = mapOf(
    "configured" to configured(context),
    "allowed" to allowed(context),
    "enabled" to prefs(context).getBoolean("enabled", false),
    "asked" to prefs(context).getBoolean("asked", false),
    "muted" to prefs(context).getBoolean("muted_$user", false),
    "hidePreviews" to prefs(context).getBoolean("hide_$user", false),
    "reactions" to prefs(context).getBoolean("reactions_$user", true),
    "groups" to prefs(context).getBoolean("groups_$user", true),
    "messages" to prefs(context).getBoolean("messages_$user", true),
    "chatPrivacy" to (prefs(context).getString("chatPrivacy_$user", "") ?: "")
  )

  @Synchronized fun preferences(
    context: Context,
    user: String,
    enabled: Boolean,
    showMessageContent: Boolean,
    reactions: Boolean,
    groups: Boolean,
    messages: Boolean = true
  ) {
    require(Regex("usr_[A-Za-z0-9_-]{1,128}").matches(user))
    val stored = prefs(context)
    stored.edit()
      .putBoolean("muted_$user", !enabled)
      .putBoolean("hide_$user", !showMessageContent)
      .putBoolean("reactions_$user", reactions)
      .putBoolean("groups_$user", groups)
      .putBoolean("messages_$user", messages)
      .commit()
    // Shown notifications are cancelled only for the bound user and only when some setting is off;
    // turning everything on leaves them.
    if (stored.getString("user", null) == user && (
        !enabled || !showMessageContent || !reactions || !groups || !messages))
      context.getSystemService(NotificationManager::class.java).cancelAll()
  }

  // Decides whether a preview passes the user's mute, block list and category settings.
  private fun selected(context: Context, preview: Map<String, String>?): Boolean {
    val stored = prefs(context)
    val user = stored.getString("user", null)
    // A null preview passes this check; only an explicit "false" in allowed rejects here.
    if (stored.getBoolean("muted_$user", false) || preview?.get("allowed") == "false") return false
    // Stored JSON that fails to parse counts as having no block list.
    val blocked = try {
      JSONObject(stored.getString("chatPrivacy_$user", "{}")!!).optJSONArray("blockedUsers")
    } catch (_: Exception) { null }
    if (blocked != null && blocked.length() > 0) {
      // With any blocked users, a preview lacking senderDid, or no preview at all, is rejected
      // because the sender can't be checked.
      val sender = preview?.get("senderDid") ?: return false
      for (index in 0 until blocked.length()) {
        if (blocked.getJSONObject(index).optString("did") == sender) return false
      }
    }
    if (preview?.get("kind") == "message" && preview["conversationType"] == "dm" &&
      !stored.getBoolean("messages_$user", true)) return false
    // Without a typed preview, only deliver when every category is enabled.
    if (!(preview?.get("kind") != null && preview["conversationType"] != null) &&
      !(stored.getBoolean("messages_$user", true) &&
        stored.getBoolean("reactions_$user", true) &&
        stored.getBoolean("groups_$user", true)))
      return false
    if (preview?.get("kind") == "reaction" && !stored.getBoolean("reactions_$user", true)) return false
    // Example: kind message with conversationType group and groups off skips the dm rule, passes
    // the typed check, and is rejected here.
    return !(preview?.get("conversationType") == "group" &&
      !stored.getBoolean("groups_$user", true))
  }

  @Synchronized
  fun chatPrivacy(context: Context, user: String, data: String) {
    // data is capped at 1,048,576 characters; invalid JSON makes JSONObject throw, so nothing is
    // stored.
    require(Regex("usr_[A-Za-z0-9_-]{1,128}").matches(user) && data.length <= 1_048_576)
    val decoded = JSONObject(data)
    require(decoded.has("preferences") && decoded.has("blockedUsers"))
    // The raw string is stored as given; selected parses it again on each delivery.
    prefs(context).edit().putString("chatPrivacy_$user", data).commit()
    if (prefs(context).getString("user", null) == user &&
      decoded.getJSONArray("blockedUsers").length() > 0)
      context.getSystemService(NotificationManager::class.java).cancelAll()
  }
  fun asked(context: Context) {
    prefs(context).edit().putBoolean("asked", true).commit()
  }

  /**
   * Recreating an existing channel does not override importance the user has changed, so calling
   * this before each post is harmless.
   */
  fun createChannel(context: Context) {
    val manager = context.getSystemService(NotificationManager::class.java)
    val channel = NotificationChannel(CHANNEL, "Messages", NotificationManager.IMPORTANCE_HIGH)
    channel.description = "New encrypted messages"
    channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
    manager.createNotificationChannel(channel)
  }

  /**
   * Returns false only when the payload is rejected before any state changes; once accepted it
   * returns true even if nothing is posted.
   */
  fun receive(
    context: Context,
    data: Map<String, String>,
    previewLoader: (Context, Map<String, String>) -> Map<String, String>? =
      NotificationPreview::fetch
  ): Boolean {
    val conversation = data["conversationId"] ?: return false
    val event = data["eventId"] ?: return false
    synchronized(this) {
      val stored = prefs(context)
      if (!stored.getBoolean("enabled", false)) return false
      if (stored.getBoolean("muted_${stored.getString("user", null)}", false)) return false
      // The payload must carry exactly these four keys; one extra key such as title rejects it, as
      // does v other than "1" or a stale audience.
      if (data.keys != setOf("v", "audience", "conversationId", "eventId") ||
        data["v"] != "1" || data["audience"] != stored.getString("audience", null)) return false
      if (!Regex("[A-Za-z0-9_-]{1,128}").matches(conversation)) return false
      // Event ids must be lowercase hex in 8-4-4-4-12 UUID form.
      if (!Regex("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}").matches(event))
        return false
      // Drop events that were already handled.
      val seen = stored.getString("seen", "")!!.split(',').filter { it.isNotEmpty() }
      if (event in seen) return false
      PushDelivery.enqueue(context, data.getValue("audience"), conversation)
      val edit = stored.edit()
      // latest_ entries whose event has left the 63-id window are dropped, so stale conversations
      // stop holding keys.
      stored.all.keys.filter { it.startsWith("latest_") }.forEach {
        if (stored.getString(it, null) !in seen.takeLast(63)) edit.remove(it)
      }
      edit.commit()
      // seen keeps at most 64 ids, the last 63 plus this one, and latest_ marks this event as the
      // newest for its conversation.
      stored.edit()
        .putString("seen", (seen.takeLast(63) + event).joinToString(","))
        .putString("latest_$conversation", event)
        .commit()
    }
    Handler(Looper.getMainLooper()).post {
      events?.invoke("message", mapOf("conversationId" to conversation))
    }
    // The preview is loaded outside the lock so a slow loader doesn't block other synchronized
    // calls.
    if (visibleConversation == conversation || !allowed(context)) return true
    val preview = previewLoader(context, data)
    synchronized(this) {
      val stored = prefs(context)
      if (!stored.getBoolean("enabled", false)) return true
      // State may change while loading: clear, a new audience, or a newer event for the same
      // conversation replacing latest_ all stop this post, so only the newest event notifies.
      if (data["audience"] != stored.getString("audience", null) ||
        stored.getString("latest_$conversation", null) != event) return true
      if (visibleConversation == conversation || !allowed(context) || !selected(context, preview))
        return true
      // With previews hidden the title falls back to "Tabs", though the preview's kind still picks
      // "New reaction" over "New message".
      val notificationData = if (hidden(context)) null else preview
      createChannel(context)
      val intent = Intent(context, MainActivity::class.java).addFlags(
        Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .putExtra("tabs_push_conversation", conversation)
        .putExtra("tabs_push_audience", data["audience"])
      // The per-conversation request code and data URI keep one PendingIntent per conversation;
      // FLAG_UPDATE_CURRENT refreshes its extras.
      val pending = PendingIntent.getActivity(
        context, conversation.hashCode(), intent.setData(Uri.parse("tabs-push://conversation/$conversation")),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
      val notification = Notification.Builder(context, CHANNEL)
        .setSmallIcon(R.drawable.ic_notification)
        .setContentTitle(notificationData?.get("title") ?: "Tabs")
        .setContentText(notificationData?.get("text") ?: if (preview?.get("kind") == "reaction")
          "New reaction" else "New message")
        .setContentIntent(pending)
        .setAutoCancel(true)
        .setCategory(Notification.CATEGORY_MESSAGE)
        .setVisibility(Notification.VISIBILITY_PRIVATE)
        .setOnlyAlertOnce(false)
        .build()
      // Tagging by conversation with id 1 keeps one notification per conversation, with newer
      // events replacing older ones.
      context.getSystemService(NotificationManager::class.java).notify(conversation, 1, notification)
    }
    return true
  }

  @Synchronized fun hidden(context: Context) =
    prefs(context).let { it.getBoolean("hide_${it.getString("user", null)}", false) }

  @Synchronized fun privacy(context: Context, user: String, hide: Boolean) {
    require(Regex("usr_[A-Za-z0-9_-]{1,128}").matches(user))
    prefs(context).edit().putBoolean("hide_$user", hide).commit()
    // Turning hiding on cancels shown notifications that may carry content; turning it off leaves
    // them.
    if (hide) context.getSystemService(NotificationManager::class.java).cancelAll()
  }

  @Synchronized
  fun acceptTap(context: Context, intent: Intent?) {
    val stored = prefs(context)
    val conversation = intent?.getStringExtra("tabs_push_conversation") ?: return
    val audience = intent.getStringExtra("tabs_push_audience")
    // A tap is recorded only while delivery is enabled, the audience matches the current one and
    // the id has the expected form.
    if (stored.getBoolean("enabled", false) &&
      audience == stored.getString("audience", null) &&
      Regex("[A-Za-z0-9_-]{1,128}").matches(conversation))
      stored.edit().putString("tap", conversation).commit()
    // The extras are removed whether or not the tap was accepted, so a later pass over the same
    // intent records nothing.
    intent.removeExtra("tabs_push_conversation")
    intent.removeExtra("tabs_push_audience")
  }
  /**
   * The stored tap is handed out once and then deleted; for a different user it returns null and
   * leaves the tap in place.
   */
  @Synchronized fun tap(context: Context, user: String): String? {
    val stored = prefs(context)
    if (stored.getString("user", null) != user) return null
    return stored.getString("tap", null)
      ?.also { stored.edit().remove("tap").commit() }
  }
}
