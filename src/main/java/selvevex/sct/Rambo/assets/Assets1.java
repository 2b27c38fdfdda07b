/*
 * Fetches two texture atlases and a skin that LoadGame.assetManager has already loaded, and copies
 * their regions into public static fields that any screen can read. load() also builds frame
 * animations and constructs scene2d buttons and full-screen tables for the shop, pause,
 * level-complete and lose overlays. load() must run after the asset manager has finished those
 * three files and before any code reads a field; reference fields stay null until then. Shop item
 * buttons share four static flags, and the buy button reads them with StatusGame to charge coins,
 * raise counts in StatusRambo or Sung, persist them through Save and report through
 * RamboLun.myHandler.
 */
package selvevex.sct.Rambo.assets;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import selvevex.sct.Rambo.control.Save;
import selvevex.sct.Rambo.control.StatusGame;
import selvevex.sct.Rambo.control.StatusRambo;
import selvevex.sct.Rambo.control.Sung;
import selvevex.sct.Rambo.main.RamboLun;
import selvevex.sct.Rambo.screen.LoadGame;

/**
 * Has no instance state; every member is static, so one load() call fills a single shared set of
 * assets for the whole game.
 */
public class Assets1 {
    /**
     * Regions looked up by name in atlas_play or atlas_button inside load(); the bgXY fields come
     * in eight groups of five, and each name matches its atlas region name one to one.
     */
    public static TextureRegion
//     background
    nhanvat1,nhanvat2,
    bg11,bg12,bg13,bg14,bg15,
    bg21,bg22,bg23,bg24,bg25,
    bg31,bg32,bg33,bg34,bg35,
    bg41,bg42,bg43,bg44,bg45,
    bg51,bg52,bg53,bg54,bg55,
    bg61,bg62,bg63,bg64,bg65,
    bg71,bg72,bg73,bg74,bg75,
    bg81,bg82,bg83,bg84,bg85,
    man1,man2,man3,
//     menu game
    bg_menu, bg_shop, bg_mo,

//     hình người
    n11,n12,
    ntren1,ntren2,
    nguoiban11,nguoiban12,nguoiban13,nguoiban14,nguoiban15,nguoiban16,
    nguoibantren11,nguoibantren12,nguoibantren13,nguoibantren14,nguoibantren15,nguoibantren16,
    thoat_setup,
//     rambo chết, xuống, chạy , nhảy
    rchet1,rchet2,rchet3,rchet4,rchet5,rchet6,rchet7,rchet8,rchet9,rchet10,
    chan11,chan12,chan13,chan14,chan15,chan16,chan17,chan18,chan19,
    chan21,chan31,channhay1,channhay2,channhay3,channhay4,channhay5,chan32,
    cottrong,cottrong2,
//     xe and bullet
    xetang1,xetang2,xetang3,xetang4,
    xe3,xe4,xe5,xe6,xe7,xe1,xe2,
    nguoixuong1,nguoixuong2,nguoixuong3,nguoixuong4,
    dan11,dan12,dan13,
    dan21,dan22,
    dantang1,dantang2,
    xetangchay1,xetangchay2,xetangchay3,xetangchay4,xetangchay5,xetangchay6,xetangchay7,
    xetangchay8,xetangchay9,xetangchay10,xetangchay11,xetangchay12,xetangchay13,xetangchay14,
    muiten1,muiten2,muiten3,

    bgmap1,
    bgmap21,bgmap22,bgmap23,

    hieuungdan1,hieuungdan2,hieuungdan3,hieuungdan4,
    hieuungxoay1,hieuungxoay2,hieuungxoay3,hieuungxoay4,hieuungxoay5,
    bt_batdau1,
    bg_chonnhanvat,
    bg_chonman,
    bg_setup,
    bg_thongtin;

    /**
     * Each animation is built in load() from an array of regions; the first constructor argument
     * is seconds per frame, so a cycle lasts frames times that value, for example 2 frames at 0.2f
     * give 0.4 s.
     */
    public static Animation
//     rambo
    animation_rambochet,
    animation_n1,
    animation_n2,
    animation_nguoiban1,animation_nguoiban2,
    animation_nguoibantren1,animation_nguoibantren2,
    animation_nguoixuong,
//     chạy,nhảy
    animation_chan1,
    animation_channhay,
//     xe_tăng
    animation_xe,animation_xedi,
    animation_xetangchay,
    animation_xetangban,
    animation_dantang,
    animation_muiten;
    /**
     * Five hieuungxoay frames at 0.2f each, so one pass takes 1 second.
     */
    public static Animation animation_hieuungxoay;

    public static Animation
            animation_hieuungdanno,animation_hieuungdanban,
            animation_motamang,
            animation_motadantrum,
            animation_motadantenlua,
            animation_motaxe,
            animation_nhanvat;

    /**
     * Fetched with get, not loaded here; AssetManager.get throws if the file is not yet loaded, so
     * the manager must have finished before load() runs.
     */
    public static TextureAtlas atlas_play, atlas_button;
    public static TextureRegion
            iconquaman,
            iconxe,
            motadantenlua1,
            motadantenlua2,
            motadantenlua3,
            motadantenlua4,
            motadantenlua5,
            motaxe1,
            motaxe2,
            motaxe3,
            motaxe4;


    /**
     * Buttons take their look from named ButtonStyles in button.json; Skin throws if a style name
     * is not registered there.
     */
    public static Button bt_nhay,bt_ban,bt_xe,bt_download,bt_thoat,bt_caidat,bt_info;

