package selvevex.sct.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.BufferUtils;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HexFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* libGDX's math, buffers and pixmaps as the game uses them, run on the Java stand-ins of its natives. */
@RunWith(RobolectricTestRunner.class)
public class GdxNativesTest {
	// a 5x3 RGBA PNG
	private static final byte[] PNG = HexFormat.of().parseHex("89504e470d0a1a0a0000000d49484452000000050000000308060000005b36c5f8"
		+ "0000000c4944415478da6360a0080000003f0001222ba43d0000000049454e44ae426082");

	@Test
	public void touchesAreUnprojectedToTheCameraAndMatricesInvert() {
		Graphics graphics = Gdx.graphics;
		Gdx.graphics = (Graphics)Proxy.newProxyInstance(Graphics.class.getClassLoader(), new Class<?>[] {Graphics.class},
			(proxy, method, args) -> method.getName().equals("getHeight") ? 480 : null);
		try {
			OrthographicCamera guicam = new OrthographicCamera(800, 480);
			guicam.position.set(400, 240, 0);
			guicam.update();
			Vector3 touch = new Vector3(100, 80, 0);
			guicam.unproject(touch, 0, 0, 800, 480);
			// libGDX 0.9.9 flips y as height - y - 1
			assertEquals(100, touch.x, 1e-3f);
			assertEquals(399, touch.y, 1e-3f);
		} finally {
			Gdx.graphics = graphics;
		}

		Matrix4 m = new Matrix4().setToTranslation(3, -5, 7);
		assertTrue(Matrix4.inv(m.val));
		assertArrayEquals(new Matrix4().setToTranslation(-3, 5, -7).val, m.val, 0);
		m.mul(new Matrix4().setToTranslation(3, -5, 7));
		assertArrayEquals(new Matrix4().val, m.val, 0);

		float[] singular = new float[16];
		singular[5] = 2;
		assertFalse(Matrix4.inv(singular));
		assertEquals(2, singular[5], 0);
	}

	@Test
	public void verticesAreCopiedToTheStartOfTheBuffer() {
		ByteBuffer buffer = BufferUtils.newUnsafeByteBuffer(16);
		assertTrue(buffer.isDirect());
		buffer.position(4);
		BufferUtils.copy(new float[] {9, 1, 2, 3}, buffer, 2, 1);
		assertEquals(8, buffer.limit());
		assertEquals(1, buffer.order(ByteOrder.nativeOrder()).getFloat(0), 0);
		assertEquals(2, buffer.getFloat(4), 0);
		BufferUtils.disposeUnsafeByteBuffer(buffer);
	}

	@Test
	public void pngGivesAPixmapOfItsSize() {
		Pixmap pixmap = new Pixmap(PNG, 0, PNG.length);
		assertEquals(5, pixmap.getWidth());
		assertEquals(3, pixmap.getHeight());
		assertEquals(Pixmap.Format.RGBA8888, pixmap.getFormat());
		assertEquals(5 * 3 * 4, pixmap.getPixels().capacity());
		pixmap.dispose();
	}
}
