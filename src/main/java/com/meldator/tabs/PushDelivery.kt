package com.meldator.tabs

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.os.Handler
import android.os.Looper
import org.json.JSONArray
import org.json.JSONObject

/**
 * Conversations that received a push and that the app still has to refresh. The queue holds at
 * most 64 entries, one per audience and conversation, and PushDeliveryJob hands them to the app.
 */
object PushDelivery {
  private const val JOB = 7_301
  private const val MAX = 64

  private fun prefs(context: Context) =
    context.getSharedPreferences("tabs_push_delivery_v1", Context.MODE_PRIVATE)

  private fun queue(context: Context) = JSONArray(prefs(context).getString("queue", "[]"))

  private fun save(context: Context, entries: List<JSONObject>) {
    prefs(context).edit().putString("queue", JSONArray(entries).toString()).commit()
  }

  private fun entries(queue: JSONArray) = (0 until queue.length()).map { queue.getJSONObject(it) }

  @Synchronized
  fun enqueue(context: Context, audience: String, conversation: String) {
    val queued = entries(queue(context))
    // A conversation already waiting is not added again; past 64 the oldest entries are dropped.
    if (queued.none { it.getString("audience") == audience && it.getString("conversationId") == conversation })
      save(context, (queued + JSONObject().put("audience", audience).put("conversationId", conversation)).takeLast(MAX))
    // Scheduling under the same id replaces a job that has not run yet.
    context.getSystemService(JobScheduler::class.java).schedule(
      JobInfo.Builder(JOB, ComponentName(context, PushDeliveryJob::class.java))
        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
        .build())
  }

  /**
   * Posts a refresh event on the main looper for each queued conversation of the stored audience
   * and drops entries of any other audience. Returns true, to be rescheduled, while entries remain
   * because no listener is set or the job was stopped.
   */
  @Synchronized
  fun refresh(context: Context, stopped: () -> Boolean): Boolean {
    val audience = context.getSharedPreferences("tabs_push_v1", Context.MODE_PRIVATE)
      .getString("audience", null)
    val main = Handler(Looper.getMainLooper())
    val remaining = entries(queue(context)).filter { entry ->
      if (entry.getString("audience") != audience) return@filter false
      val listener = PushNotifications.events
      if (stopped() || listener == null) return@filter true
      val conversation = entry.getString("conversationId")
      main.post { listener("refresh", mapOf("conversationId" to conversation)) }
      false
    }
    save(context, remaining)
    return remaining.isNotEmpty()
  }

  @Synchronized
  fun clear(context: Context) {
    prefs(context).edit().remove("queue").commit()
    context.getSystemService(JobScheduler::class.java).cancel(JOB)
  }
}