    public static Button bt_diemcao,bt_traitim;
    public static TextureRegion
            iconmau,
            icondiem,
            maudo,
            mauden,
            icondan,
            iconnenden,
            iconnentrang,
            iconxetangz,
            n21,n22,
            ntren21,ntren22,
            nguoiban21,nguoiban22,nguoiban23,nguoiban24,nguoiban25,nguoiban26,
            nguoibantren21,nguoibantren22,nguoibantren23,nguoibantren24,nguoibantren25,nguoibantren26,

    icondantrum,iconplay,iconpause;


    /**
     * Each table spans 0,0 to 800,480 with a background, and its buttons are added with addActor,
     * which bypasses Table's cell layout, so the absolute bounds set in load() decide where they
     * sit.
     */
    public static Table tb_shop,tb_pause,tb_quaman,tb_thua;
    /**
     * Only six of these buttons are placed on tb_shop by load(); the back and next buttons get
     * bounds but no parent here, so they show only if another stage or group adds them.
     */
    public static Button bt_dantrum,bt_dantenlua,bt_mua,bt_napxu,bt_next_shop, bt_next_shop2,bt_back_shop,bt_thoatshop_pause;
    public static TextureRegion motasung2,motasung3,motatraitim;

    /**
     * Selection flags for the four shop items; every item listener clears the other three, so
     * after any item touch at most one is true. bt_mua checks a flag together with its button's
     * checked state.
     */
    public static boolean
            checkTouchSung2=false,
            checkTouchSung3=false,
            checkTouchxe=false,
            checkTouchTraitim=false;
    /**
     * motaxe here is a single region; inside load() a local array with the same name later hides
     * this field.
     */
    public static TextureRegion
            motamang1,
            motamang2,
            motamang3,
            motamang4,
            motadantrum1,
            motadantrum2,
            motadantrum3,
            motadantrum4,
            motadantrum5,
            motaxe,
            bt_next,
            hieuungdanban1,hieuungdanban2,
            hieuungdanno1,
            hieuungdanno2,
            hieuungdanno3,
            hieuungdanno4,
            hieuungdanno5,
            icontamdung,
            iconthuacuoc,
            hieuungbossbiban,
            oto,
            hieuungxetangbiban,

    iconchet;
    /**
     * Regions from atlas_button; load() only fetches them.
     */
    public static TextureRegion
            mauboss1, mauboss2,
            bt_chonman1,bt_chonman2;
    /**
     * Two pairs of regions, each pair fetched from two separately numbered atlas names.
     */
    public static TextureRegion
            nutnhachieuung1,
            nutnhachieuung2,
            nutnhacnen1,nutnhacnen2;
// thưởng //
    public static TextureRegion thuongdan2,thuongdan3,thuongtien,thuongmau;
    // scene2d//
    public static Button bt_back_chonbando,bt_choilai_quaman,bt_choilai_thua;

    /**
     * Buttons for the level-complete and lose tables plus the character-select back button; all
     * use skin styles.
     */
    public static Button bt_thoat_quaman,bt_thoat_thua,bt_back_chonnhanvat;
    /**
     * The three buttons stacked inside tb_pause.
     */
    public static Button bt_thoat_pause,bt_choitiep_pause,bt_cuahang_pause;
    public static TextureRegion icontongdiem;
    /**
     * Second region for each reward, fetched from the names ending in 2.
     */
    public static TextureRegion thuongmau2,thuongtien2,thuongdan22,thuongdan32;

