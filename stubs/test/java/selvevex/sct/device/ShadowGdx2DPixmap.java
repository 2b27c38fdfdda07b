package selvevex.sct.device;

import java.nio.ByteBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/*
 * Stands in for the native methods of libGDX's Gdx2DPixmap (gdx2d) in Java. Nothing is decoded: a PNG
 * gives a blank pixmap of the width and height in its IHDR, which is all the game needs, since the
 * pixels only go to the GL stand-in, which draws nothing. For the same reason the natives left
 * unshadowed here (free, drawPixmap, setBlend, setScale; Robolectric makes an instrumented native do
 * nothing) need no stand-in.
 */
@Implements(className = "com.badlogic.gdx.graphics.g2d.Gdx2DPixmap", isInAndroidSdk = false)
public class ShadowGdx2DPixmap {
	private static final int FORMAT_RGBA8888 = 4;
	private static final int[] BYTES_PER_PIXEL = {0, 1, 2, 3, 4, 2, 2}; // by GDX2D_FORMAT_*
	private static long lastPixmap;
	private static String failureReason;

	/** a blank pixmap of the PNG's size, in requestedFormat or else RGBA8888; null when it is not a PNG */
	@Implementation
	protected static ByteBuffer load(long[] nativeData, byte[] buffer, int offset, int len, int requestedFormat) {
		ByteBuffer png = ByteBuffer.wrap(buffer, offset, len).slice();
		// Only PNG loads here; gdx2d also decodes JPEG and BMP through stb_image.
		if (len < 24 || png.getLong(0) != 0x89504e470d0a1a0aL || png.getInt(12) != 0x49484452) {
			failureReason = "not a PNG image";
			return null;
		}
		return newPixmap(nativeData, png.getInt(16), png.getInt(20), requestedFormat != 0 ? requestedFormat : FORMAT_RGBA8888);
	}

	/** nativeData: [0] the pixmap's handle, [1] width, [2] height, [3] format */
	@Implementation
	protected static ByteBuffer newPixmap(long[] nativeData, int width, int height, int format) {
		nativeData[0] = ++lastPixmap;
		nativeData[1] = width;
		nativeData[2] = height;
		nativeData[3] = format;
		return ByteBuffer.allocateDirect(width * height * BYTES_PER_PIXEL[format]);
	}

	@Implementation
	protected static String getFailureReason() {
		return failureReason;
	}
}
