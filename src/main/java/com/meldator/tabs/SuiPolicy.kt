/*
 * Holds a node policy; SuiNode.checkpointEpoch reads its epoch by default.
 */
package com.meldator.tabs

internal data class SuiPolicy(
    val epoch: String,
    val minimum: String,
    val checkedAt: Long,
    val version: String,
)
