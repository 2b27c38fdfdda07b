package selvevex.sct.game.rambolun;

import android.content.DialogInterface;

import selvevex.sct.Rambo.control.StatusGame;
import selvevex.sct.Rambo.main.RamboLun;

class MainActivity$2$7 implements DialogInterface.OnClickListener{
	
	
	@Override
	public void onClick(DialogInterface dialog,
			int id) {
		dialog.cancel();
		RamboLun.myHandler.paymentHandler(0);
		StatusGame.checknut=true;
	}

	final MainActivity$2 outer;

	MainActivity$2$7(MainActivity$2 mainactivity$2)
	{
		super();
		outer = mainactivity$2;
	}
}
