/*
 * Builds the OkHttp client used for login: retries and redirects on, no cache, 90-second connect,
 * read and write timeouts, and sockets from TlsSocketFactory paired with the platform's default
 * trust manager. If building the socket factory throws, the error is swallowed and the builder
 * keeps OkHttp's own TLS setup.
 */
package app.login;

import java.security.KeyStore;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.net.ssl.TlsSocketFactory;

import okhttp3.OkHttpClient;

public class HttpClientFactory {

    public static OkHttpClient.Builder applySslSocketFactory(OkHttpClient.Builder builder) {
        try {
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trust store.
            trustManagerFactory.init((KeyStore) null);
            // OkHttp needs the trust manager alongside the socket factory; the first one from the
            // default factory is taken.
            X509TrustManager trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            builder.sslSocketFactory(new TlsSocketFactory(), trustManager);
        } catch (Exception ignored) {
        }
        return builder;
    }

    public static OkHttpClient createHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .followRedirects(true)
                .followSslRedirects(true)
                .cache(null);
        return applySslSocketFactory(builder
                .connectTimeout(90, TimeUnit.SECONDS)
                .readTimeout(90, TimeUnit.SECONDS)
                .writeTimeout(90, TimeUnit.SECONDS))
                .build();
    }
}
