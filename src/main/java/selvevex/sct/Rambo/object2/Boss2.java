package selvevex.sct.Rambo.object2;

// the smaller bosses (World.boss2 and boss3) follow the same rules as Boss1
public class Boss2 extends Boss1 {

	public Boss2(float mau, float x, float y) {
		super(mau, x, y);
	}
}
