/*
 * Static counts that Save.load fills and ShopCouter displays.
 */
package selvevex.sct.Rambo.control;

public class Sung {
	public static int state = 0;
	public static int Dansung2;
	public static int Dansung3;
	public static int numberXe;
}
