package selvevex.sct.Rambo.control;

import java.util.ArrayList;

import selvevex.sct.Rambo.Object.Bullet;
import selvevex.sct.Rambo.Object.HieuungBulletNo;
import selvevex.sct.Rambo.Object.Iconxe;
import selvevex.sct.Rambo.Object.RamboFoot;
import selvevex.sct.Rambo.Object.Thuong;
import selvevex.sct.Rambo.object2.Boss1;
import selvevex.sct.Rambo.object2.BulletXetang;
import selvevex.sct.Rambo.object2.Flower;
import selvevex.sct.Rambo.object2.Hop1;
import selvevex.sct.Rambo.object2.Hop2;
import selvevex.sct.Rambo.object2.Quai1;
import selvevex.sct.Rambo.object2.Quaichem;
import selvevex.sct.Rambo.object2.Quaikiem;
import selvevex.sct.Rambo.object2.Quaimin;
import selvevex.sct.Rambo.object2.Quainam;
import selvevex.sct.Rambo.object2.Thung;
import selvevex.sct.Rambo.object2.Xetang;

/*
 * Holds the static world lists and the collision checks between the player
 * and the enemies, obstacles and pickups.
 */
public class World {
    public static RamboFoot rChan;
    static Listener listener;
    public static Boss1 boss1;
    public static ArrayList<Bullet> bullets;
    public static ArrayList<Xetang> xetangs;
    public static ArrayList<Iconxe> iconxes;
    public static ArrayList<Quai1> quai1s;
    public static ArrayList<Quaimin> quaimins;
    public static ArrayList<Quaichem> quaichems;
    public static ArrayList<Quaikiem> quaikiems;
    public static ArrayList<BulletXetang> bulletXetangs;
    public static ArrayList<Hop1> hop1s;
    public static ArrayList<Hop2> hop2s;
    public static ArrayList<Thung> thungs;
    public static ArrayList<Flower> flowers;
    public static ArrayList<Thuong> thuongs;
    public static ArrayList<HieuungBulletNo> hieuungBulletNos;
    public static ArrayList<Quainam> quainams;
    boolean checkdanxetang;

    boolean check_hoa_antrung;


    boolean check_quaikiem_chemtrung;
    boolean check_quaichem_chemtrung;

