/*
 * Handles Firebase messaging callbacks: message data goes to PushNotifications.receive. A new
 * token goes to PushRotation.changed, then a tokenChanged event is posted on the main thread.
 */
package com.meldator.tabs

import android.os.Handler
import android.os.Looper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

internal class TabsMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        PushNotifications.receive(this, message.data)
    }

    override fun onNewToken(token: String) {
        try {
            PushRotation.changed(this, token)
        } catch (e: Exception) {
        }
        // Exceptions from PushRotation.changed are dropped, so this event is still posted.
        Handler(Looper.getMainLooper()).post { PushNotifications.events?.invoke("tokenChanged", emptyMap()) }
    }
}
