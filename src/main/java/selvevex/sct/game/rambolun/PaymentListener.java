/*
 * Handles a dialog button by cancelling the dialog, requesting purchase of item index 0 and
 * setting StatusGame.checknut to true. In MainActivity, that request sends message 2 to the ad
 * handler and calls SDK.onBuy.
 */
package selvevex.sct.game.rambolun;

import android.content.DialogInterface;

import selvevex.sct.Rambo.control.StatusGame;
import selvevex.sct.Rambo.main.RamboLun;

class PaymentListener implements DialogInterface.OnClickListener{
	
	
	@Override
	public void onClick(DialogInterface dialog,
			int id) {
		dialog.cancel();
		RamboLun.myHandler.paymentHandler(0);
		StatusGame.checknut=true;
	}

	final DialogHandler handler;

	PaymentListener(DialogHandler handler)
	{
		super();
		this.handler = handler;
	}
}
