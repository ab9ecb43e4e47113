/*
 * Fetches network time from public NTP servers over UDP and returns it as Unix milliseconds, or
 * null when no server answers. syncTime moves to the IO dispatcher and tries up to two servers
 * through queryServer, which sends one request and reads whole seconds of the reply's transmit
 * timestamp.
 */
package time

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress

class NtpClient {
    private var serverIndex = 0

    /**
     * A socket error or timeout is caught, logged and turned into null, so callers only see a
     * result or null.
     */
    private suspend fun queryServer(server: String): Long? = withTimeoutOrNull(3_000) {
        try {
            val socket = DatagramSocket()
            val responsePacket = DatagramPacket(ByteArray(48), 48)
            try {
                socket.soTimeout = 3_000

                // NTP client request: version 3, mode 3
                val buffer = ByteArray(48)
                buffer[0] = 0x1B

                val address = InetAddress.getByName(server)
                val packet = DatagramPacket(buffer, buffer.size, address, 123)
                socket.send(packet)

                socket.receive(responsePacket)
            } finally {
                socket.close()
            }

            // Seconds part of the transmit timestamp, counted from 1900
            val data = responsePacket.data
            // Bytes 40 to 43 form a big-endian count; masking with 0xFF keeps a negative byte such
            // as 0xE0 from sign-extending into the high bits.
            val ntpTimeSeconds = ((data[40].toLong() and 0xFF) shl 24) or
                                ((data[41].toLong() and 0xFF) shl 16) or
                                ((data[42].toLong() and 0xFF) shl 8) or
                                (data[43].toLong() and 0xFF)

            // Shift to the Unix epoch and convert to milliseconds
            (ntpTimeSeconds - 2208988800L) * 1000L
        } catch (e: Exception) {
            Log.w("[AFS]:NTPClient", "Error fetching from $server: ${e.message}")
            null
        }
    }

    suspend fun syncTime(): Long? = withContext(Dispatchers.IO) {
        for (i in 0 until 2) {
            val server = SERVERS[serverIndex]
            // serverIndex persists between calls: with three servers, successive syncs start at
            // indexes 0, 2 and 1.
            serverIndex = (serverIndex + 1) % SERVERS.size

            try {
                val ntpTimeMs = queryServer(server)
                if (ntpTimeMs != null) {
                    return@withContext ntpTimeMs
                }
            } catch (e: Exception) {
                Log.w("[AFS]:NTPClient", "Failed to fetch time from $server: ${e.message}")
            }
        }
        null
    }

    companion object {
        private val SERVERS = listOf("time.google.com", "time.cloudflare.com", "pool.ntp.org")
    }
}
