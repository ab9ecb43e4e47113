package tls

import okhttp3.internal.tls.TrustRootIndex
import java.security.cert.X509Certificate
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import javax.security.auth.x500.X500Principal

/**
 * Finds the issuer of a given certificate by doing cryptographic
 * verification with a known CA cert.
 *
 * Each CA's subject name maps to the set of its known certs.
 *
 * When searching for an issuer, we scan the candidates for cryptographic
 * verification, returning the first success.
 */
class IssuerFinder(vararg caCerts: X509Certificate) : TrustRootIndex {

    val issuers: Map<X500Principal, Set<X509Certificate>>

    init {
        val map = LinkedHashMap<X500Principal, MutableSet<X509Certificate>>()
        for (caCert in caCerts) {
            // Certs with the same subject are grouped, kept in insertion order, so candidates are
            // tried in the order they were passed.
            map.getOrPut(caCert.subjectX500Principal) { LinkedHashSet() }.add(caCert)
        }
        issuers = map
    }

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
        // A cert whose issuer name matches no known subject has no candidates, so the lookup
        // returns null without trying any signature check.
        val candidates = issuers[cert.issuerX500Principal] ?: return null

        for (candidate in candidates) {
            try {
                // verify throws on a signature mismatch or unusable key; catching it moves on to
                // the next cert sharing the same subject name.
                cert.verify(candidate.publicKey)
                return candidate
            } catch (ex: Exception) {
                // skip
            }
        }
        return null
    }

    override fun equals(other: Any?): Boolean {
        // Equality is by the grouped cert map, so two finders built from the same certs compare
        // equal.
        return other === this || (other is IssuerFinder && other.issuers == issuers)
    }

    override fun hashCode(): Int {
        return issuers.hashCode()
    }

}
