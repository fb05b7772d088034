/*
 * Builds an X509 trust manager from a key store read off a stream and forwards every trust check
 * and issuer query to it. The constructor loads the store in the platform's default type with the
 * given password, then initializes a TrustManagerFactory of the default algorithm on that store
 * and keeps the X509 manager it yields. PinnedSslSocketFactory takes an instance of this class as
 * the only trust manager of its TLS context.
 */
package keystore;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts the certificates of a key store read from a stream (the app's bundled store), and only
 * those.
 */
public class KeyStoreLoader implements X509TrustManager {
    private final X509TrustManager delegate;

    public KeyStoreLoader(InputStream in, String password) throws IOException, NoSuchAlgorithmException {
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(in, password.toCharArray());
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore);
            X509TrustManager found = null;
            // Scans every manager the factory returns; when several are X509 managers, the last
            // one is kept.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    found = (X509TrustManager) manager;
                }
            }
            delegate = found;
        } catch (KeyStoreException | CertificateException e) {
            // Key store and certificate errors are wrapped in IOException, so callers handle them
            // with the same type as stream failures.
            throw new IOException(e);
        } finally {
            // The stream is closed whether loading succeeds or throws, so passing it in hands
            // ownership to this constructor.
            in.close();
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