    public void check_Rambo_hoa_trai(){
        int sh=flowers.size();
        for (int i = 0; i < sh; i++) {
            Flower hoa= flowers.get(i);
            if (hoa.position.x-rChan.position.x<3f){
                if (rChan.position.x>hoa.position.x && hoa.state!=4 && hoa.state!=3 && hoa.state!=5) {
                    if (Conllision.checkConllision6(rChan.bounds, hoa.bounds)) {
                        if(StatusGame.checkXe){
                            hoa.flower_chet3();
                            Score.totalScore+=100;
                        }else{
                            if (Chan.state == 1 && !StatusGame.checkXe) {
                                rChan.velocity.x = 0;
                                Chan.state_check_hoa_trai=1;
                            }hoa.flower_canphai();
                            if (check_hoa_antrung){
                                check_hoa_antrung=false;
                                StatusRambo.mau--;
                                StatusRambo.checkDinhDan=true;
                            }
                        }
                    }else {
                        Chan.state_check_hoa_trai=0;
                    }
                }else {
                    Chan.state_check_hoa_trai=0;
                }
            }
        }
    }
    public void check_Rambo_hop1_dau() {
        int sh=hop1s.size();
        for (int i = 0; i < sh; i++) {
            Hop1 hb= hop1s.get(i);
            if((hb.position.x-rChan.position.x <2f) && hb.position.x-rChan.position.x > -8f){
                if(rChan.position.y-hb.position.y>2f){
                   if (Conllision.checkConllision15(rChan.bounds, hb.bounds)){
                       rChan.velocity.y = 0;
                       rChan.acer = 0;
                   }else rChan.acer = -18f;
                }else rChan.acer = -18f;
            }
        }
    }
    public void check_Rambo_hop1_phai(){
        int sh=hop1s.size();
        for (int i = 0; i < sh; i++) {
            Hop1 hb= hop1s.get(i);
            if (hb.position.x-rChan.position.x<3f){
                if (rChan.position.x<hb.position.x && Chan.state == 0) {
                   if (rChan.position.y-hb.position.y<1.5f){
                       if (Conllision.checkConllision5(rChan.bounds, hb.bounds)) {
                           rChan.velocity.x = 0;
                           Chan.state_Check_Hop1_phai = 1;
                       }else Chan.state_Check_Hop1_phai = 0;
                   }else Chan.state_Check_Hop1_phai = 0;
                }else Chan.state_Check_Hop1_phai = 0;
            }
        }
    }
    public void check_Rambo_hop1_trai(){
        int sh=hop1s.size();
        for (int i = 0; i < sh; i++) {
            Hop1 hb= hop1s.get(i);
            if (hb.position.x-rChan.position.x<-3f){
                if (rChan.position.x>hb.position.x && Chan.state == 1) {
                    if (rChan.position.y-hb.position.y<3f){
                        if (Conllision.checkConllision5(rChan.bounds, hb.bounds)) {
                            if(!StatusGame.checkXe){
                                rChan.velocity.x = 0;
                                Chan.state_Check_Hop1_trai = 1;
                            }
                        }else Chan.state_Check_Hop1_trai = 0;
                    }else Chan.state_Check_Hop1_trai = 0;
                }else Chan.state_Check_Hop1_trai = 0;
            }
        }
    }
    public void check_Rambo_hop2_dau() {
        int sh=hop2s.size();
        for (int i = 0; i < sh; i++) {
            Hop2 hb= hop2s.get(i);
            if((hb.position.x-rChan.position.x <0f) && hb.position.x-rChan.position.x > -9f){
                if(rChan.position.y-hb.position.y>4.5f){
                    if (Conllision.checkConllision13(rChan.bounds, hb.bounds)){
                        rChan.velocity.y = 0;
                        rChan.acer = 0;
                    }else rChan.acer = -18f;
                }else  rChan.acer = -18f;
            }
        }
    }
    public void check_Rambo_hop2_phai(){
        int sh=hop2s.size();
        for (int i = 0; i < sh; i++) {
            Hop2 hb= hop2s.get(i);
            if (hb.position.x-rChan.position.x<6f){
                if (rChan.position.x<hb.position.x && Chan.state == 0) {
                    if (rChan.position.y-hb.position.y<4f){
                        if (Conllision.checkConllision14b(rChan.bounds, hb.bounds)) {
                            rChan.velocity.x = 0;
                            Chan.state_Check_Hop2_phai = 1;
                        }else Chan.state_Check_Hop2_phai = 0;
                    }else Chan.state_Check_Hop2_phai = 0;
                }else Chan.state_Check_Hop2_phai = 0;
            }

        }
    }
    public void check_Rambo_hop2_trai(){
        int sh=hop2s.size();
        for (int i = 0; i < sh; i++) {
            Hop2 hb= hop2s.get(i);
            if (hb.position.x-rChan.position.x<-7f){
                if (rChan.position.x>hb.position.x && Chan.state == 1) {
                    if (rChan.position.y-hb.position.y<5f){
                        if (Conllision.checkConllision14(rChan.bounds, hb.bounds)) {
                            rChan.velocity.x = 0;
                            Chan.state_Check_Hop2_trai = 1;
                        }else Chan.state_Check_Hop2_trai = 0;
                    }else Chan.state_Check_Hop2_trai = 0;
                }else Chan.state_Check_Hop2_trai = 0;
            }

        }
    }


