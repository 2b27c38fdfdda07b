/*
 * Hosts the RamboLun game view and serves the game's requests through IRequestHandler. Coins live
 * in StatusGame.coin and are persisted by a GunGamePreferenceManager; getCoin reloads them and
 * setCoind writes both. Banner requests go to SDK through adHandler messages 0 and 1, dialog codes
 * go to a DialogHandler, and purchases go to SDK.onBuy. onPaymentSuccess turns a paid price into
 * coins, and most request methods also set StatusGame.checknut to true.
 */
package selvevex.sct.game.rambolun;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.facebook.share.FacebookShare;
import com.gamemenu.engine.SDK;

import selvevex.sct.Rambo.control.StatusGame;
import selvevex.sct.Rambo.main.IRequestHandler;
import selvevex.sct.Rambo.main.RamboLun;
import selvevex.sct.util.security.GunGamePreferenceManager;
import selvevex.sct.util.security.InvalidChecksumException;

public class MainActivity extends AndroidApplication implements IRequestHandler {

    public static final String SMS_EXTRA_CODE = "GunGame";
    RamboLun game;
    Handler showDialogHandler;
    Handler adHandler;
    Activity context;
    Activity activity;
    GunGamePreferenceManager prefManager;
    FacebookShare fbShare = new FacebookShare();

    @Override
    public int getCoin() {
        // If the stored value fails its checksum, 3000 is returned and StatusGame.coin keeps its
        // previous value.
        int coin = 3000;
        try {
            StatusGame.coin = prefManager.getIntValue("coin", 3000);
            coin = StatusGame.coin;
        } catch (InvalidChecksumException e) {
            e.printStackTrace();
        }
        return coin;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

        Log.v("build", "ok");

        // getCoin and setCoind both depend on prefManager, which exists only from this point of
        // onCreate.
        prefManager = new GunGamePreferenceManager(this, ".zdgame", "z", 1);
        context = this;
        AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
        cfg.useGL20 = true;
        game = new RamboLun(this);
        View gameView = initializeForView(game, cfg);
        RelativeLayout layout = new RelativeLayout(this);
        layout.addView(gameView);
        setContentView(layout);
        // This handler is created in onCreate and so runs on the UI thread, where banner calls
        // sent from the game land. Code 0 shows the banner and 1 hides it; any other code, such as
        // the 2 sent by paymentHandler, is ignored.
        adHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                super.handleMessage(msg);
                switch (msg.what) {
                    case 0:
                        SDK.onShowBanner();
                        break;
                    case 1:
                        SDK.onHideBanner();
                        break;
                    default:
                        break;
                }
            }
        };

        // Dialog codes passed to showDialogHandler are forwarded to this handler, which also runs
        // on the UI thread.
        showDialogHandler = new DialogHandler(this);
    }

    @Override
    public void setCoind(int coind) {
        // The value is saved first and then copied to StatusGame.coin, so getCoin and the
        // in-memory total agree.
        prefManager.saveValue("coin", coind);
        StatusGame.coin = coind;
    }

    @Override
    public void showAd(boolean show) {
        if (show) {
            adHandler.sendEmptyMessage(0);
        } else {
            adHandler.sendEmptyMessage(1);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void showDialogHandler(int s) {
        // Only code 5 is acted on, by calling SDK.onExit. checknut is set right after sending,
        // before the message is handled.
        showDialogHandler.sendEmptyMessage(s);
        StatusGame.checknut = true;
    }

    @Override
    public void paymentHandler(int itemIndex) {
        // No case in adHandler matches code 2, so this message changes nothing there.
        adHandler.sendEmptyMessage(2);
        StatusGame.checknut = true;
        SDK.onBuy(itemIndex);
    }

    /**
     * Itemsಿ 1 and 5 give twice the price in coins. Other items give twice the price times a bonus
     * that grows by price band, truncated by the int cast. For example, price 30000 is below
     * 50000, giving 60000*1.1 = 66000, and price 10000 gives 20000*1.05 = 21000.
     */
    public void onPaymentSuccess(int itemId, String itemName, int paymentTypeId,
                                 String paymentTypeName, int resultPrice, String exExtra1, String exExtra2,
                                 String resultInfo) {
        StatusGame.checknut = true;
        int result;
        if (itemId == 1) {
            result = resultPrice * 2;
        } else if (itemId == 5) {
            result = resultPrice * 2;
        } else {
            if (resultPrice < 20000) {
                result = (int) ((resultPrice * 2) * 1.05);
            } else if (resultPrice < 50000) {
                result = (int) ((resultPrice * 2) * 1.1);
            } else if (resultPrice < 100000) {
                result = (int) ((resultPrice * 2) * 1.15);
            } else if (resultPrice < 200000) {
                result = (int) ((resultPrice * 2) * 1.2);
            } else if (resultPrice < 500000) {
                result = (int) ((resultPrice * 2) * 1.25);
            } else {
                result = (int) ((resultPrice * 2) * 1.3);
            }
        }

        // The reward is added to the in-memory total, then persisted through the request handler's
        // setCoind.
        StatusGame.coin += result;
        RamboLun.myHandler.setCoind(StatusGame.coin);
    }
}
