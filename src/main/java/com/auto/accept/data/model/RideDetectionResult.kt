/*
 * Bundles one detection result: source package, fare as number and text, accept-button flag,
 * window type.
 */
package com.auto.accept.data.model

data class RideDetectionResult(
    val packageName: String,
    val fareAmount: Int,
    val fareText: String,
    val acceptButtonFound: Boolean,
    val windowType: String,
    val timestamp: Long = System.currentTimeMillis()
)