    public void check_Rambo_iconxe_dau() {
        int sh=iconxes.size();
        for (int i = 0; i < sh; i++) {
            Iconxe xe= iconxes.get(i);
            if((xe.position.x-rChan.position.x <2f) && xe.position.x-rChan.position.x > -9f && rChan.velocity.y < 0f){
                if(rChan.position.y>xe.position.y){
                    if (Conllision.checkConllision(rChan.bounds, xe.bounds)){
                        StatusGame.checkXe= true;
                    }
                }
            }
        }
    }

    public void check_Rambo_quai1_phai(){
        int sh=quai1s.size();
        for (int i = 0; i < sh; i++) {
            Quai1 q1= quai1s.get(i);
            if (q1.position.x-rChan.position.x<3f){
                if (rChan.position.x<q1.position.x && Chan.state == 0 && q1.state!=3 && q1.state!=4) {
                    if (Conllision.checkConllision5(rChan.bounds, q1.bounds)) {
                        if(!StatusGame.checkXe) {
                            rChan.velocity.x = 0;
                            Chan.stateDiphai = 1;
                        }else{
                            q1.quai1_gandie();
                            Score.totalScore+=100;
                        }
                    }else Chan.stateDiphai = 0;
                }else Chan.stateDiphai = 0;
            }

        }
    }
    public void check_Rambo_quai1_trai(){
        int sh=quai1s.size();
        for (int i = 0; i < sh; i++) {
            Quai1 q1= quai1s.get(i);
            if (q1.position.x-rChan.position.x<-1.5f){
                if (rChan.position.x>q1.position.x && Chan.state == 1 && q1.state!=3 && q1.state!=4) {
                    if (Conllision.checkConllision(rChan.bounds, q1.bounds)) {
                        if (!StatusGame.checkXe) {
                            rChan.velocity.x = 0;
                            Chan.stateDitrai = 1;
                        } else {
                            q1.quai1_gandie();
                            Score.totalScore+=100;
                        }
                    } else Chan.stateDitrai = 0;
                } else Chan.stateDitrai = 0;
            }

        }
    }

    public void check_Rambo_quaibom_phai(){
        int sh=quaimins.size();
        for (int i = 0; i < sh; i++) {
            Quaimin qm= quaimins.get(i);
            if (qm.position.x-rChan.position.x<1.5f){
                if (rChan.position.x<qm.position.x && Chan.state == 0 && qm.state!=4 && qm.state!=3) {
                    if (Conllision.checkConllision6(rChan.bounds, qm.bounds)) {
                       if (!StatusGame.checkXe){
                           rChan.velocity.x = 0;
                           Chan.state_check_quaimin_phai = 1;
                       }else{
                           qm.quaimin_gandie();
                           Score.totalScore+=100;
                       }
                    }else  Chan.state_check_quaimin_phai = 0;
                }else  Chan.state_check_quaimin_phai = 0;
            }

        }
    }
    public void check_Rambo_quaibom_trai(){
        int sh=quaimins.size();
        for (int i = 0; i < sh; i++) {
            Quaimin qm= quaimins.get(i);
            if (qm.position.x-rChan.position.x<-1.5f){
                if (rChan.position.x>qm.position.x && Chan.state == 1 && qm.state!=4  && qm.state!=3) {
                    if (Conllision.checkConllision6(rChan.bounds, qm.bounds)) {
                        if (!StatusGame.checkXe) {
                            rChan.velocity.x = 0;
                            Chan.state_check_quaimin_trai = 1;
                        }else{
                            qm.quaimin_gandie();
                            Score.totalScore+=100;
                        }
                    }else Chan.state_check_quaimin_trai = 0;
                }else Chan.state_check_quaimin_trai = 0;
            }

        }
    }