    /**
     * Runs top to bottom, and each array literal copies the region references current at that
     * moment. A frame must therefore be assigned before its array is built; for example,
     * hieuungdanno reuses hieuungdanban2, which is assigned earlier. Calling load() again creates
     * new Button, Table and Animation objects and replaces the old ones.
     */
    public static void load(){
        atlas_play = LoadGame.assetManager.get("data/image/play.atlas", TextureAtlas.class);
        atlas_button = LoadGame.assetManager.get("data/image/button.atlas", TextureAtlas.class);
        // Supplies every ButtonStyle used below by name.
        Skin skin = LoadGame.assetManager.get("data/image/button.json",Skin.class);
//        Hinh nen
        bg11 = atlas_play.findRegion("bg11");
        bg12 = atlas_play.findRegion("bg12");
        bg13 = atlas_play.findRegion("bg13");
        bg14 = atlas_play.findRegion("bg14");
        bg15 = atlas_play.findRegion("bg15");

        bg21 = atlas_play.findRegion("bg21");
        bg22 = atlas_play.findRegion("bg22");
        bg23 = atlas_play.findRegion("bg23");
        bg24 = atlas_play.findRegion("bg24");
        bg25 = atlas_play.findRegion("bg25");

        bg31 = atlas_play.findRegion("bg31");
        bg32 = atlas_play.findRegion("bg32");
        bg33 = atlas_play.findRegion("bg33");
        bg34 = atlas_play.findRegion("bg34");
        bg35 = atlas_play.findRegion("bg35");

        bg41 = atlas_play.findRegion("bg41");
        bg42 = atlas_play.findRegion("bg42");
        bg43 = atlas_play.findRegion("bg43");
        bg44 = atlas_play.findRegion("bg44");
        bg45 = atlas_play.findRegion("bg45");

        bg51 = atlas_play.findRegion("bg51");
        bg52 = atlas_play.findRegion("bg52");
        bg53 = atlas_play.findRegion("bg53");
        bg54 = atlas_play.findRegion("bg54");
        bg55 = atlas_play.findRegion("bg55");

        bg61 = atlas_play.findRegion("bg61");
        bg62 = atlas_play.findRegion("bg62");
        bg63 = atlas_play.findRegion("bg63");
        bg64 = atlas_play.findRegion("bg64");
        bg65 = atlas_play.findRegion("bg65");

        bg71 = atlas_play.findRegion("bg71");
        bg72 = atlas_play.findRegion("bg72");
        bg73 = atlas_play.findRegion("bg73");
        bg74 = atlas_play.findRegion("bg74");
        bg75 = atlas_play.findRegion("bg75");

        bg81 = atlas_play.findRegion("bg81");
        bg82 = atlas_play.findRegion("bg82");
        bg83 = atlas_play.findRegion("bg83");
        bg84 = atlas_play.findRegion("bg84");
        bg85 = atlas_play.findRegion("bg85");



//        Người
        n11 = atlas_play.findRegion("nguoi11");
        n12 = atlas_play.findRegion("nguoi12");
        // Two frames at 0.2f each give animation_n1 a 0.4 s cycle.
        TextureRegion a1[] = {n11,n12};
        animation_n1 = new Animation(0.2f,a1);

        ntren1 = atlas_play.findRegion("nguoitren11");
        ntren2 = atlas_play.findRegion("nguoitren12");


        // Six regions that become a 0.1f animation, a 0.6 s cycle.
        nguoiban11 = atlas_play.findRegion("nguoiban11");
        nguoiban12 = atlas_play.findRegion("nguoiban12");
        nguoiban13 = atlas_play.findRegion("nguoiban13");
        nguoiban14 = atlas_play.findRegion("nguoiban14");
        nguoiban15 = atlas_play.findRegion("nguoiban15");
        nguoiban16 = atlas_play.findRegion("nguoiban16");
        TextureRegion ba1[] = {nguoiban11,nguoiban12,nguoiban13,nguoiban14,nguoiban15,nguoiban16};
        animation_nguoiban1 = new Animation(0.1f,ba1);


        nguoibantren11 = atlas_play.findRegion("nguoibantren11");
        nguoibantren12 = atlas_play.findRegion("nguoibantren12");
        nguoibantren13 = atlas_play.findRegion("nguoibantren13");
        nguoibantren14 = atlas_play.findRegion("nguoibantren14");
        nguoibantren15 = atlas_play.findRegion("nguoibantren15");
        nguoibantren16 = atlas_play.findRegion("nguoibantren16");
        // Same pattern as the nguoiban1 set: six frames at 0.1f, 0.6 s per pass.
        TextureRegion battren1[] = {nguoibantren11, nguoibantren12,nguoibantren13,nguoibantren14,nguoibantren15,nguoibantren16};
        animation_nguoibantren1 = new Animation(0.1f, battren1);


        n21 = atlas_play.findRegion("nguoi21");
        n22 = atlas_play.findRegion("nguoi22");
        // Two frames at 0.2f, a 0.4 s cycle, like animation_n1.
        TextureRegion a2[] = {n21,n22};
        animation_n2 = new Animation(0.2f,a2);

    ntren21 = atlas_play.findRegion("nguoitren21");
    ntren22 = atlas_play.findRegion("nguoitren22");


    nguoiban21 = atlas_play.findRegion("nguoiban21");
    nguoiban22 = atlas_play.findRegion("nguoiban22");
    nguoiban23 = atlas_play.findRegion("nguoiban23");
    nguoiban24 = atlas_play.findRegion("nguoiban24");
    nguoiban25 = atlas_play.findRegion("nguoiban25");
    nguoiban26 = atlas_play.findRegion("nguoiban26");
    // Uses frames 21, 24, 25 and 26 in that order at 0.2f, so one pass takes 0.8 s, slower per
    // frame than the first set's 0.1f.
    TextureRegion ba2[] = {nguoiban21,nguoiban24,nguoiban25,nguoiban26};
    animation_nguoiban2 = new Animation(0.2f,ba2);


    nguoibantren21 = atlas_play.findRegion("nguoibantren21");
    nguoibantren22 = atlas_play.findRegion("nguoibantren22");
    nguoibantren23 = atlas_play.findRegion("nguoibantren23");
    nguoibantren24 = atlas_play.findRegion("nguoibantren24");
    nguoibantren25 = atlas_play.findRegion("nguoibantren25");
    nguoibantren26 = atlas_play.findRegion("nguoibantren26");
    // Also frames 21, 24, 25 and 26, but at 0.1f, giving a 0.4 s pass.
    TextureRegion battren2[] = {nguoibantren21, nguoibantren24,nguoibantren25,nguoibantren26};
        animation_nguoibantren2 = new Animation(0.1f, battren2);

//      Hinh rambo Chết
        rchet1 = atlas_play.findRegion("rambochet1");
        rchet2 = atlas_play.findRegion("rambochet2");
        rchet3 = atlas_play.findRegion("rambochet3");
        rchet4 = atlas_play.findRegion("rambochet4");
        rchet5 = atlas_play.findRegion("rambochet5");
        rchet6 = atlas_play.findRegion("rambochet6");
        rchet7 = atlas_play.findRegion("rambochet7");
        rchet8 = atlas_play.findRegion("rambochet8");
        rchet9 = atlas_play.findRegion("rambochet9");
        rchet10 = atlas_play.findRegion("rambochet10");
        // Ten frames at 0.2f make a 2 s sequence.
        TextureRegion rcchet[] = {rchet1,rchet2,rchet3,rchet4,rchet5,rchet6,rchet7,rchet8,rchet9,rchet10};
        animation_rambochet = new Animation(0.2f,rcchet);

//      Hinh rambo chạy
        chan11 = atlas_play.findRegion("chan11");
        chan12 = atlas_play.findRegion("chan12");
        chan13 = atlas_play.findRegion("chan13");
        chan14 = atlas_play.findRegion("chan14");
        chan15 = atlas_play.findRegion("chan15");
        chan16 = atlas_play.findRegion("chan16");
        chan17 = atlas_play.findRegion("chan17");
        chan18 = atlas_play.findRegion("chan18");
        chan19 = atlas_play.findRegion("chan19");
        // Nine frames at 0.25f, 2.25 s per cycle.
        TextureRegion ch1[] = {chan11,chan12,chan13,chan14,chan15,chan16,chan17,chan18,chan19};
        animation_chan1 = new Animation(0.25f,ch1);

        // Single still regions; no animation is built from them here.
        chan21 = atlas_play.findRegion("chan21");
        chan31 = atlas_play.findRegion("chan31");
        chan32 = atlas_play.findRegion("chan32");

//    Hinh rambo nhảy
        channhay1 = atlas_play.findRegion("channhay1");
        channhay2 = atlas_play.findRegion("channhay2");
        channhay3 = atlas_play.findRegion("channhay3");
        channhay4 = atlas_play.findRegion("channhay4");
        channhay5 = atlas_play.findRegion("channhay5");
        // Five frames at 0.3f, 1.5 s per pass.
        TextureRegion chnhay1[] = {channhay1,channhay2,channhay3,channhay4,channhay5};
        animation_channhay = new Animation(0.3f,chnhay1);



        oto = atlas_play.findRegion("oto");

//    Hinh người xuống
        nguoixuong1 = atlas_play.findRegion("nguoixuong1");
        nguoixuong2 = atlas_play.findRegion("nguoixuong2");
        nguoixuong3 = atlas_play.findRegion("nguoixuong3");
        nguoixuong4 = atlas_play.findRegion("nguoixuong4");
        // Four frames at 0.1f, 0.4 s per pass.
        TextureRegion nguoixuong[] = {nguoixuong1, nguoixuong2, nguoixuong3, nguoixuong4};
        animation_nguoixuong = new Animation(0.1f, nguoixuong);



//    Hình đạn
        dan11 = atlas_play.findRegion("dan11");
        // dan13 gets the region named dan12, and on the next line dan12 gets the region named
        // dan11, so dan11 and dan12 hold the same region.
        dan13 = atlas_play.findRegion("dan12");
        dan12 = atlas_play.findRegion("dan11");
        dan21 = atlas_play.findRegion("dan21");
        dan22 = atlas_play.findRegion("dan22");

//  Hinh xe_tăng
        xetang1 = atlas_play.findRegion("xetang1");
        xetang2 = atlas_play.findRegion("xetang2");
        xetang3 = atlas_play.findRegion("xetang3");
        xetang4 = atlas_play.findRegion("xetang4");
        dantang1 = atlas_play.findRegion("dantang1");
        dantang2 = atlas_play.findRegion("dantang2");

        xetangchay1 = atlas_play.findRegion("xetangchay1");
        xetangchay2 = atlas_play.findRegion("xetangchay2");
        xetangchay3 = atlas_play.findRegion("xetangchay3");
        xetangchay4 = atlas_play.findRegion("xetangchay4");
        xetangchay5 = atlas_play.findRegion("xetangchay5");
        xetangchay6 = atlas_play.findRegion("xetangchay6");
        xetangchay7 = atlas_play.findRegion("xetangchay7");
        xetangchay8 = atlas_play.findRegion("xetangchay8");
        xetangchay9 = atlas_play.findRegion("xetangchay9");
        xetangchay10 = atlas_play.findRegion("xetangchay10");
        xetangchay11 = atlas_play.findRegion("xetangchay11");
        xetangchay12 = atlas_play.findRegion("xetangchay12");
        xetangchay13 = atlas_play.findRegion("xetangchay13");
        xetangchay14 = atlas_play.findRegion("xetangchay14");



        // Two frames at 0.3f, 0.6 s per cycle.
        TextureRegion dantang[] = {dantang1,dantang2};
        animation_dantang = new Animation(0.3f,dantang);

        // Seven entries run 1, 2, 3, 4, 3, 2, 1 at 0.2f, a 1.4 s there-and-back pass; when looped,
        // xetang1 is shown for two frames in a row across the wrap, 0.4 s.
        TextureRegion xetangban[] = {xetang1,xetang2,xetang3,xetang4,xetang3,xetang2,xetang1};
        animation_xetangban = new Animation(0.2f,xetangban);

        // Fourteen frames at 0.2f, 2.8 s per cycle.
        TextureRegion xetangchay[] = {xetangchay1,xetangchay2,xetangchay3,xetangchay4,xetangchay5,xetangchay6,xetangchay7,xetangchay8,xetangchay9,xetangchay10,xetangchay11,xetangchay12,xetangchay13,xetangchay14};
        animation_xetangchay = new Animation(0.2f,xetangchay);


    // Hinh xe
    iconxe  = atlas_play.findRegion("iconxe");
    xe1 = atlas_play.findRegion("xe1");
    xe2 = atlas_play.findRegion("xe2");
    xe3 = atlas_play.findRegion("xe3");
    xe4 = atlas_play.findRegion("xe4");
    xe5 = atlas_play.findRegion("xe5");
    xe6 = atlas_play.findRegion("xe6");
    xe7 = atlas_play.findRegion("xe7");
    // All seven xe frames at 0.2f, 1.4 s per pass.
    TextureRegion xedi[] = {xe1,xe2,xe3,xe4,xe5,xe6,xe7};
        animation_xedi = new Animation(0.2f,xedi);

        // gán mảng
    TextureRegion animxe[] = {xe1,xe2};
        // Only the first two xe frames, a 0.4 s cycle.
        animation_xe = new Animation(0.2f,animxe);


//    Hình tên lửa
    muiten1 = atlas_play.findRegion("muiten1");
    muiten2 = atlas_play.findRegion("muiten2");
    muiten3 = atlas_play.findRegion("muiten3");
        // Three frames at 0.2f, 0.6 s per cycle.
        TextureRegion muiten[] = {muiten1,muiten2,muiten3};
        animation_muiten = new Animation(0.2f,muiten);




        cottrong = atlas_play.findRegion("cottrong");
        cottrong2 = atlas_play.findRegion("cottrong2");

//    Hình hiệu ứng đạn bắn
hieuungdanban1 = atlas_play.findRegion("hieuungban");
        hieuungdanban2 = atlas_play.findRegion("hieuungban2");
        iconchet = atlas_play.findRegion("icon_chet");

        //  Hiệu ứng đạn nổ
        hieuungdanno1 = atlas_play.findRegion("hieuungdanno1");
        hieuungdanno2 = atlas_play.findRegion("hieuungdanno2");
        hieuungdanno3 = atlas_play.findRegion("hieuungdanno3");
        hieuungdanno4 = atlas_play.findRegion("hieuungdanno4");
        hieuungdanno5 = atlas_play.findRegion("hieuungdanno5");
        // Two frames at 0.1f, a 0.2 s flash.
        TextureRegion hieuungdanban[] = {hieuungdanban1,hieuungdanban2};
        animation_hieuungdanban = new Animation(0.1f,hieuungdanban);

        // Five explosion frames followed by hieuungdanban2 as a sixth, 0.6 s in all; this relies
        // on hieuungdanban2 being assigned above.
        TextureRegion hieuungdanno[] = {hieuungdanno1,hieuungdanno2,hieuungdanno3,hieuungdanno4,hieuungdanno5,hieuungdanban2};
        animation_hieuungdanno = new Animation(0.1f,hieuungdanno);

//    Hình map
        man1 = atlas_play.findRegion("man1");
        man2 = atlas_play.findRegion("man2");
        man3 = atlas_play.findRegion("man3");

// Nút
        bt_nhay = new Button(skin,"btnhay");
        bt_ban = new Button(skin,"btban");
        // Bounds are in stage units; bt_ban starts at y -10, so its bottom 10 units lie below the
        // origin. Neither button is added to a table here.
        bt_nhay.setBounds(680,60,140,140);
        bt_ban.setBounds(570,-10,140,140);

        // Trong map
iconmau = atlas_button.findRegion("iconmau");
// From this point the HUD and menu regions come from atlas_button, not atlas_play.
icondiem = atlas_button.findRegion("icondiem");
maudo = atlas_button.findRegion("maudo");
mauden = atlas_button.findRegion("mauden");
icondan = atlas_button.findRegion("icondan");
iconnenden= atlas_button.findRegion("iconnenden");
iconnentrang = atlas_button.findRegion("iconnentrang");
iconxetangz = atlas_button.findRegion("iconxetangz");
icondantrum = atlas_button.findRegion("icondantrum");
iconplay = atlas_button.findRegion("iconplay");
iconpause = atlas_button.findRegion("iconpause");
  /////////gioi thieu shop//////////////
        bg_shop = atlas_button.findRegion("bgshop");
        motasung2 = atlas_button.findRegion("motasung2");
        motasung3 = atlas_button.findRegion("motasung3");
        motaxe = atlas_button.findRegion("motaxe");
        // The motatraitim field takes the region named motamang.
        motatraitim = atlas_button.findRegion("motamang");

        tb_shop = new Table();
        // The whole shop region is stretched over the 800 by 480 table.
        tb_shop.setBackground(new TextureRegionDrawable(bg_shop));
        tb_shop.setBounds(0, 0, 800, 480);

        bt_traitim = new Button(skin,"bttraitim");
        bt_dantrum = new Button(skin,"btdantrum");
        bt_dantenlua = new Button(skin,"btdantenlua");
        bt_xe = new Button(skin,"btxe");
        bt_mua = new Button(skin,"btmua");
        bt_napxu = new Button(skin,"btnapxu");
        bt_back_shop = new Button(skin,"btback");
        // Both next buttons share the btnext style and, below, identical bounds at 700,5.
        bt_next_shop = new Button(skin,"btnext");
        bt_next_shop2 = new Button(skin,"btnext");

        // The four item buttons are 80 by 77 and step right along x at 150, 255, 355 and 455,
        // while y rises from 277 to 304.
        bt_traitim.setBounds(150,277,80,77);
        bt_dantrum.setBounds(255,287, 80, 77);
        bt_dantenlua.setBounds(355,296, 80, 77);
        bt_xe.setBounds(455,304, 80, 77);
        bt_mua.setBounds(455, 93, 135, 71);
        bt_napxu.setBounds(0,75,120,50);
        bt_back_shop.setBounds(0,5,100,65);
        // bt_next is a plain region, not a Button, fetched from the name btnexr1.
        bt_next = atlas_button.findRegion("btnexr1");
        bt_next_shop.setBounds(700,5,100,65);
        bt_next_shop2.setBounds(700,5,100,65);

        // Item buttons, the buy button and the top-up button go on tb_shop; the back and next
        // buttons are not added here.
        tb_shop.addActor(bt_traitim);
        tb_shop.addActor(bt_dantrum);
        tb_shop.addActor(bt_dantenlua);
        tb_shop.addActor(bt_xe);
        tb_shop.addActor(bt_mua);
        tb_shop.addActor(bt_napxu);

// hinh mạng
        motamang1 = atlas_button.findRegion("motamang1");
        motamang2 = atlas_button.findRegion("motamang2");
        motamang3 = atlas_button.findRegion("motamang3");
        motamang4 = atlas_button.findRegion("motamang4");

        // Four frames at 0.2f, 0.8 s per cycle.
        TextureRegion matrai[] = {motamang1,motamang2,motamang3,motamang4};
        animation_motamang = new Animation(0.2f,matrai);

// dan trum
        motadantrum1 = atlas_button.findRegion("motadantrum1");
        motadantrum2 = atlas_button.findRegion("motadantrum2");
        motadantrum3 = atlas_button.findRegion("motadantrum3");
        motadantrum4 = atlas_button.findRegion("motadantrum4");
        motadantrum5 = atlas_button.findRegion("motadantrum5");
        // Five frames at 0.2f, 1 s per cycle.
        TextureRegion motadantrum[] = {motadantrum1,motadantrum2,motadantrum3,motadantrum4,motadantrum5};
        animation_motadantrum = new Animation(0.2f,motadantrum);
//  Hiệu ứng súng 3
motadantenlua1 = atlas_button.findRegion("motadantenlua1");
        motadantenlua2 = atlas_button.findRegion("motadantenlua2");
        motadantenlua3 = atlas_button.findRegion("motadantenlua3");
        motadantenlua4 = atlas_button.findRegion("motadantenlua4");
        motadantenlua5 = atlas_button.findRegion("motadantenlua5");
        // Five frames at 0.2f, 1 s per cycle.
        TextureRegion motadantenlua[] = {motadantenlua1,motadantenlua2,motadantenlua3,motadantenlua4,motadantenlua5};
        animation_motadantenlua = new Animation(0.2f,motadantenlua);

        motaxe1 = atlas_button.findRegion("motaxe1");
        motaxe2 = atlas_button.findRegion("motaxe2");
        motaxe3 = atlas_button.findRegion("motaxe3");
        motaxe4= atlas_button.findRegion("motaxe4");
        // This local array hides the motaxe field for the rest of load(); the field was already
        // set from the atlas above. Three frames at 0.4f give 1.2 s.
        TextureRegion motaxe[] = {motaxe1,motaxe2,motaxe3};
        animation_motaxe = new Animation(0.4f,motaxe);



        bg_menu  = atlas_button.findRegion("bgmenu");
        hieuungxoay1 = atlas_button.findRegion("hieuungxoay1");
        hieuungxoay2 = atlas_button.findRegion("hieuungxoay2");
        hieuungxoay3 = atlas_button.findRegion("hieuungxoay3");
        hieuungxoay4 = atlas_button.findRegion("hieuungxoay4");
        hieuungxoay5 = atlas_button.findRegion("hieuungxoay5");

        // Five frames at 0.2f, 1 s per cycle.
        TextureRegion hieuungxoay[] = {hieuungxoay1,hieuungxoay2,hieuungxoay3,hieuungxoay4,hieuungxoay5};
        animation_hieuungxoay = new Animation(0.2f,hieuungxoay);


        bt_batdau1 = atlas_button.findRegion("btbatdau1");

        hieuungdan1 = atlas_button.findRegion("hieuungdan1");
        hieuungdan2 = atlas_button.findRegion("hieuungdan2");
        hieuungdan3 = atlas_button.findRegion("hieuungdan3");



        hieuungdan4 = atlas_button.findRegion("hieuungdan4");
        // All four menu buttons get the same bounds, 80 by 80 at 720,490, so any shown together
        // overlap unless they are moved. A y of 490 is above the 480 height used by the tables
        // here.
        bt_download = new Button(skin,"btdownload");
bt_download.setBounds(720,490,80,80);
        bt_info = new Button(skin,"btinfo");
        bt_info.setBounds(720,490,80,80);
        bt_caidat = new Button(skin,"btcaidat");
        bt_caidat.setBounds(720,490,80,80);
        bt_thoat = new Button(skin,"btthoat");
        bt_thoat.setBounds(720,490,80,80);


      ////////Chon nhan vat/////////////
        bg_chonnhanvat = atlas_button.findRegion("bgchonnhanvat");
        nhanvat1 = atlas_button.findRegion("nhanvat1");
        nhanvat2 = atlas_button.findRegion("nhanvat2");
        // Two frames at 0.2f, 0.4 s per cycle.
        TextureRegion nhanvat[] = {nhanvat1,nhanvat2};
        animation_nhanvat = new Animation(0.2f,nhanvat);
// scene 2d  back
        bt_back_chonnhanvat = new Button(skin, "btback");
        // Back buttons on the character and map screens share style and bounds, 100 by 70 at 5,5.
        bt_back_chonnhanvat.setBounds(5,5,100,70);



        ///////Chon ban do ///////
        bgmap1 = atlas_button.findRegion("bgmap1");
        bgmap21 = atlas_button.findRegion("bgmap21");
        bgmap22 = atlas_button.findRegion("bgmap22");
        bgmap23 = atlas_button.findRegion("bgmap23");

// scene 2d  back
        bt_back_chonbando = new Button(skin, "btback");
        bt_back_chonbando.setBounds(5,5,100,70);



        // /info game
        bg_setup = atlas_button.findRegion("bgcaidat");
        bg_thongtin = atlas_button.findRegion("bgthongtin");


        // caidat
        icontamdung = atlas_button.findRegion("icontamdung");
        nutnhachieuung1=atlas_button.findRegion("nutnhacamthanh1");
        nutnhachieuung2=atlas_button.findRegion("nutnhacamthanh2");
        nutnhacnen1 = atlas_button.findRegion("nutnhacnen1");
        nutnhacnen2 = atlas_button.findRegion("nutnhacnen2");
        // Taken from the region btback1.
        thoat_setup = atlas_button.findRegion("btback1");

            ///////// pause /////////////
        bg_mo = atlas_button.findRegion("bgmo");
        tb_pause = new Table();
        // tb_pause, tb_quaman and tb_thua all use the bg_mo region, each wrapped in its own
        // TextureRegionDrawable.
        tb_pause.setBackground(new TextureRegionDrawable(bg_mo));
        tb_pause.setBounds(0,0, 800,480);

        bt_choitiep_pause = new Button(skin,"btchoitiepplay");
        bt_cuahang_pause = new Button(skin,"btcuahangplay");
        bt_thoat_pause = new Button(skin,"btthoatplay");
        // Three 182 by 65 buttons stacked at x 320; the gap is 20 units between the top pair (255
        // minus 170 minus 65) and 15 between the lower pair (170 minus 90 minus 65).
        bt_choitiep_pause.setBounds(320,255,182,65);
        bt_cuahang_pause.setBounds(320,170,182,65);
        bt_thoat_pause.setBounds(320,90,182,65);

        tb_pause.addActor(bt_choitiep_pause);
        tb_pause.addActor(bt_cuahang_pause);
        tb_pause.addActor(bt_thoat_pause);

        // Uses the btnext style and is not added to tb_pause here.
        bt_thoatshop_pause = new Button(skin,"btnext");
        bt_thoatshop_pause.setBounds(680,5,110,70);

        // hết pause

        /////////qua man///////////
        iconquaman = atlas_button.findRegion("iconquaman");
        icontongdiem = atlas_button.findRegion("icontongdiem");
        tb_quaman = new Table();
        tb_quaman.setBackground(new TextureRegionDrawable(bg_mo));
        tb_quaman.setBounds(0,0, 800,480);

        bt_thoat_quaman = new Button(skin,"btthoatplay");
        bt_choilai_quaman = new Button(skin,"btchoitiepplay");
        // Side by side at y 90: the exit button covers x 200 to 382 and the second starts at 410,
        // a 28 unit gap. The second uses the same btchoitiepplay style as the pause continue
        // button.
        bt_thoat_quaman.setBounds(200,90,182,65);
        bt_choilai_quaman.setBounds(410,90,182,65);

        tb_quaman.addActor(bt_thoat_quaman);
        tb_quaman.addActor(bt_choilai_quaman);

        ///////Chon man /////
        bt_chonman1 = atlas_button.findRegion("chonman11");
        bt_chonman2 = atlas_button.findRegion("chonman12");

        ////////////THUA////////
        iconthuacuoc = atlas_button.findRegion("iconthuacuoc");



        tb_thua = new Table();
        tb_thua.setBackground(new TextureRegionDrawable(bg_mo));
        tb_thua.setBounds(0,0, 800,480);

        bt_thoat_thua = new Button(skin,"btthoatplay");
        bt_choilai_thua = new Button(skin,"btchoilai");
        // Same layout as the level-complete table, but the second button uses the btchoilai style.
        bt_thoat_thua.setBounds(200,90,182,65);
        bt_choilai_thua.setBounds(410,90,182,65);

        tb_thua.addActor(bt_thoat_thua);
        tb_thua.addActor(bt_choilai_thua);

        // Reward regions come from atlas_play; each has a second region loaded further down.
        thuongdan2 = atlas_play.findRegion("thuongdantrum");
        thuongdan3 = atlas_play.findRegion("thuongdantenlua");
        thuongtien = atlas_play.findRegion("thuongtien");

        thuongmau = atlas_play.findRegion("thuongmau");
        thuongdan22 = atlas_play.findRegion("thuongdantrum2");
        thuongdan32 = atlas_play.findRegion("thuongdantenlua2");
        thuongtien2 = atlas_play.findRegion("thuongtien2");


        thuongmau2 = atlas_play.findRegion("thuongmau2");
        // hiệu ứng boss bị bắn
        hieuungbossbiban = atlas_play.findRegion("hieuungbossbiban");
        hieuungxetangbiban = atlas_play.findRegion("hieuungxetangbiban");


        // Taken from atlas_button, unlike the boss and tank hit regions above, which come from
        // atlas_play.
        mauboss1 = atlas_button.findRegion("mauboss1");
        mauboss2 = atlas_button.findRegion("mauboss2");

    // Runs on touch-down, while Button flips its own checked state only on a full click. Dragging
    // off before release therefore flips this flag but not isChecked. Clearing the other flags
    // does not uncheck their buttons. Example: touch dantrum, then xe; dantrum stays checked but
    // its flag is false, so bt_mua buys only the xe item.
    bt_dantrum.addListener(new ClickListener(){
        @Override
        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
            // Toggles, so a second touch on the same item deselects it.
            checkTouchSung2 = !checkTouchSung2;
            checkTouchSung3= false;
            checkTouchTraitim=false;
            checkTouchxe=false;
            // Calling super keeps ClickListener's pressed and over tracking working, which the
            // button's own click handling depends on.
            return super.touchDown(event, x, y, pointer, button);
        }
    });

