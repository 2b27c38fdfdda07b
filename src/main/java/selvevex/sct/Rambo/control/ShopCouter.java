/*
 * Draws the shop overlay each frame through a fixed 800 by 480 camera centred at (400, 240).
 * stateTime grows by each delta and picks looping animation frames; because it is static, it keeps
 * running between calls. Counts are read live from StatusGame, StatusRambo and Sung.
 */
package selvevex.sct.Rambo.control;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import selvevex.sct.Rambo.assets.Assets1;
import selvevex.sct.Rambo.assets.Assets3;

// the shop's overlay: description of the selected item and the counts it sells
public class ShopCouter {
	static OrthographicCamera guicam = new OrthographicCamera(800, 480);
	static float stateTime;

	public static void onstage(SpriteBatch batcher, float delta) {
		stateTime += delta;
		// The camera is updated before its combined matrix goes to the batch, or the batch would
		// draw with a stale projection.
		guicam.position.set(400, 240, 0);
		guicam.update();
		batcher.setProjectionMatrix(guicam.combined);
		batcher.begin();
		// The flags are checked independently, so if several are set, all draw at (150, 100) and
		// the later one ends up on top.
		if (Assets1.checkTouchTraitim) {
			batcher.draw(Assets1.animation_motamang.getKeyFrame(stateTime, true), 150, 100);
		}
		if (Assets1.checkTouchSung2) {
			batcher.draw(Assets1.animation_motadantrum.getKeyFrame(stateTime, true), 150, 100);
		}
		if (Assets1.checkTouchSung3) {
			batcher.draw(Assets1.animation_motadantenlua.getKeyFrame(stateTime, true), 150, 100);
		}
		if (Assets1.checkTouchxe) {
			batcher.draw(Assets1.animation_motaxe.getKeyFrame(stateTime, true), 150, 100);
		}
		// coins above the top-up button, counts under each item's button
		Assets3.font2.draw(batcher, String.valueOf(StatusGame.coin), 10, 150);
		Assets3.font1.draw(batcher, "x" + String.valueOf(StatusRambo.mang), 170, 272);
		Assets3.font1.draw(batcher, "x" + String.valueOf(Sung.Dansung2), 265, 282);
		Assets3.font1.draw(batcher, "x" + String.valueOf(Sung.Dansung3), 365, 291);
		Assets3.font1.draw(batcher, "x" + String.valueOf(Sung.numberXe), 475, 299);
		batcher.end();
	}
}
