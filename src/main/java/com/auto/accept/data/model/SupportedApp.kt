package com.auto.accept.data.model

/** A ride app the service can accept requests in: its package, display name and icon. */
data class SupportedApp(
    val packageName: String,
    val name: String,
    val iconRes: Int
)
