/*
 * Tests whether libGDX Rectangles overlap on both axes, for hit and contact detection. Every
 * method is a stateless static check, so callers may run them in any order each frame.
 * pointInRectangle tests a single point with inclusive edges, and checkConllision is the plain
 * strict overlap test. Each numbered variant repeats that test after shifting or trimming one box
 * by fixed world-unit offsets, which tunes the hit area for one case without changing the stored
 * Rectangle.
 */
package selvevex.sct.Rambo.control;

import com.badlogic.gdx.math.Rectangle;

public class Conllision {

	/**
	 * Edges count as inside: for r at x=0 with width=2, a point at x=2 passes.
	 */
	public static boolean pointInRectangle(Rectangle r, float x, float y) { // kiemTraVaCham.
		return r.x <= x && r.x + r.width >= x && r.y <= y
				&& r.y + r.height >= y;
	}

	/**
	 * The comparisons are strict, so boxes that only touch do not collide: r1 at x=0 with width=2
	 * and r2 at x=2 give 2 > 2, which is false.
	 */
	public static boolean checkConllision(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x + r1.width > r2.x && r1.x < r2.x + r2.width
				&& r1.y + r1.height > r2.y && r1.y < r2.y + r2.height;
	}

	public static boolean checkConllision2(Rectangle r1, Rectangle r2) { // vaCham.
		// r1 loses 1.2 on its right side and moves down 0.4, while r2 starts 1.9 further right and
		// loses 0.8 of its width. The 0.8 literal is a double, so that comparison runs in double
		// precision.
		return r1.x + r1.width - 1.2f > r2.x + 1.9f
				&& r1.x < r2.x + 1.9f + r2.width - 0.8
				&& r1.y - 0.4f + r1.height > r2.y && r1.y - 0.4f < r2.y
				+ r2.height;
	}

	public static boolean checkConllision3(Rectangle r1, Rectangle r2) { // vaCham.
		// Works like checkConllision with r2 moved 2.3 to the right. With r2 at x=0, an r1 at x=0
		// with width=3 gives 3 > 2.3, a hit, but width=2 gives 2 > 2.3, a miss.
		return r1.x + r1.width > r2.x + 2.3f && r1.x < r2.x + 2.3f + r2.width
				&& r1.y + r1.height > r2.y && r1.y < r2.y + r2.height;
	}

	public static boolean checkConllision4(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x + r1.width > r2.x + 2.5f && r1.x < r2.x + 2.5f + r2.width
				&& r1.y + r1.height > r2.y && r1.y < r2.y + r2.height;
	}

	public static boolean checkConllision5(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x + r1.width > r2.x + 1.5f && r1.x < r2.x + 1.5f + r2.width
				&& r1.y + r1.height > r2.y && r1.y < r2.y + r2.height;
	}

	public static boolean checkConllision6(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x + r1.width - 1 > r2.x && r1.x < r2.x + r2.width
				&& r1.y + r1.height > r2.y && r1.y < r2.y + r2.height;
	}

	public static boolean checkConllision7(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x - 1 + r1.width - 1.2f > r2.x + 1.7f
				&& r1.x - 1 < r2.x + 1.7f + r2.width
				&& r1.y - 0.8f + r1.height > r2.y && r1.y - 0.8f < r2.y
				+ r2.height;
	}

	public static boolean checkConllision8(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x + r1.width > r2.x + 3f && r1.x < r2.x + 3f + r2.width
				&& r1.y + r1.height > r2.y && r1.y < r2.y + r2.height;
	}

	public static boolean checkConllision9(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x - 1 + r1.width - 1f > r2.x + 1.7f
				&& r1.x - 1 < r2.x + 1.7f + r2.width
				&& r1.y - 1.2f + r1.height > r2.y && r1.y - 1.2f < r2.y
				+ r2.height;
	}

	public static boolean checkConllision10(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x - 1 + r1.width - 1.2f > r2.x + 2.3f
				&& r1.x - 1 < r2.x + 2.3f + r2.width - 1f
				&& r1.y - 1.2f + r1.height > r2.y && r1.y - 1.2f < r2.y
				+ r2.height;
	}

	public static boolean checkConllision11(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x + r1.width > r2.x - 0.5f
				&& r1.x < r2.x - 0.5f + r2.width
				&& r1.y + r1.height > r2.y && r1.y < r2.y + r2.height;
	}

