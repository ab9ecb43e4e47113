/*
 * Parses a server configuration string into a ParsedConfig and declares the error and empty result
 * types. Parsed entries give status 1, while a null string, an empty parse or an exception gives
 * null entries with status 3.
 */
package com.ixrevan.sns.domain

import io.ConfigEntry
import io.Configuration
import io.DelegatingLogger
import io.Logger
import io.Loggers
import io.ParsedConfig
import io.Repository

internal class ReadMRTDUseCase(
    private val repository: Repository,
    private val config: Configuration,
) {
    private fun parseServerConfig(serverConfig: String?): ParsedConfig {
        return try {
            val entries = if (serverConfig != null) ConfigEntry.parse(serverConfig) else emptyList()
            if (entries.isNotEmpty()) ParsedConfig(entries, 1) else ParsedConfig(null, 3)
        } catch (e: Exception) {
            val loggers = Loggers.loggers
            // Reuses the logger cached under "SumSubNfc" or creates a delegating one and stores
            // it, so later failures share one instance.
            val logger: Logger = loggers["SumSubNfc"] ?: DelegatingLogger(Loggers.delegate).also { loggers["SumSubNfc"] = it }
            logger.e("ReadMRTDUseCase", "Failed to parse server config", e)
            ParsedConfig(null, 3)
        }
    }

    class MrtdAuthFailedException : Exception()

    sealed class Result {
        data class Error(
            val e: Exception,
        ) : Result()

        object Empty : Result()
    }

}
