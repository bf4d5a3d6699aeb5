package com.auto.accept.data.model

/**
 * One plan payment as stored in Firestore: who paid, for which plan, how much, the coupon used,
 * the screenshot uploaded and the review status.
 */
data class TransactionData(
    val id: String = "",
    val userId: String = "",
    val planType: String = "",
    val amount: Double = 0.0,
    val couponCode: String = "",
    val screenshotUrl: String = "",
    val status: String = "",
    val createdAt: Long = 0L
)