    public void check_Rambo_quaichem_phai(){
        int sh=quaichems.size();
        for (int i = 0; i < sh; i++) {
            Quaichem qc= quaichems.get(i);
            if (qc.position.x-rChan.position.x<1.5f){
                if (rChan.position.x<qc.position.x && qc.state!=5 && qc.state!=6) {
                    if (Conllision.checkConllision6(rChan.bounds, qc.bounds)) {
                        if(StatusGame.checkXe){
                            qc.quaichem_gandie();

                        }
                        if (Chan.state==0){
                            if (!StatusGame.checkXe){
                                rChan.velocity.x = 0;
                                Chan.state_check_quaichem_phai = 1;
                            }else{
                                qc.quaichem_gandie();
                                Score.totalScore+=100;
                            }
                        }
                        if (qc.state==1){
                            qc.quaichem_chemtrai();
                        if (check_quaichem_chemtrung){
                            check_quaichem_chemtrung=false;
                            StatusRambo.mau--;
                            StatusRambo.checkDinhDan=true;
                            }
                        }
                    }else Chan.state_check_quaichem_phai = 0;
                }else Chan.state_check_quaichem_phai = 0;
            }

        }
    }
    public void check_Rambo_quaichem_trai(){
        int sh=quaichems.size();
        for (int i = 0; i < sh; i++) {
            Quaichem qc= quaichems.get(i);
            if (qc.position.x-rChan.position.x<1.5f){
                if (rChan.position.x>qc.position.x && qc.state!=5 && qc.state!=6) {
                    if (Conllision.checkConllision6(rChan.bounds, qc.bounds)) {
                        if (StatusGame.checkXe){
                            qc.quaichem_gandie();
                        }
                        if (Chan.state == 1) {
                            if (!StatusGame.checkXe) {
                                rChan.velocity.x = 0;
                                Chan.state_check_quaichem_trai = 1;
                            }else{
                                qc.quaichem_gandie();
                                Score.totalScore+=100;
                            }
                        }
                        if (qc.state==2){
                            qc.quaichem_chemphai();
                            if(check_quaichem_chemtrung){
                                check_quaichem_chemtrung=false;
                                StatusRambo.mau--;
                                StatusRambo.checkDinhDan=true;
                            }
                        }
                    }else  Chan.state_check_quaichem_trai = 0;
                }else  Chan.state_check_quaichem_trai = 0;
            }

        }
    }



    public void check_Rambo_quaikiem_phai(){
        int sh=quaikiems.size();
        for (int i = 0; i < sh; i++) {
            Quaikiem qk= quaikiems.get(i);
            if (qk.position.x-rChan.position.x<3f){
                if (rChan.position.x<qk.position.x ) {
                    if (Conllision.checkConllision(rChan.bounds, qk.bounds) && qk.state!=3 && qk.state!=4) {
                        if(StatusGame.checkXe){
                            qk.quaikiem_gandie();
                            Score.totalScore+=100;
                        }else{
                            if (Chan.state==0){
                                if (!StatusGame.checkXe){
                                    rChan.velocity.x = 0;
                                    Chan.state_check_quaikiem_phai = 1;
                                }
                            }
                            qk.quaikiem_canphai();
                            if(check_quaikiem_chemtrung){
                                check_quaikiem_chemtrung=false;
                                StatusRambo.mau--;
                                StatusRambo.checkDinhDan=true;
                            }
                        }

                    }else Chan.state_check_quaikiem_phai = 0;
                }else Chan.state_check_quaikiem_phai = 0;
            }

        }
    }
    public void check_Rambo_quaikiem_trai(){
        int sh=quaikiems.size();
        for (int i = 0; i < sh; i++) {
            Quaikiem qk= quaikiems.get(i);
            if (qk.position.x-rChan.position.x<3f){
                if (rChan.position.x>qk.position.x && qk.state!=3 && qk.state!=4) {
                    if (Conllision.checkConllision(rChan.bounds, qk.bounds)) {
                        if (StatusGame.checkXe){
                           qk.quaikiem_gandie();
                            Score.totalScore+=100;
                        }else{
                            if (Chan.state == 1) {
                                if (!StatusGame.checkXe) {
                                    rChan.velocity.x = 0;
                                    Chan.state_check_quaikiem_trai = 1;
                                }
                            }
                            qk.quaikiem_cantrai();
                            if(check_quaikiem_chemtrung){
                                check_quaikiem_chemtrung=false;
                                StatusRambo.mau--;
                                StatusRambo.checkDinhDan=true;
                            }
                        }
                    }else Chan.state_check_quaikiem_trai = 0;
                }else Chan.state_check_quaikiem_trai = 0;
            }

        }
    }

