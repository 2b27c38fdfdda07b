/*
 * Static mau, mang and flags; Save.load replaces mang's default of 3.
 */
package selvevex.sct.Rambo.control;

public class StatusRambo {
	public static int mau = 10;
	public static int mang = 3;
	public static boolean checkRambo_chet = false;
	public static boolean checkDinhDan = false;
}
