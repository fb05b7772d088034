package ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import hostname.SslHostnameVerifier;

import keystore.KeyStoreLoader;
import keystore.PinnedSslSocketFactory;

public class SslUtils {
   public static SSLSocketFactory createSslSocketFactory(Context context){
      try {
         InputStream in = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "");
         KeyStoreLoader loader = new KeyStoreLoader(in, "");
         PinnedSslSocketFactory factory = new PinnedSslSocketFactory(loader);
         return factory;
      } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
         throw new AssertionError(e);
      }
   }
   public static HostnameVerifier createHostnameVerifier() {
      return new SslHostnameVerifier();
   }

}
