/*
 * Defines a set of no-argument hooks with no return value, one per game event. An implementation
 * must supply every method, and callers fire them without knowing how each one is handled.
 */
package selvevex.sct.Rambo.control;

public interface Listener {
	public void sung1();

	public void sung2();

	public void sung3();

	public void danquai1();

	public void danquaimin();

	public void bomno();

	public void gameover();

	public void rambodie();

	public void quaman();

	public void xetangban();
	
	public void anvatpham();
	
	public void minno();
	public void chamthung();
	public void bosschet();
	public void quainamban();
	public void chamquai();
	public void quaichet();
	public void click();
}
