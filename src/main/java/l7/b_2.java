package l7;

import f6.k_2;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Finds which of the given CA certificates signed a certificate.
 */
public final class b_2 implements d_2 {
    // CA certificates grouped by their subject
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> a;

    public b_2(X509Certificate... caCerts) {
        k_2.f(caCerts, "caCerts");
        // Certificates sharing a subject go into one LinkedHashSet, so equal duplicates collapse
        // and candidates keep their input order.
        LinkedHashMap<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            k_2.e(subjectX500Principal, "caCert.subjectX500Principal");
            Set<X509Certificate> set = map.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet<>();
                map.put(subjectX500Principal, set);
            }
            set.add(caCert);
        }
        this.a = map;
    }

    @Override
    public X509Certificate a(X509Certificate cert) {
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        // Candidates are found by matching the certificate's issuer against stored subjects. No
        // match returns null.
        Set<X509Certificate> issuers = this.a.get(issuerX500Principal);
        if (issuers == null) {
            return null;
        }
        for (X509Certificate candidate : issuers) {
            try {
                // The first candidate whose public key verifies the signature is returned. Any
                // exception from verify moves on to the next candidate.
                cert.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception e) {
                // not signed by this candidate, try the next one
            }
        }
        return null;
    }

    /**
     * Equality and hashing depend only on the subject-to-certificates map.
     */
    @Override
    public boolean equals(Object other) {
        return other == this || ((other instanceof b_2) && k_2.a(((b_2) other).a, this.a));
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
