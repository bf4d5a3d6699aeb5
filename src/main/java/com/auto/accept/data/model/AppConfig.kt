package com.auto.accept.data.model

/**
 * The app's remote settings, in the order RemoteConfigLoader reads them. Every value has a default,
 * so AppConfig() stands for "nothing fetched yet".
 */
data class AppConfig(
    val appEnabled: Boolean = true,
    val accessibilityEnabled: Boolean = true,
    val minFare: Int = 0,
    val maxFare: Int = 0,
    val forceUpdateVersion: Int = 0,
    val updateDownloadUrl: String = "",
    val updatePageUrl: String = "",
    val maintenanceMode: Boolean = false,
    val maintenanceMessage: String = "",
    val overlayEnabled: Boolean = true,
    val delayMin: Long = 0L,
    val delayMax: Long = 0L,
    val perAppFlags: Map<*, *> = emptyMap<Any, Any>(),
    val versionBlocked: List<*> = emptyList<Any>(),
    val dialogEnabled: Boolean = false,
    val dialogMessage: String = "",
    val dialogButtonText: String = "",
    val dialogStyle: Int = 0,
    val toastEnabled: Boolean = false,
    val toastMessage: String = "",
    val planPrice1Day: Int = 0,
    val planPrice1Week: Int = 0,
    val planPrice15Days: Int = 0,
    val planPrice1Month: Int = 0,
    val planPrice1Year: Int = 0,
    val paymentUpiId: String = "",
    val emailVerificationEnabled: Boolean = false,
    val killSwitch: Boolean = true,
    val blockedPackages: List<*> = emptyList<Any>(),
    val changelog: String = "",
    val forceUpdater: Boolean = true
)
