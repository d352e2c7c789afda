/*
 * Wraps a TLS SSLContext and hands out sockets with a fixed set of enabled protocols and cipher
 * suites. The constructor initialises the context with the platform's default key managers, trust
 * managers and random source, then computes the protocol list and then the cipher list. Each of
 * the five createSocket overloads delegates to the context's own factory and applies both stored
 * lists to the new socket. The lists are worked out once per instance, so providers installed
 * later do not change them.
 */
package app.net.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * Restricts every socket it creates to TLSv1.2 and TLSv1.3 where available, and enables all cipher
 * suites the context supports except anonymous, NULL and export ones.
 */
public class TlsSocketFactory extends SSLSocketFactory {

    /**
     * Set in initContext; every other member reads it, so it must be initialised before any query
     * or socket creation.
     */
    public SSLContext sslContext;
    public String[] cipherSuites;
    public String[] protocols;

    public TlsSocketFactory() throws NoSuchAlgorithmException, KeyManagementException {
        initContext(null, null, null);
    }

    /**
     * Tests each supported suite name for the substrings _anon_, _NULL_ and _EXPORT and keeps the
     * rest in their original order.
     */
    public String[] queryCipherSuites() {
        List<String> cipherSuites = new ArrayList<>();
        for (String cipherSuite : sslContext.getSocketFactory().getSupportedCipherSuites()) {
            if (cipherSuite.contains("_anon_") || cipherSuite.contains("_NULL_") || cipherSuite.contains("_EXPORT")) continue;
            cipherSuites.add(cipherSuite);
        }
        return cipherSuites.toArray(new String[cipherSuites.size()]);
    }

    public String[] queryTlsProtocols() {
        // The lookup scans the whole supported list, so it does not rely on that list being
        // sorted.
        String[] expectedProtocols = new String[]{"TLSv1.2", "TLSv1.3"};
        SSLSocket socket = null;
        try {
            // An unconnected socket is created only to ask which protocols are supported; the
            // finally block closes it.
            socket = (SSLSocket) sslContext.getSocketFactory().createSocket();
            String[] protocols = socket.getSupportedProtocols();
            List<String> supportedProtocols = new ArrayList<>();
            for (int i = 0; i < expectedProtocols.length; i++) {
                // With both versions supported the result is {TLSv1.2, TLSv1.3} in that order;
                // with only one it holds just that one, and with neither it is an empty array.
                int supportFlag = Arrays.asList(protocols).indexOf(expectedProtocols[i]);
                if (supportFlag >= 0) {
                    supportedProtocols.add(expectedProtocols[i]);
                }
            }
            protocols = supportedProtocols.toArray(new String[0]);
            return protocols;
        } catch (Exception ignored) {
            // Used when creating or querying the probe socket throws.
            return new String[]{"TLSv1.2"};
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Order matters: both queries read sslContext, so it is created and initialised first. Null
     * arguments make init fall back to the platform defaults.
     */
    public final void initContext(KeyManager[] keyManagers, TrustManager[] trustManager, SecureRandom secureRandom) throws NoSuchAlgorithmException, KeyManagementException {
        sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keyManagers, trustManager, secureRandom);
        protocols = queryTlsProtocols();
        cipherSuites = queryCipherSuites();
    }

    @Override
    public String[] getDefaultCipherSuites() {
        // Default and supported lists are the same filtered array, and the field itself is
        // returned, so callers share it.
        return cipherSuites;
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return cipherSuites;
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over the already connected socket s; autoClose decides whether closing the
        // TLS socket also closes s.
        SSLSocket socket = (SSLSocket) sslContext.getSocketFactory().createSocket(s, host, port, autoClose);
        // Both lists are set before the handshake, which starts later when the socket is first
        // used.
        socket.setEnabledProtocols(protocols);
        socket.setEnabledCipherSuites(cipherSuites);
        return socket;
    }

    @Override
    public Socket createSocket(InetAddress host, int port, InetAddress localHost, int localPort) throws IOException {
        SSLSocket socket = (SSLSocket) sslContext.getSocketFactory().createSocket(host, port, localHost, localPort);
        socket.setEnabledProtocols(protocols);
        socket.setEnabledCipherSuites(cipherSuites);
        return socket;
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        SSLSocket socket = (SSLSocket) sslContext.getSocketFactory().createSocket(host, port, localHost, localPort);
        socket.setEnabledProtocols(protocols);
        socket.setEnabledCipherSuites(cipherSuites);
        return socket;
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        SSLSocket socket = (SSLSocket) sslContext.getSocketFactory().createSocket(host, port);
        socket.setEnabledProtocols(protocols);
        socket.setEnabledCipherSuites(cipherSuites);
        return socket;
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        SSLSocket socket = (SSLSocket) sslContext.getSocketFactory().createSocket(host, port);
        socket.setEnabledProtocols(protocols);
        socket.setEnabledCipherSuites(cipherSuites);
        return socket;
    }
}