    public void check_Rambo_quainam(){
        int sh=quainams.size();
        for (int i = 0; i < sh; i++) {
            Quainam qn= quainams.get(i);
            if (Conllision.checkConllision(rChan.bounds, qn.bounds)){
                if((StatusGame.checkXe && qn.state==0) || (StatusGame.checkXe && qn.state==1)){
                    qn.quainam_gandie();
                    Score.totalScore+=100;
                }
            }

        }
    }


    public void check_Rambo_thung1_dau() {
        int sh=thungs.size();
        for (int i = 0; i < sh; i++) {
            Thung thg= thungs.get(i);
            if((thg.position.x-rChan.position.x <3f) && thg.position.x-rChan.position.x > -3f){
                if(rChan.position.y-thg.position.y>2){
                    if (thg.state!=1 && thg.state!=2){
                        if (Conllision.checkConllision12(rChan.bounds, thg.bounds)){
                            rChan.velocity.y = 0;
                            rChan.acer = 0;
                        }
                        else rChan.acer = -18f;
                    }else rChan.acer = -18f;
                }else rChan.acer = -18f;
            }
        }
    }
    public void check_Rambo_thung1_phai(){
        int sh=thungs.size();
        for (int i = 0; i < sh; i++) {
            Thung tb= thungs.get(i);
            if (tb.position.x-rChan.position.x<3f){
                if (rChan.position.x<tb.position.x && Chan.state == 0) {
                    if (rChan.position.y-tb.position.y<1.5f && tb.state!=2){
                        if (Conllision.checkConllision(rChan.bounds, tb.bounds)) {
                            if(!StatusGame.checkXe){
                                rChan.velocity.x = 0;
                                Chan.state_Check_Thung1_phai = 1;
                            }else{
                                tb.thung_no2();
                                Score.totalScore+=100;
                            }
                        }else Chan.state_Check_Thung1_phai = 0;
                    }else Chan.state_Check_Thung1_phai = 0;
                }else Chan.state_Check_Thung1_phai = 0;
            }

        }
    }
    public void check_Rambo_thung_trai(){
        int sh=thungs.size();
        for (int i = 0; i < sh; i++) {
            Thung tb= thungs.get(i);
            if (tb.position.x-rChan.position.x<-1.5f){
                if (rChan.position.x>tb.position.x && Chan.state == 1) {
                    if (rChan.position.y-tb.position.y<1.5f && tb.state!=2) {
                        if (Conllision.checkConllision(rChan.bounds, tb.bounds)) {
                            if(!StatusGame.checkXe){
                                rChan.velocity.x = 0;
                                Chan.state_Check_Thung1_trai = 1;
                            }else{
                                tb.thung_no2();
                                Score.totalScore+=100;
                            }
                        }else Chan.state_Check_Thung1_trai = 0;
                    }else Chan.state_Check_Thung1_trai = 0;
                }else Chan.state_Check_Thung1_trai = 0;
            }

        }
    }

    public void check_Rambo_thuong(){
        int sh=thuongs.size();
        for (int i = 0; i < sh; i++) {
            Thuong th= thuongs.get(i);
            if (Conllision.checkConllision(rChan.bounds, th.bounds)){
                if (th.state==0){
                    th.thuong_an();
                    listener.anvatpham();
                    switch(th.type){
                        case 0:
                            Sung.Dansung2+=10;
                            Sung.state=1;
                            break;
                        case 1:
                            Sung.Dansung3+=10;
                            Sung.state=2;
                            break;
                        case 2:
                            Score.totalScore+=500;
                            break;
                        case 3:
                            StatusRambo.mau+=3;
                            break;

                    }
                }
            }

        }
    }


