/*
 * Carries one metricsInterval setting, a Long that defaults to 60000.
 */
package io.calvevia

data class ReportMetrics(val metricsInterval: Long = 60000L)
