/*
 * Turns a Base64 string into a BitmapDrawable scaled for the device screen. loadDrawable fixes the
 * source density and delegates to decodeDrawable, which decodes the bytes through BitmapFactory
 * and wraps the Bitmap with the context's resources.
 */
package ad.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import app.checkin.Base64Codec;
import codec.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.InputStream;

public class DrawableDecoder {
	
	public static final String ENCODED_PREFIX = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String ENCODED_SUFFIX = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String ENCODED_NAME = StringDecoder.decode(new byte[] {}, new byte[] {});
	
	public static Drawable decodeDrawable(String encodedDrawable, Context context, int decoderDensity) {
		InputStream is = null;
		Drawable drawable = null;
		try {
			byte[] bytes = Base64Codec.decode(encodedDrawable);
			is = new ByteArrayInputStream(bytes);
			BitmapFactory.Options options = new BitmapFactory.Options();
			// A non-positive density falls back to DENSITY_HIGH (240). BitmapFactory scales by
			// target/source density, so 240 on a 480 dpi screen doubles each side.
			options.inDensity = (decoderDensity <= 0 ? DisplayMetrics.DENSITY_HIGH : decoderDensity);
			int targetDensity = context.getResources().getDisplayMetrics().densityDpi;
			options.inTargetDensity = targetDensity;
			Bitmap bitmap = BitmapFactory.decodeStream(is, null, options);
			drawable = new BitmapDrawable(context.getResources(), bitmap);
			return drawable;
		} catch (Throwable e) {
			// decoding failures yield whatever was built so far (usually null)
		} finally {
			// Runs after both the early return and a swallowed failure.
			closeQuietly(is);
		}
		return drawable;
	}
	
	/**
	 * Null is ignored and any Throwable from close is discarded.
	 */
	public static void closeQuietly(Closeable closeable) {
		try {
			if (closeable != null) {
				closeable.close();
			}
		} catch (Throwable e) {
		}
	}
	
	public static Drawable loadDrawable(String encodedDrawable, Context context) {
		// The image is treated as authored at 480 dpi, so lower-density screens shrink it.
		Drawable drawable = decodeDrawable(encodedDrawable, context, DisplayMetrics.DENSITY_XXHIGH);
		return drawable;
	}

}
