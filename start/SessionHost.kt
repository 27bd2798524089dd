// Host actions of the start for one area. Session lock and keys: the biometric sensor.
package com.meldator.tabs

import org.json.JSONObject
import standin.biometric.BiometricSensorStandIn

fun TabsStart.sessionHost() {
  BiometricSensorStandIn.reset()
  // The user answers the open biometric prompt: !biometric ok|fail
  actions["biometric"] = { words -> if (words == "ok") BiometricSensorStandIn.succeed() else BiometricSensorStandIn.fail() }
  // What the Dart side encodes before a call: the last answer becomes {"value": URL-safe Base64 of the text}.
  actions["base64url"] = { words -> last = JSONObject().put("value", RecoveryKeys.encode(words.toByteArray())) }
  waiting += { BiometricSensorStandIn.open }
}
