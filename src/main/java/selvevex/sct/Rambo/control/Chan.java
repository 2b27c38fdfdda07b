/*
 * Holds shared game state as public static fields and has no behaviour of its own, so other
 * classes read and write these fields directly. Every int starts at 0 and xuathien starts at
 * false, and the values stay set across screens until some code resets them.
 */
package selvevex.sct.Rambo.control;

public class Chan {
	public static int state = 0;
	/**
	 * The checks mostly come in _trai and _phai pairs, but state_check_gach4_phai has no matching
	 * _trai field.
	 */
	public static int state_Check_ChamGachphai = 0;
	public static int state_Check_ChamGachtrai = 0;
	public static int state_Check_Thung1_phai = 0;
	public static int state_Check_Thung1_trai = 0;
	public static int state_Check_Hop1_phai = 0;
	public static int state_Check_Hop1_trai = 0;
	public static int state_Check_Hop2_phai = 0;
	public static int state_Check_Hop2_trai = 0;
	public static int state_check_xetangphai = 0;
	public static int state_check_xetangtrai = 0;
	
	public static int state_check_quaichem_trai = 0;
	public static int state_check_quaichem_phai = 0;
	
	public static int state_check_quaimin_trai = 0;
	public static int state_check_quaimin_phai = 0;
	
	public static int state_check_quaikiem_trai = 0;
	public static int state_check_quaikiem_phai = 0;
	
	public static int state_check_gach3_trai = 0;
	public static int state_check_gach3_phai = 0;
	
	public static int state_check_gach4_phai = 0;
	
	public static int state_check_hoa_trai = 0;
	public static int state_check_hoa_phai = 0;
	
	public static int stateDitrai = 0;
	public static int stateDiphai = 0;
	public static int stateBan = 0;
	public static boolean xuathien;
}