    public void check_Rambo_xetang_dau() {
        int sh=xetangs.size();
        for (int i = 0; i < sh; i++) {
            Xetang tb= xetangs.get(i);
            if((tb.position.x-rChan.position.x <2f) && tb.position.x-rChan.position.x > -9f){
                if(rChan.position.y-tb.position.y>2.8f){
                    if (tb.state!=2 && tb.state!=3){
                        if (Conllision.checkConllision2(rChan.bounds, tb.bounds)){
                            rChan.velocity.y = 0;
                            rChan.acer = 0;
                        }
                        else rChan.acer = -18f;
                    }else rChan.acer = -18f;
                }else rChan.acer = -18f;
            }
        }
    }
    public void check_Rambo_xetang_phai(){
        int sh=xetangs.size();
        for (int i = 0; i < sh; i++) {
            Xetang tb= xetangs.get(i);
            if (tb.position.x-rChan.position.x<4f){
                if (rChan.position.x<tb.position.x && Chan.state == 0) {
                    if (tb.state!=2 && tb.state!=3){
                        if (Conllision.checkConllision4(rChan.bounds, tb.bounds)) {
                            rChan.velocity.x = 0;
                            Chan.state_check_xetangphai = 1;
                        }else Chan.state_check_xetangphai = 0;
                    }else Chan.state_check_xetangphai = 0;
                }else Chan.state_check_xetangphai = 0;
            }

        }
    }
    public void check_Rambo_xetang_trai(){
        int sh=xetangs.size();
        for (int i = 0; i < sh; i++) {
            Xetang tb= xetangs.get(i);
            if (tb.position.x-rChan.position.x<-3f){
                if (rChan.position.x>tb.position.x && Chan.state == 1) {
                    if (tb.state!=2 && tb.state!=3) {
                        if (Conllision.checkConllision4(rChan.bounds, tb.bounds)) {
                            rChan.velocity.x = 0;
                            Chan.state_check_xetangtrai = 1;
                        }else Chan.state_check_xetangtrai = 0;
                    }else Chan.state_check_xetangtrai = 0;
                }else Chan.state_check_xetangtrai = 0;
            }

        }
    }


    public void check_Xetang_ban() {
        int l=xetangs.size();
        for (int i = 0; i < l; i++) {
            if(rChan.position.x+11>xetangs.get(i).position.x){
                if (xetangs.get(i).state!=2 && xetangs.get(i).state!=3){
                    StatusGame.check_xetang=true;
                }
            }
            if (!StatusRambo.checkRambo_chet){
                if (xetangs.get(i).position.x-rChan.position.x<13f){
                    if(xetangs.get(i).state!=2 && xetangs.get(i).state!=3){
                        xetangs.get(i).xetang_ban();
                        BulletXetang b = new BulletXetang(xetangs.get(i).position.x-0.8f,xetangs.get(i).position.y+1.8f);
                        bulletXetangs.add(b);
                        listener.xetangban();
                        checkdanxetang=false;
                    }
                }
            }

        }
    }

    public void check_dan_Rambo_Boss() {
        int sd=bullets.size();
        for (int i = 0; i < sd; i++) {
            Bullet b6=bullets.get(i);
            if (Conllision.checkConllision24(b6.bounds, boss1.bounds)){
               if(boss1.state!=1 && boss1.state!=2){
                   HieuungBulletNo bullet_no = new HieuungBulletNo(b6.position.x, b6.position.y);
                   hieuungBulletNos.add(bullet_no);
                   bullets.remove(b6);
                   Score.totalScore+=200;
                   sd=bullets.size();
                   listener.chamthung();
                   StatusGame.check_bossDie=true;
                   if (Sung.state==2){
                       boss1.mau=boss1.mau-5f;
                   }else boss1.mau=boss1.mau-1f;
                   if (boss1.mau<=0){
                       boss1.boss_no();
                       listener.bomno();
                    }
                }
            }
        }
    }


}