	public static boolean checkConllision12(Rectangle r1, Rectangle r2) { // vaCham.
		// Shrinks the overlap on both axes. r2's x range becomes [x+0.5, x+width-0.5] and its y
		// range becomes [y+0.4, y+height+0.5], while r1 loses 0.5 on its right side.
		return r1.x + r1.width - 0.5f > r2.x + 0.5f
				&& r1.x < r2.x + 0.5f + r2.width - 1f
				&& r1.y + r1.height > r2.y + 0.4
				&& r1.y < r2.y + 1f + r2.height - 0.5f;
	}

	public static boolean checkConllision13(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x + r1.width > r2.x + 1.5f && r1.x < r2.x + 1.5f + r2.width
				&& r1.y - 1.5f + r1.height > r2.y && r1.y - 1.5f < r2.y
				+ r2.height;
	}

	public static boolean checkConllision14(Rectangle r1, Rectangle r2) { // vaCham.
		// Extends r2 upward by 4 and in no other direction, so r1 still counts as a hit while its
		// bottom is up to 4 units above r2's top. 14b is the same test with a 3.5 shift instead of
		// 2.5.
		return r1.x + r1.width > r2.x + 2.5f && r1.x < r2.x + 2.5f + r2.width
				&& r1.y + r1.height > r2.y && r1.y < r2.y + r2.height + 4;
	}

	public static boolean checkConllision14b(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x + r1.width > r2.x + 3.5f && r1.x < r2.x + 3.5f + r2.width
				&& r1.y + r1.height > r2.y && r1.y < r2.y + r2.height + 4;
	}

	public static boolean checkConllision15(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x + r1.width > r2.x + 1.9f
				&& r1.x < r2.x + 1.9f + r2.width - 0.8
				&& r1.y - 0.4f + r1.height > r2.y && r1.y - 0.4f < r2.y
				+ r2.height;
	}

	public static boolean checkConllision16(Rectangle r1, Rectangle r2) { // vaCham.
		// This equals moving r1 1 to the left and r2 1 up: the y tests reduce to r1's top > r2.y+1
		// and r1.y < r2.y+r2.height+1.
		return r1.x - 1 + r1.width > r2.x && r1.x - 1 < r2.x + r2.width
				&& r1.y + r1.height > r2.y + 1
				&& r1.y - 1 < r2.y + r2.height;
	}

	public static boolean checkConllision17(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x + r1.width > r2.x + 1f && r1.x < r2.x + 1f + r2.width
				&& r1.y + r1.height > r2.y + 1f
				&& r1.y - 1 < r2.y + r2.height;
	}

	public static boolean checkConllision18(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x + r1.width > r2.x && r1.x < r2.x + r2.width
				&& r1.y + r1.height > r2.y + 0.7f
				&& r1.y < r2.y + 0.7f + r2.height - 1;
	}

	public static boolean checkConllision19(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x - 3 + r1.width > r2.x && r1.x - 3 < r2.x + r2.width - 1
				&& r1.y + r1.height > r2.y + 1
				&& r1.y - 1 < r2.y + r2.height;
	}

	public static boolean checkConllision20(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x + r1.width > r2.x + 2f && r1.x < r2.x + 2f + r2.width - 1
				&& r1.y + r1.height > r2.y + 0.5f
				&& r1.y < r2.y + 0.5f + r2.height;
	}

	public static boolean checkConllision21(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x + r1.width > r2.x + 3f && r1.x < r2.x + 3f + r2.width - 1
				&& r1.y + r1.height > r2.y + 2f
				&& r1.y < r2.y + 2f + r2.height;
	}

	public static boolean checkConllision22(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x + r1.width > r2.x + 4f && r1.x < r2.x + 4f + r2.width - 2
				&& r1.y + r1.height > r2.y + 1f
				&& r1.y - 1 < r2.y + r2.height;
	}

	public static boolean checkConllision23(Rectangle r1, Rectangle r2) { // vaCham.
		// Only r1's top is raised, by 1.5, so r1 still hits r2 while it is up to 1.5 units below
		// it.
		return r1.x + r1.width > r2.x && r1.x < r2.x + r2.width
				&& r1.y + r1.height + 1.5f> r2.y && r1.y < r2.y + r2.height;
	}

	public static boolean checkConllision24(Rectangle r1, Rectangle r2) { // vaCham.
		// r2's x range is widened by 2 on the right, and its y range is moved up by 3.
		return r1.x + r1.width > r2.x && r1.x < r2.x + r2.width + 2
				&& r1.y + r1.height > r2.y + 3 && r1.y < r2.y + 3 + r2.height;
	}

	public static boolean checkConllision25(Rectangle r1, Rectangle r2) { // vaCham.
		return r1.x + r1.width > r2.x + 2 && r1.x < r2.x + 2 + r2.width
				&& r1.y + r1.height > r2.y+0.7f && r1.y < r2.y + 0.7f + r2.height-1;
	}
}
