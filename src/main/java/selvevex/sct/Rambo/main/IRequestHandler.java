/*
 * Platform callbacks the game invokes for coins, ads, dialogs and payments.
 */
package selvevex.sct.Rambo.main;

public interface IRequestHandler {
	public int getCoin();

	public void setCoind(int coind);

	public void showAd(boolean show);

	public void showDialogHandler(int s);

	public void paymentHandler(int itemIndex);
}
