package selvevex.sct.device;

import com.badlogic.gdx.math.Matrix4;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/*
 * Stands in for the native methods of libGDX's Matrix4 (its matrix4_* C code) in Java. Matrices are
 * 4x4 column major as Matrix4.val holds them: element (row r, column c) is at c * 4 + r.
 */
@Implements(className = "com.badlogic.gdx.math.Matrix4", isInAndroidSdk = false)
public class ShadowMatrix4 {
	/** mata := mata * matb */
	@Implementation
	protected static void mul(float[] mata, float[] matb) {
		float[] tmp = new float[16];
		for (int c = 0; c < 4; c++)
			for (int r = 0; r < 4; r++)
				for (int k = 0; k < 4; k++)
					tmp[c * 4 + r] += mata[k * 4 + r] * matb[c * 4 + k];
		System.arraycopy(tmp, 0, mata, 0, 16);
	}

	/** false and values untouched when the determinant is 0; same formulas as the native (Matrix4's Java det/inv) */
	@Implementation
	protected static boolean inv(float[] values) {
		Matrix4 m = new Matrix4(values);
		if (m.det() == 0) return false;
		System.arraycopy(m.inv().val, 0, values, 0, 16);
		return true;
	}

	/** each vector times the matrix, divided by w (Frustum.update) */
	@Implementation
	protected static void prj(float[] mat, float[] vecs, int offset, int numVecs, int stride) {
		for (int i = 0, v = offset; i < numVecs; i++, v += stride) {
			float x = vecs[v], y = vecs[v + 1], z = vecs[v + 2];
			float invW = 1.0f / (x * mat[3] + y * mat[7] + z * mat[11] + mat[15]);
			for (int r = 0; r < 3; r++)
				vecs[v + r] = (x * mat[r] + y * mat[4 + r] + z * mat[8 + r] + mat[12 + r]) * invW;
		}
	}
}
