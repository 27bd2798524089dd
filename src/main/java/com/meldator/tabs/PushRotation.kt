package com.meldator.tabs

import android.content.Context

/**
 * Tracks the FCM token across rotations. Each new token counts one revision, and activate records
 * the revision the server last confirmed.
 */
object PushRotation {
  private fun prefs(context: Context) =
    context.getSharedPreferences("tabs_push_rotation_v1", Context.MODE_PRIVATE)

  private fun push(context: Context) =
    context.getSharedPreferences("tabs_push_v1", Context.MODE_PRIVATE)

  /**
   * Throws IllegalStateException when push was never prepared on this installation.
   */
  @Synchronized
  fun changed(context: Context, token: String) {
    check(push(context).getString("installation", null) != null)
    val stored = prefs(context)
    stored.edit()
      .putString("token", token)
      .putLong("revision", stored.getLong("revision", 0) + 1)
      .commit()
  }

  @Synchronized
  fun acknowledged(context: Context, revision: String) {
    prefs(context).edit().putString("acknowledged", revision).commit()
  }

  /**
   * The preview POST body, or null unless push is enabled and the event is addressed to the
   * audience stored by prepare.
   */
  @Synchronized
  fun previewRequest(context: Context, event: Map<String, String>): Map<String, String>? {
    val stored = push(context)
    val installation = stored.getString("installation", null) ?: return null
    val audience = stored.getString("audience", null) ?: return null
    if (!stored.getBoolean("enabled", false) || event["audience"] != audience) return null
    return mapOf(
      "installationId" to installation,
      "audience" to audience,
      "conversationId" to (event["conversationId"] ?: return null),
      "eventId" to (event["eventId"] ?: return null),
    )
  }

  @Synchronized
  fun clear(context: Context) {
    prefs(context).edit().clear().commit()
  }
}
