package com.meldator.tabs

/**
 * Carries no data; the type alone signals that the session must be unlocked first.
 */
class SessionLocked : Exception()
