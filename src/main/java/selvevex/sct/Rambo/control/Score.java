/*
 * One static score total, shared program-wide and starting at zero.
 */
package selvevex.sct.Rambo.control;

public class Score {
	public static int totalScore = 0;
}
