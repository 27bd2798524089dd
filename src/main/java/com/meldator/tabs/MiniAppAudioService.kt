/*
 * Mirrors one mini-app session's audio into a system media session and notification, and sends
 * system media controls back to that session as string commands ("play", "pause",
 * "seek:<seconds>", "forward", "back") through the stored callback. The companion's state (owner,
 * control, playing, title, instance) is shared across the process. update() records that state and
 * then either starts this service in the foreground or republishes on the running instance.
 * release() clears the state and stops the service. onCreate prepares the channel, session, noisy
 * receiver and wake lock before onStartCommand calls publish().
 */
package com.meldator.tabs

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.media.AudioManager
import android.media.MediaMetadata
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.Build
import android.os.PowerManager

class MiniAppAudioService : Service() {
  private lateinit var media: MediaSession
  private var wake: PowerManager.WakeLock? = null
  /**
   * Fires when audio is about to move to the speaker, for example when headphones are unplugged,
   * so the owning session is told to pause.
   */
  private val noisy = object : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
      control?.invoke("pause")
    }
  }

  override fun onCreate() {
    super.onCreate()
    // The companion reaches the running service through this reference, and onDestroy clears it.
    instance = this
    getSystemService(NotificationManager::class.java).createNotificationChannel(
      NotificationChannel(CHANNEL, "App audio", NotificationManager.IMPORTANCE_LOW),
    )
    media =
      MediaSession(this, "Tabs miniapp audio").apply {
        setCallback(
          object : MediaSession.Callback() {
            override fun onPlay() {
              control?.invoke("play")
            }

            override fun onPause() {
              control?.invoke("pause")
            }

            override fun onStop() {
              control?.invoke("pause")
              this@MiniAppAudioService.stopSelf()
            }

            override fun onSeekTo(pos: Long) {
              // Converts milliseconds to seconds, so 1500 ms becomes "seek:1.5".
              control?.invoke("seek:${pos / 1000.0}")
            }

            override fun onSkipToNext() {
              control?.invoke("forward")
            }

            override fun onSkipToPrevious() {
              control?.invoke("back")
            }
          },
        )
        // The session must be active for the system to route media controls to its callback.
        isActive = true
      }
    // The flag-taking overload exists only from API 33, and RECEIVER_NOT_EXPORTED limits delivery
    // to broadcasts this receiver may get from the system or this app.
    if (Build.VERSION.SDK_INT >= 33)
      registerReceiver(noisy, IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY), RECEIVER_NOT_EXPORTED)
    else @Suppress("DEPRECATION") registerReceiver(noisy, IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
    wake = getSystemService(PowerManager::class.java).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Tabs:MiniAppAudio").apply {
      // The lock is not reference counted, so a single release frees it however many times it was
      // acquired.
      setReferenceCounted(false)
    }
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    // The notification's toggle button arrives here as the intent action.
    if (intent?.action == "pause") control?.invoke("pause")
    if (intent?.action == "play") control?.invoke("play")
    // Ownership may already have been released before the start command arrived; enter the
    // foreground briefly, as a foreground start requires, then stop without publishing.
    if (owner == null) {
      enterForeground(Notification.Builder(this, CHANNEL).setSmallIcon(android.R.drawable.ic_media_play).setContentTitle(title).build())
      stopForeground(STOP_FOREGROUND_REMOVE)
      stopSelf()
      return START_NOT_STICKY
    }
    publish()
    return START_NOT_STICKY
  }

  private fun publish() {
    media.setMetadata(
      MediaMetadata.Builder()
        .putString(MediaMetadata.METADATA_KEY_TITLE, title)
        .putString(MediaMetadata.METADATA_KEY_ARTIST, "Tabs")
        .build(),
    )
    media.setPlaybackState(
      PlaybackState.Builder()
        .setActions(
          PlaybackState.ACTION_PLAY or PlaybackState.ACTION_PAUSE or PlaybackState.ACTION_STOP or
            PlaybackState.ACTION_SKIP_TO_NEXT or PlaybackState.ACTION_SKIP_TO_PREVIOUS,
        )
        .setState(if (playing) PlaybackState.STATE_PLAYING else PlaybackState.STATE_PAUSED, PlaybackState.PLAYBACK_POSITION_UNKNOWN, 1f)
        .build(),
    )
    // toggle uses the same request code for both states, but its action differs, so "play" and
    // "pause" resolve to separate pending intents.
    val open = PendingIntent.getActivity(
      this,
      0,
      Intent(this, MainActivity::class.java),
      PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )
    // The button offers the opposite of the current state.
    val action = if (playing) "pause" else "play"
    val toggle =
      PendingIntent.getService(
        this,
        0,
        Intent(this, MiniAppAudioService::class.java).setAction(action),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
      )
    val notice =
      Notification.Builder(this, CHANNEL)
        .setSmallIcon(android.R.drawable.ic_media_play)
        .setContentTitle(title)
        .setContentText("Tabs app audio")
        .setContentIntent(open)
        .setOnlyAlertOnce(true)
        .setOngoing(playing)
        .setVisibility(Notification.VISIBILITY_PUBLIC)
        .addAction(
          Notification.Action.Builder(
            if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play,
            if (playing) "Pause" else "Play",
            toggle,
          ).build(),
        )
        .setStyle(Notification.MediaStyle().setMediaSession(media.sessionToken).setShowActionsInCompactView(0))
        .build()
    if (playing) {
      // The timeout is 6 × 60 × 60 × 1000 = 21,600,000 ms, which is six hours, and the lock is
      // taken only if it is not already held.
      if (wake?.isHeld != true) wake?.acquire(6 * 60 * 60 * 1000L)
      enterForeground(notice)
    } else {
      if (wake?.isHeld == true) wake?.release()
      // Keep the paused notification visible after leaving the foreground.
      stopForeground(STOP_FOREGROUND_DETACH)
      getSystemService(NotificationManager::class.java).notify(NOTICE, notice)
    }
  }

  private fun enterForeground(notice: Notification) {
    // From API 29 the foreground type is declared as media playback.
    if (Build.VERSION.SDK_INT >= 29) startForeground(NOTICE, notice, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
    else startForeground(NOTICE, notice)
  }

  override fun onDestroy() {
    instance = null
    if (wake?.isHeld == true) wake?.release()
    media.release()
    unregisterReceiver(noisy)
    // Also removes the notification that was detached while paused.
    getSystemService(NotificationManager::class.java).cancel(NOTICE)
    super.onDestroy()
  }

  override fun onBind(intent: Intent?): Nothing? = null

  companion object {
    private const val CHANNEL = "miniapp_audio"
    private const val NOTICE = 8142
    private var instance: MiniAppAudioService? = null
    private var owner: String? = null
    private var control: ((String) -> Unit)? = null
    private var playing = false
    private var title = "Tabs audio"

    /**
     * If the service start throws, the callback receives "pause" and ownership is cleared, while
     * playing and title keep their new values. Inactive updates with no running instance publish
     * nothing.
     */
    fun update(context: Context, session: String, active: Boolean, label: String, callback: (String) -> Unit) {
      // A different session taking over pauses the previous one.
      if (owner != null && owner != session) control?.invoke("pause")
      owner = session
      control = callback
      playing = active
      // The label is cut to 180 characters, and a blank label falls back to the default title.
      title = label.take(180).ifBlank { "Tabs audio" }
      if (active && instance == null)
        try {
          context.startForegroundService(Intent(context, MiniAppAudioService::class.java))
        } catch (_: Exception) {
          callback("pause")
          owner = null
          control = null
          return
        }
      else instance?.publish()
    }

    fun release(session: String) {
      // Calls from a session that no longer owns playback are ignored.
      if (owner != session) return
      owner = null
      control = null
      playing = false
      // Stopping triggers onDestroy, which releases the lock and session and cancels the
      // notification.
      instance?.stopSelf()
    }

    fun isPlaying(session: String): Boolean = owner == session && playing
  }
}
