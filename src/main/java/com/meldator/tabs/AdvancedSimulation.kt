/*
 * Holds a simulated transaction's bytes, digest, gas estimate, changes and objects.
 */
package com.meldator.tabs

data class AdvancedSimulation(
    val bytes: ByteArray,
    val digest: String,
    val estimatedGas: String,
    val changes: List<Map<String, String>>,
    val objects: List<Map<String, String>>,
)
