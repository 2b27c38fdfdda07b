package selvevex.sct.device;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/*
 * Stands in for the native methods of libGDX's BufferUtils in Java: memory from the Java heap (direct
 * buffers, freed by the garbage collector) and the one copy the engine makes (vertices and uniforms
 * into the buffers of VertexArray, VertexBufferObject, ShaderProgram, ImmediateModeRenderer10).
 * freeMemory needs nothing (Robolectric makes an instrumented native do nothing); the other natives
 * (copyJni with byte offsets, clear, getBufferAddress) are not reached.
 */
@Implements(className = "com.badlogic.gdx.utils.BufferUtils", isInAndroidSdk = false)
public class ShadowBufferUtils {
	@Implementation
	protected static ByteBuffer newDisposableByteBuffer(int numBytes) {
		return ByteBuffer.allocateDirect(numBytes).order(ByteOrder.nativeOrder());
	}

	/** numFloats floats from src[offset] to the start of dst (a ByteBuffer or FloatBuffer); its position and limit are ignored and kept */
	@Implementation
	protected static void copyJni(float[] src, Buffer dst, int numFloats, int offset) {
		FloatBuffer to = dst instanceof ByteBuffer
			? ((ByteBuffer)dst).duplicate().order(ByteOrder.nativeOrder()).clear().asFloatBuffer()
			: ((FloatBuffer)dst).duplicate().clear();
		// Throws when numFloats passes dst's capacity; the native copy does no bounds check.
		to.put(src, offset, numFloats);
	}
}
