// Stand-in for OkHttp's TrustRootIndex under its minified name l7.d_2: a real okhttp3 TrustRootIndex whose lookup is a().
package l7;

import java.security.cert.X509Certificate;
import okhttp3.internal.tls.TrustRootIndex;

public interface d_2 extends TrustRootIndex {
    /** findByIssuerAndSignature */
    X509Certificate a(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return a(cert);
    }
}