    // Same exclusive toggle as the dantrum listener, for the dantenlua flag.
    bt_dantenlua.addListener(new ClickListener(){
        @Override
        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
            checkTouchSung3 = !checkTouchSung3;
            checkTouchSung2=false;
            checkTouchTraitim=false;
            checkTouchxe=false;
            return super.touchDown(event, x, y, pointer, button);
        }
    });


    // Same exclusive toggle, for the traitim flag.
    bt_traitim.addListener(new ClickListener(){
        @Override
        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
            checkTouchxe=false;
            checkTouchSung3=false;
            checkTouchSung2=false;
            checkTouchTraitim = !checkTouchTraitim;

            return super.touchDown(event, x, y, pointer, button);
        }
    });

    // Same exclusive toggle, for the xe flag.
    bt_xe.addListener(new ClickListener(){
        @Override
        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
            checkTouchxe = !checkTouchxe;
            checkTouchSung3= false;
            checkTouchSung2=false;
            checkTouchTraitim=false;
            return super.touchDown(event, x, y, pointer, button);
        }
    });

    bt_napxu.addListener(new ClickListener(){
        @Override
        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
            // Acts only while StatusGame.checknut is true; unlike bt_mua, it does not clear
            // checknut, and the click sound plays only when the gate is open.
            if(StatusGame.checknut == true) {
                RamboLun.myHandler.paymentHandler(0);
                Assets3.playSound(Assets3.s_click);

            }
            return super.touchDown(event, x, y, pointer, button);
        }
    });

    bt_mua.addListener(new ClickListener(){
        @Override
        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

            // The click sound plays on every touch, even when no purchase follows.
            Assets3.playSound(Assets3.s_click);

            // The four blocks run in order: traitim, xe, dantrum, dantenlua. The first block that
            // passes sets checknut to false, so every later block fails its checknut test, and
            // each touch makes at most one purchase attempt. checknut is not set back to true
            // anywhere in load().
            if(bt_traitim.isChecked()&& checkTouchTraitim==true && StatusGame.checknut ==true){
                StatusGame.checknut=false;
                // The test needs at least 200 coins but takes 199. Coin 200 buys and leaves 1;
                // coin 199 falls to paymentHandler(1).
                if (StatusGame.coin > 199) {
                    StatusGame.coin -= 199;
                    // After the count changes, the new balance goes to the handler, dialog 9 is
                    // shown and the new life count is saved through Save.
                    StatusRambo.mang++;
                    RamboLun.myHandler.setCoind(StatusGame.coin);
                    RamboLun.myHandler.showDialogHandler(9);
                    Save.saveMang(StatusRambo.mang);
                } else {
                    RamboLun.myHandler.paymentHandler(1);
                }
            }

            if(bt_xe.isChecked()&& checkTouchxe==true&& StatusGame.checknut==true){
                StatusGame.checknut=false;
                // Needs at least 500 coins and takes 499. Coin 500 leaves 1; coin 499 goes to
                // paymentHandler(1).
                if (StatusGame.coin > 499) {
                    StatusGame.coin -= 499;
                    Sung.numberXe++;
                    RamboLun.myHandler.setCoind(StatusGame.coin);
                    RamboLun.myHandler.showDialogHandler(9);
                    Save.saveSoxe(Sung.numberXe);
                } else {
                    RamboLun.myHandler.paymentHandler(1);
                }
            }

            if(bt_dantrum.isChecked()&& checkTouchSung2==true && StatusGame.checknut ==true){
                StatusGame.checknut=false;
                if (StatusGame.coin > 199) {
                    StatusGame.coin -= 199;
                    // Adds 100 rounds for 199 coins; at least 200 coins are needed to pass the
                    // test.
                    Sung.Dansung2+=100;
                    RamboLun.myHandler.setCoind(StatusGame.coin);
                    RamboLun.myHandler.showDialogHandler(9);
                    Save.saveDanSung2(Sung.Dansung2);
                } else {
                    RamboLun.myHandler.paymentHandler(1);
                }
            }

            if(bt_dantenlua.isChecked()&& checkTouchSung3==true && StatusGame.checknut ==true){
                StatusGame.checknut=false;
                if (StatusGame.coin > 199) {
                    StatusGame.coin -= 199;
                    // Same price and amount as the dantrum block, saved through Save.savedanSung3.
                    Sung.Dansung3+=100;
                    RamboLun.myHandler.setCoind(StatusGame.coin);
                    RamboLun.myHandler.showDialogHandler(9);
                    Save.savedanSung3(Sung.Dansung3);
                } else {
                    // Reached only with 199 or fewer coins; checknut is already false by this
                    // point.
                    RamboLun.myHandler.paymentHandler(1);
                }
            }
            return super.touchDown(event, x, y, pointer, button);
        }
    });

    }

}
