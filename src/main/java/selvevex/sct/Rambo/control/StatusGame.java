/*
 * Static flags and coin count shared across classes; Save.load overwrites the music and sound
 * flags, and ShopCouter prints coin.
 */
package selvevex.sct.Rambo.control;

public class StatusGame {
	public static int coin;
	public static boolean checknut = true;
	public static boolean checkNhacnen = true;
	public static boolean checkNhacHieuUng = true;
	public static boolean checkXe = false;
	public static boolean check_xetang = false;
	public static boolean check_xetangDie = false;
	public static boolean check_bossDie = false;
	public static boolean check_bossDie2 = false;
	public static boolean check_bossDie3 = false;
	public static float chuan;
}
