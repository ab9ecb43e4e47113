package tls

import java.security.cert.CertificateParsingException
import java.security.cert.X509Certificate
import java.util.Locale
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSession
import okhttp3.internal.canParseAsIpAddress
import okhttp3.internal.toCanonicalHost
import okio.utf8Size

/**
 * A hostname verifier that matches a host against the DNS or IP address
 * subject alternative names of the peer certificate.
 */
object CertHostnameVerifier : HostnameVerifier {

    override fun verify(host: String, session: SSLSession): Boolean {
        // A non-ASCII host cannot be lowercased reliably by asciiToLowercase, so it is rejected
        // before any name comparison.
        if (!host.isAscii()) {
            // non-ASCII hosts are never verified
            return false
        }

        return try {
            // The first peer cert is the leaf whose names are checked; a session with no verified
            // peer throws SSLPeerUnverifiedException, an SSLException, which yields false.
            val cert = session.peerCertificates[0] as X509Certificate
            verifyHost(host, cert)
        } catch (ex: SSLException) {
            false
        }
    }

    /**
     * A variant of [HostnameVerifier.verify] for a parsed certificate instead of a session.
     */
    fun verifyHost(host: String, cert: X509Certificate): Boolean {
        return if (host.canParseAsIpAddress()) {
            verifyIpNames(host, cert)
        } else {
            verifyDnsNames(host, cert)
        }
    }

    /**
     * Returns the IP address names followed by the DNS names of [certificate].
     */
    fun allSubjectAltNames(certificate: X509Certificate): List<String> {
        // Type 7 is iPAddress and type 2 is dNSName in the subject alternative name encoding.
        val ipNames = certificate.getSubjectAltNamesOfType(7)
        val dnsNames = certificate.getSubjectAltNamesOfType(2)
        return ipNames + dnsNames
    }

    /**
     * Returns true if [hostname] matches [altName], which may have a leading wildcard like *.example.com.
     *
     * null, "", and strings with empty labels are not valid.
     *
     * @param hostname A hostname like example.com or www.example.com.
     * @param altName a certificate subject with an optional leading wildcard *.
     */
    fun matchesWildcard(hostname: String?, altName: String?): Boolean {
        if (hostname.isNullOrEmpty() ||
            hostname.startsWith(".") || hostname.endsWith("..")) {
            // Empty labels are not valid.
            return false
        }

        if (altName.isNullOrEmpty() ||
            altName.startsWith(".") || altName.endsWith("..")) {
            // If there is no altName, certainly we cannot have a match.
            // Empty labels are not valid.
            return false
        }

        // normalize by adding a trailing dot; the alt name is also lowercased
        val h = if (hostname.endsWith('.')) hostname else hostname + '.'
        // Adding the trailing dot makes "example.com" and "example.com." compare equal.
        val an = (if (altName.endsWith('.')) altName else altName + '.').asciiToLowercase()

        if (!an.contains("*")) {
            return h == an
        }

        // only support wildcards of the form *.xyz.abc
        if (!an.startsWith("*.") || '*' in an.drop(1)) {
            return false
        }

        // The host must be at least as long as the pattern, so "*.x." cannot match "x." alone.
        if (h.length < an.length) {
            return false
        }

        // A bare "*." would match any single-label host, so it is refused.
        if (an == "*.") {
            return false
        }

        // take the part without the wildcard and check the rest of hostname matches it
        val remainder = an.drop(1)
        if (!h.endsWith(remainder)) {
            return false
        }

        // check that rest of hostname has no dots
        val dotIx = h.lastIndexOf('.', startIndex = h.length - remainder.length - 1)
        return dotIx == -1
    }

    fun verifyDnsNames(host: String, cert: X509Certificate): Boolean {
        val h = host.asciiToLowercase()
        val names = cert.getSubjectAltNamesOfType(2) // dNSName
        if (names.isEmpty()) return false

        return names.any { matchesWildcard(h, it) }
    }

    fun verifyIpNames(host: String, cert: X509Certificate): Boolean {
        val h = host.toCanonicalHost()
        val names = cert.getSubjectAltNamesOfType(7) // iPAddress
        if (names.isEmpty()) return false

        // Both sides are normalized so different textual forms of the same address compare equal.
        return names.any { h == it.toCanonicalHost() }
    }

    /**
     * Equivalent to [X509Certificate.getSubjectAlternativeNames] but only returns values of the given type.
     */
    fun X509Certificate.getSubjectAltNamesOfType(type: Int): List<String> {
        try {
            val entries = this.subjectAlternativeNames ?: return emptyList()

            val names = ArrayList<String>()
            for (entry in entries) {
                if (entry == null) continue
                // Entries are a type followed by a value; malformed or short entries are skipped
                // rather than failing the whole lookup.
                if (entry.size < 2) continue
                if (entry[0] != type) continue
                val r = entry[1] ?: continue
                names.add(r as String)
            }
            return names
        } catch (ex: CertificateParsingException) {
            return emptyList()
        }
    }

    /**
     * Lowercases this string with [Locale.US] if it is all ASCII; otherwise returns it unchanged.
     */
    fun String.asciiToLowercase(): String {
        return if (isAscii()) lowercase(Locale.US) else this
    }

    /**
     * True if every char encodes as a single UTF-8 byte.
     */
    fun String.isAscii(): Boolean = length == utf8Size().toInt()
}
