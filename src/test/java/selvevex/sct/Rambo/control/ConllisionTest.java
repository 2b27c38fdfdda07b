/*
 * Pins the geometry the game's hit tests rest on: strict box overlap, edge-inclusive point tests,
 * shifted checks and bullet motion.
 */
package selvevex.sct.Rambo.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.badlogic.gdx.math.Rectangle;

import selvevex.sct.Rambo.Object.Bullet;

public class ConllisionTest {

	@Test
	public void overlapNeedsBothAxesAndTouchingEdgesDoNotCount() {
		Rectangle a = new Rectangle(0, 0, 2, 2);
		assertTrue(Conllision.checkConllision(a, new Rectangle(1, 1, 2, 2)));
		// Box a ends at x 2 where the other starts, so edges that only touch are no hit.
		assertFalse(Conllision.checkConllision(a, new Rectangle(2, 0, 2, 2)));
		assertFalse(Conllision.checkConllision(a, new Rectangle(1, 3, 2, 2)));
		// Points are inclusive: the corner (2, 2) counts.
		assertTrue(Conllision.pointInRectangle(a, 2, 2));
		assertFalse(Conllision.pointInRectangle(a, 2.1f, 1));
	}

	@Test
	public void shiftedChecksMoveTheSecondBox() {
		// checkConllision8 shifts r2 three units right: a box just right of r1 now overlaps it
		Rectangle r1 = new Rectangle(3, 0, 2, 2);
		// r2 spans x -1.5 to 0.5; moved three right it spans 1.5 to 3.5 and meets r1 at 3 to 5.
		Rectangle r2 = new Rectangle(-1.5f, 0, 2, 2);
		assertFalse(Conllision.checkConllision(r1, r2));
		assertTrue(Conllision.checkConllision8(r1, r2));
	}

	@Test
	public void bulletMovesByItsVelocityAndKeepsItsBoundsCentred() {
		Bullet b = new Bullet(1, 0, 10, 5);
		b.velocity.x = Bullet.BULLEt_VELOCITY;
		b.update(0.5f);
		// From x 10 over half a second to 17.5, so BULLEt_VELOCITY is 15.
		assertEquals(17.5f, b.position.x, 1e-4);
		assertEquals(17.5f - Bullet.BULLET_WIDTH / 2, b.bounds.x, 1e-4);
		b.bull_die();
		assertEquals(Bullet.BULLET_STATE_DIE, b.state);
		assertEquals(0, b.velocity.x, 0);
	}
}
