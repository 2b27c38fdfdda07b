/*
 * Looks up named regions in one texture atlas that the asset manager already holds, keeps each
 * region in a public static field, and groups regions into frame arrays that become Animation
 * objects with fixed per-frame durations. All state is static and shared: load() writes every
 * field, and other code reads the fields directly afterwards. The atlas must be fully loaded by
 * LoadGame's asset manager before load() runs. Inside load(), each region must be looked up before
 * the array that lists it is built, because an array initializer stores whatever references the
 * fields hold at that moment.
 */
package selvevex.sct.Rambo.assets;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import selvevex.sct.Rambo.screen.LoadGame;

/**
 * Every member is static, so no instance is needed; the values are shared by the whole process and
 * stay null until load() has run once.
 */
public class Assets2 {
	/**
	 * z1 and z2 join z3 to z8 on the next line as the eight frames of animation_z, while z11 to
	 * z17 form the seven frames of animation_zchet.
	 */
	public static TextureRegion z1,z2,z11,z12,z13,z14,z15,z16,z17;
	/**
	 * khongmau is the closing frame of both animation_bomno and animation_thungno.
	 */
	public static TextureRegion z3,z4,z5,z6,z7,z8,khongmau;
	/**
	 * thung4 to thung13 are the frames of animation_thungno.
	 */
	public static TextureRegion thung1,thung2,thung3,thung4,thung5,thung6,thung7,thung8,thung9,thung10,thung11,thung12,thung13;
	public static TextureRegion gach1,gach2,gach31,gach32,gach41,gach42,gach12,gach22,gach312,gach322,gach412,gach422;
	/**
	 * The bomno fields read atlas regions named minno1 to minno6, not names matching the fields.
	 */
	public static TextureRegion bom1,bom2,bom3,bomno1,bomno2,bomno3,bomno4,bomno5,bomno6;
	/**
	 * bossno2 to bossno8 each appear three times in animation_bossno.
	 */
	public static TextureRegion bossno1,bossno2,bossno3,bossno4,bossno5,bossno6,bossno7,bossno8,bossno9,bossno10,bossno11,bossno12,bossno13;
	/**
	 * quai15 and quai16 are shared by animation_quai12 and animation_quai13; the same region
	 * objects sit in both frame arrays.
	 */
	public static TextureRegion quai11,quai12,quai14,quai15,quai16,quai17,quai18,quai19,boss11,boss12,boss13,boss14,boss15,boss16,boss17,boss18,boss19,boss110,boss111,boss112;
	/**
	 * These four fields read atlas regions named newboss1 to newboss4.
	 */
	public static TextureRegion boss21,boss22,boss23,boss24;
	/**
	 * The quaibom fields are filled from atlas regions named quaimin1 to quaimin10, so searching
	 * the atlas by field name will not find them.
	 */
	public static TextureRegion quaibom1,quaibom2,quaibom3,quaibom4,quaibom5,quaibom6,quaibom7,quaibom8,quaibom9,quaibom10;
	public static TextureRegion dan_quai11,dan_quai12;
	public static TextureRegion quaichet11,quaichet12,quaichet13,quaichet14,quaichet15,quaichet16,quaichet17,quaichet18;
	public static TextureRegion quaidao1,quaidao2,quaidao3,quaidao4,quaidao5;
	public static TextureRegion quaidaochem1,quaidaochem2,quaidaochem3,quaidaochem4,quaidaochem5,quaidaochem6,quaidaochem7;
	public static TextureRegion hoa11,hoa12,hoa13,hoa14,hoa15,hoa16,hoa17,hoa18,hoa19;
	public static TextureRegion hoa21,hoa22,hoa23,hoa24,hoa25,hoa26,hoa27,hoa28,hoa29,hoa210,hoa211,hoa212;
	public static TextureRegion onggia11,onggia12,onggia13,onggia14,onggia15,onggia16,onggia17,onggia18,onggia19,onggia110,onggia111,onggia112,onggia113,onggia114,onggia115,onggia116,onggia117,onggia118;
	public static TextureRegion onggia21,onggia22,onggia23,onggia24,onggia25,onggia26,onggia27,onggia28,onggia29,onggia210,onggia211;
	public static TextureRegion hoachet1,hoachet2,hoachet3,hoachet4,hoachet5,hoachet6,hoachet7,hoachet8,hoachet9,hoachet10,hoachet11,hoachet12,hoachet13,hoachet14;
	public static TextureRegion dem1,dem12;
	public static TextureRegion quaikiem1,quaikiem2,quaikiem3,quaikiem4,quaikiem5,quaikiem6,quaikiem7,quaikiem8,quaikiem9,quaikiem10,quaikiem11;
	public static TextureRegion quaikiemchet1,quaikiemchet2,quaikiemchet3,quaikiemchet4,quaikiemchet5;
	public static TextureRegion hop1,hop2;
	public static TextureRegion quainam1,quainam2,quainam3,quainam4,quainam5,quainamchet1,quainamchet2;
	public static TextureRegion danquainam1,danquainam2,danbossno1,danbossno2,danbossno3,danbossno4,danbossno5,danbossno6,danbossno7,danbossno8,danbossno9,danbossno10,danbossno11,danbossno12,danbossno13,danbossno14;
	public static TextureRegion danboss1,danboss2,danboss3,danboss4;
	/**
	 * Filled from regions named dannamno1 to dannamno6.
	 */
	public static TextureRegion danquainamno1,danquainamno2,danquainamno3,danquainamno4,danquainamno5,danquainamno6;
	/**
	 * Each animation is built once by load() from a frame array and one per-frame duration; its
	 * cycle length in seconds is frame count times duration, e.g. animation_z is 8 × 0.3 = 2.4 s.
	 */
	public static Animation animation_z,animation_zchet,animation_quai11,animation_quai12,animation_quai13,animation_quainam1,animation_quainamchet,animation_quainam2,animation_danquainam,animation_thungno
	,animation_quaidao_dung,animation_quaidao_chay,animation_bomno,animation_danboss,animation_danbossno,animation_quaichet1,animation_bossno,animation_hoa1,animation_hoa2,animation_hoachet,animation_quaimin
	,animation_bom,animation_boss1,animation_boss2,animation_onggia1,animation_onggia2,animation_onggia21,animation_onggia22,animation_onggia23,animation_quaikiem1,animation_quaikiem2,animation_quaikiemchet
	,animation_quaidao_chem,animation_danquainamno,animation_danquai1;
	/**
	 * Source atlas for every region here; it is set first in load() because all later lookups go
	 * through it.
	 */
	public static TextureAtlas atlas_quai;
	/**
	 * Must run after the asset manager has finished loading the atlas. A second call repeats every
	 * lookup and replaces every static field with new Animation objects; code that kept the old
	 * references keeps using those.
	 */
	public static void load()
	{
		// AssetManager.get throws when the asset at this path has not finished loading, so a
		// premature call fails here, before any field is written.
		atlas_quai=LoadGame.assetManager.get("data/image/quai.atlas",TextureAtlas.class);
		 // findRegion searches the atlas by name and returns null when no region has that name;
		 // such a null is stored as is and would then sit in a frame array.
		 z1=atlas_quai.findRegion("ma11");	
		 z2=atlas_quai.findRegion("ma12");
		 z3=atlas_quai.findRegion("ma13");
		 z4=atlas_quai.findRegion("ma14");
		 z5=atlas_quai.findRegion("ma15");
		 z6=atlas_quai.findRegion("ma16");
		 z7=atlas_quai.findRegion("ma17");
		 z8=atlas_quai.findRegion("ma18");
		 // The array captures the current references of z1 to z8, which is why all eight lookups
		 // come before it.
		 TextureRegion[] animate_z={z1,z2,z3,z4,z5,z6,z7,z8};
		 // Eight frames at 0.3 s give a 2.4 s cycle.
		 animation_z=new Animation(0.3f,animate_z);
		 
		 z11=atlas_quai.findRegion("machet11");	
		 z12=atlas_quai.findRegion("machet12");
		 z13=atlas_quai.findRegion("machet13");		
		 z14=atlas_quai.findRegion("machet14");
		 z15=atlas_quai.findRegion("machet15");
		 z16=atlas_quai.findRegion("machet16");
		 z17=atlas_quai.findRegion("machet17");
		 TextureRegion[] animate_zchet={z11,z12,z13,z14,z15,z16,z17};
		 // Seven frames at 0.3 s last 2.1 s.
		 animation_zchet=new Animation(0.3f,animate_zchet);
		 
		 gach1=atlas_quai.findRegion("gach1");
		 gach2=atlas_quai.findRegion("gach2");
		 gach31=atlas_quai.findRegion("gach31");
		 gach32=atlas_quai.findRegion("gach32");
		 gach41=atlas_quai.findRegion("gach41");
		 gach42=atlas_quai.findRegion("gach42");
		 gach12=atlas_quai.findRegion("gach12");
		 gach22=atlas_quai.findRegion("gach22");
		 gach312=atlas_quai.findRegion("gach312");
		 gach322=atlas_quai.findRegion("gach322");
		 gach412=atlas_quai.findRegion("gach412");
		 gach422=atlas_quai.findRegion("gach422");
		 // Looked up here, ahead of both arrays that end with it; moving this lookup below them
		 // would leave null in their last slot.
		 khongmau=atlas_quai.findRegion("khongmau");
		 
		  quai11=atlas_quai.findRegion("quai11");
		  quai12=atlas_quai.findRegion("quai12");
		  quai14=atlas_quai.findRegion("quai14");
		  quai15=atlas_quai.findRegion("quai15");
		  quai16=atlas_quai.findRegion("quai16");
		  quai17=atlas_quai.findRegion("quai17");
		  quai18=atlas_quai.findRegion("quai18");
		  quai19=atlas_quai.findRegion("quai19");
		                             		                                         
		  // Two frames at 0.5 s alternate once per second.
		  TextureRegion[] animate_quai11={quai11,quai12};
		  animation_quai11= new Animation(0.5f,animate_quai11);
		  // The sequence climbs from quai15 to quai19 and walks back down without repeating either
		  // end, so looping gives an even back-and-forth: 8 frames at 0.1 s make a 0.8 s cycle.
		  TextureRegion[] animate_quai12={quai15,quai16,quai17,quai18,quai19,quai18,quai17,quai16};
		  animation_quai12= new Animation(0.1f,animate_quai12);
		  // Reuses quai15 and quai16 from the longer sequence as a two-frame, 0.4 s cycle.
		  TextureRegion[] animate_quai13={quai15,quai16};
		  animation_quai13= new Animation(0.2f,animate_quai13);
		  
		  dan_quai11=atlas_quai.findRegion("danquai11");
		  dan_quai12=atlas_quai.findRegion("danquai12");
		  TextureRegion[] animate_danquai1={dan_quai11,dan_quai12};
		  // Two frames at 0.2 s, 0.4 s per cycle.
		  animation_danquai1=new Animation(0.2f, animate_danquai1);
		  
		  quaichet11=atlas_quai.findRegion("quaichet11");
		  quaichet12=atlas_quai.findRegion("quaichet12");
		  quaichet13=atlas_quai.findRegion("quaichet13");
		  quaichet14=atlas_quai.findRegion("quaichet14");
		  quaichet15=atlas_quai.findRegion("quaichet15");
		  quaichet16=atlas_quai.findRegion("quaichet16");
		  quaichet17=atlas_quai.findRegion("quaichet17");
		  quaichet18=atlas_quai.findRegion("quaichet18");
		  
		  TextureRegion[] animate_quaichet1={quaichet11,quaichet12,quaichet13,quaichet14,quaichet15,quaichet16,quaichet17,quaichet18};
		  // Eight frames at 0.2 s, 1.6 s in total.
		  animation_quaichet1=new Animation(0.2f, animate_quaichet1);
		  
			 quaibom1=atlas_quai.findRegion("quaimin1");	
			 quaibom2=atlas_quai.findRegion("quaimin2");
			 quaibom3=atlas_quai.findRegion("quaimin3");	
			 quaibom4=atlas_quai.findRegion("quaimin4");
			 quaibom5=atlas_quai.findRegion("quaimin5");	
			 quaibom6=atlas_quai.findRegion("quaimin6");
			 quaibom7=atlas_quai.findRegion("quaimin7");	
			 quaibom8=atlas_quai.findRegion("quaimin8");
			 quaibom9=atlas_quai.findRegion("quaimin9");
			 quaibom10=atlas_quai.findRegion("quaimin10");
			 // Playback order is quaibom7 to quaibom10, then quaibom2 to quaibom6: nine frames at
			 // 0.3 s, 2.7 s per cycle.
			 TextureRegion[] animate_quaimin={quaibom7,quaibom8,quaibom9,quaibom10,quaibom2,quaibom3,quaibom4,quaibom5,quaibom6};
			 animation_quaimin=new Animation(0.3f,animate_quaimin);
			 
			 bom1=atlas_quai.findRegion("bom1");	
			 bom2=atlas_quai.findRegion("bom2");
			 bom3=atlas_quai.findRegion("bom3");	
			 
			 bomno1=atlas_quai.findRegion("minno1");	
			 bomno2=atlas_quai.findRegion("minno2");
			 bomno3=atlas_quai.findRegion("minno3");	
			 bomno4=atlas_quai.findRegion("minno4");
			 bomno5=atlas_quai.findRegion("minno5");	
			 bomno6=atlas_quai.findRegion("minno6");
			 // Starts at bomno2 and ends on khongmau: six frames at 0.2 s take 1.2 s. When played
			 // without looping, Animation keeps returning the last key frame once state time
			 // passes the end, so khongmau is what stays shown.
			 TextureRegion[] animate_bomno={bomno2,bomno3,bomno4,bomno5,bomno6,khongmau};
			 animation_bomno=new Animation(0.2f,animate_bomno);
			 
			 TextureRegion[] animate_bom={bom1,bom2,bom3};
			 // Three frames at 0.5 s, 1.5 s per cycle.
			 animation_bom=new Animation(0.5f,animate_bom);
			 
			 quaidao1=atlas_quai.findRegion("quaidao1");
			 quaidao2=atlas_quai.findRegion("quaidao2");
			 quaidao3=atlas_quai.findRegion("quaidao3");
			 quaidao4=atlas_quai.findRegion("quaidao4");
			 quaidao5=atlas_quai.findRegion("quaidao5");
			 quaidaochem1=atlas_quai.findRegion("quaidaochem1");
			 quaidaochem2=atlas_quai.findRegion("quaidaochem2");
			 quaidaochem3=atlas_quai.findRegion("quaidaochem3");
			 quaidaochem4=atlas_quai.findRegion("quaidaochem4");
			 quaidaochem5=atlas_quai.findRegion("quaidaochem5");
			 quaidaochem6=atlas_quai.findRegion("quaidaochem6");
			 quaidaochem7=atlas_quai.findRegion("quaidaochem7");
			 
			 TextureRegion[] animate_quaidao_dung={quaidao1,quaidao5};
			 // Alternates quaidao1 and quaidao5 every 0.3 s, a 0.6 s cycle.
			 animation_quaidao_dung= new Animation(0.3f,animate_quaidao_dung);
			 
			 // quaidao5 closes this run and is also the second frame of the standing pair above;
			 // four frames at 0.3 s take 1.2 s.
			 TextureRegion[] animate_quaidao_chay={quaidao2,quaidao3,quaidao4,quaidao5};
			 animation_quaidao_chay= new Animation(0.3f,animate_quaidao_chay);
			 
			 TextureRegion[] animate_quaidao_chem={quaidaochem1,quaidaochem2,quaidaochem3,quaidaochem4,quaidaochem5,quaidaochem6,quaidaochem7};
			 // Seven frames at 0.2 s take 1.4 s.
			 animation_quaidao_chem= new Animation(0.2f,animate_quaidao_chem);
			  
			  dem1=atlas_quai.findRegion("dem1");
			  dem12=atlas_quai.findRegion("dem12");
			  onggia11=atlas_quai.findRegion("onggia11");
			  onggia12=atlas_quai.findRegion("onggia12");
			  onggia13=atlas_quai.findRegion("onggia13");
			  onggia14=atlas_quai.findRegion("onggia14");
			  onggia15=atlas_quai.findRegion("onggia15");
			  onggia16=atlas_quai.findRegion("onggia16");
			  onggia17=atlas_quai.findRegion("onggia17");
			  onggia18=atlas_quai.findRegion("onggia18");
			  onggia19=atlas_quai.findRegion("onggia19");
			  onggia110=atlas_quai.findRegion("onggia110");
			  onggia111=atlas_quai.findRegion("onggia111");
			  onggia112=atlas_quai.findRegion("onggia112");
			  onggia113=atlas_quai.findRegion("onggia113");
			  onggia114=atlas_quai.findRegion("onggia114");
			  onggia115=atlas_quai.findRegion("onggia115");
			  onggia117=atlas_quai.findRegion("onggia117");
			  onggia118=atlas_quai.findRegion("onggia118");
			  
			  onggia21=atlas_quai.findRegion("onggia21");
			  onggia22=atlas_quai.findRegion("onggia22");
			  onggia23=atlas_quai.findRegion("onggia23");
			  onggia24=atlas_quai.findRegion("onggia24");
			  onggia25=atlas_quai.findRegion("onggia25");
			  onggia26=atlas_quai.findRegion("onggia26");
			  onggia27=atlas_quai.findRegion("onggia27");
			  onggia28=atlas_quai.findRegion("onggia28");
			  onggia29=atlas_quai.findRegion("onggia29");
			  onggia210=atlas_quai.findRegion("onggia210");
			  onggia211=atlas_quai.findRegion("onggia211");
			  
			  // Eight frames listed one by one at 0.2 s each, 1.6 s per cycle.
			  TextureRegion[] animate_onggia1={onggia11,onggia12,onggia13,onggia14,onggia15,onggia17,onggia18,onggia19};
			  animation_onggia1=new Animation(0.2f,animate_onggia1);
			  // Same length and timing as animation_onggia1, built from the onggia110 to onggia118
			  // lookups.
			  TextureRegion[] animate_onggia2={onggia110,onggia111,onggia112,onggia113,onggia114,onggia115,onggia117,onggia118};
			  animation_onggia2=new Animation(0.2f,animate_onggia2);
			  // onggia21 to onggia211 are split into three consecutive runs of 3, 3 and 5 frames,
			  // giving 0.6 s, 0.6 s and 1.0 s.
			  TextureRegion[] animate_onggia21={onggia21,onggia22,onggia23};
			  animation_onggia21=new Animation(0.2f,animate_onggia21);
			  TextureRegion[] animate_onggia22={onggia24,onggia25,onggia26};
			  animation_onggia22=new Animation(0.2f,animate_onggia22);
			  TextureRegion[] animate_onggia23={onggia27,onggia28,onggia29,onggia210,onggia211};
			  animation_onggia23=new Animation(0.2f,animate_onggia23);
			  
			  hoa11=atlas_quai.findRegion("hoa11");
			  hoa12=atlas_quai.findRegion("hoa12");
			  hoa13=atlas_quai.findRegion("hoa13");
			  hoa14=atlas_quai.findRegion("hoa14");
			  hoa15=atlas_quai.findRegion("hoa15");
			  hoa16=atlas_quai.findRegion("hoa16");
			  hoa17=atlas_quai.findRegion("hoa17");
			  hoa18=atlas_quai.findRegion("hoa18");
			  hoa19=atlas_quai.findRegion("hoa19");
			  TextureRegion[] animate_hoa1={hoa11,hoa12,hoa13,hoa14,hoa15,hoa16,hoa17,hoa18,hoa19};
			  // Slowest frame time in the class: 9 frames at 0.7 s hold for 6.3 s per cycle.
			  animation_hoa1=new Animation(0.7f,animate_hoa1);
			  
			  hoa21=atlas_quai.findRegion("hoa21");
			  hoa22=atlas_quai.findRegion("hoa22");
			  hoa23=atlas_quai.findRegion("hoa23");
			  hoa24=atlas_quai.findRegion("hoa24");
			  hoa25=atlas_quai.findRegion("hoa25");
			  hoa26=atlas_quai.findRegion("hoa26");
			  hoa27=atlas_quai.findRegion("hoa27");
			  hoa28=atlas_quai.findRegion("hoa28");
			  hoa29=atlas_quai.findRegion("hoa29");
			  hoa210=atlas_quai.findRegion("hoa210");
			  hoa211=atlas_quai.findRegion("hoa211");
			  hoa212=atlas_quai.findRegion("hoa212");
			  
			  // Nine frames, hoa21 through hoa28 and then hoa212, at 0.2 s make 1.8 s.
			  TextureRegion[] animate_hoa2={hoa21,hoa22,hoa23,hoa24,hoa25,hoa26,hoa27,hoa28,hoa212};
			  animation_hoa2=new Animation(0.2f,animate_hoa2);
			  
			  hoachet1=atlas_quai.findRegion("hoachet1");
			  hoachet2=atlas_quai.findRegion("hoachet2");
			  hoachet3=atlas_quai.findRegion("hoachet3");
			  hoachet4=atlas_quai.findRegion("hoachet4");
			  hoachet5=atlas_quai.findRegion("hoachet5");
			  hoachet6=atlas_quai.findRegion("hoachet6");
			  hoachet7=atlas_quai.findRegion("hoachet7");
			  hoachet8=atlas_quai.findRegion("hoachet8");
			  hoachet9=atlas_quai.findRegion("hoachet9");
			  hoachet10=atlas_quai.findRegion("hoachet10");
			  hoachet11=atlas_quai.findRegion("hoachet11");
			  hoachet12=atlas_quai.findRegion("hoachet12");
			  hoachet13=atlas_quai.findRegion("hoachet13");
			  hoachet14=atlas_quai.findRegion("hoachet14");
			  // Begins at hoachet3; twelve frames at 0.3 s give 3.6 s.
			  TextureRegion[] animate_hoachet={hoachet3,hoachet4,hoachet5,hoachet6,hoachet7,hoachet8,hoachet9,hoachet10,hoachet11,hoachet12,hoachet13,hoachet14};
			  animation_hoachet=new Animation(0.3f, animate_hoachet);
			  
			  thung1=atlas_quai.findRegion("thung1");
			  thung2=atlas_quai.findRegion("thung2");
			  thung3=atlas_quai.findRegion("thung3");
			  thung4=atlas_quai.findRegion("thung4");
			  thung5=atlas_quai.findRegion("thung5");
			  thung6=atlas_quai.findRegion("thung6");
			  thung7=atlas_quai.findRegion("thung7");
			  thung8=atlas_quai.findRegion("thung8");
			  thung9=atlas_quai.findRegion("thung9");
			  thung10=atlas_quai.findRegion("thung10");
			  thung11=atlas_quai.findRegion("thung11");
			  thung12=atlas_quai.findRegion("thung12");
			  thung13=atlas_quai.findRegion("thung13");	
			  
			  // Eleven frames at 0.2 s take 2.2 s and, like the bomno sequence, finish on
			  // khongmau.
			  TextureRegion[] animate_thungno={thung4,thung5,thung6,thung7,thung8,thung9,thung10,thung11,thung12,thung13,khongmau };
			  animation_thungno= new Animation (0.2f,animate_thungno);
			  hop1=atlas_quai.findRegion("hop1");
			  hop2=atlas_quai.findRegion("hop2");
			  
			  quaikiem1=atlas_quai.findRegion("quaikiem1");
			  quaikiem2=atlas_quai.findRegion("quaikiem2");
			  quaikiem3=atlas_quai.findRegion("quaikiem3");
			  quaikiem4=atlas_quai.findRegion("quaikiem4");
			  quaikiem5=atlas_quai.findRegion("quaikiem5");
			  quaikiem6=atlas_quai.findRegion("quaikiem6");
			  quaikiem7=atlas_quai.findRegion("quaikiem7");
			  quaikiem8=atlas_quai.findRegion("quaikiem8");
			  quaikiem9=atlas_quai.findRegion("quaikiem9");
			  quaikiem10=atlas_quai.findRegion("quaikiem10");
			  quaikiem11=atlas_quai.findRegion("quaikiem11");
			  
			  quaikiemchet1=atlas_quai.findRegion("quaikiemchet1");
			  quaikiemchet2=atlas_quai.findRegion("quaikiemchet2");
			  quaikiemchet3=atlas_quai.findRegion("quaikiemchet3");
			  quaikiemchet4=atlas_quai.findRegion("quaikiemchet4");
			  quaikiemchet5=atlas_quai.findRegion("quaikiemchet5");  
			  // Two-frame 0.4 s cycle; the next array continues from quaikiem3.
			  TextureRegion[] animate_quaikiem1={quaikiem1,quaikiem2};
			  animation_quaikiem1=new Animation(0.2f,animate_quaikiem1);
			  
			  // quaikiem3 to quaikiem11, nine frames at 0.2 s, 1.8 s.
			  TextureRegion[] animate_quaikiem2={quaikiem3,quaikiem4,quaikiem5,quaikiem6,quaikiem7,quaikiem8,quaikiem9,quaikiem10,quaikiem11};
			  animation_quaikiem2=new Animation(0.2f,animate_quaikiem2);
			  
			  TextureRegion[] animate_quaikiemchet={quaikiemchet1,quaikiemchet2,quaikiemchet3,quaikiemchet4,quaikiemchet5};
			  // Five frames at 0.2 s, 1.0 s.
			  animation_quaikiemchet=new Animation(0.2f,animate_quaikiemchet);
			  
			  quainam1=atlas_quai.findRegion("quainam1");
			  quainam2=atlas_quai.findRegion("quainam2");
			  quainam3=atlas_quai.findRegion("quainam3");
			  quainam4=atlas_quai.findRegion("quainam4");
			  quainam5=atlas_quai.findRegion("quainam5");
			  quainamchet1=atlas_quai.findRegion("quainamchet1");
			  quainamchet2=atlas_quai.findRegion("quainamchet2");
			  danquainam1=atlas_quai.findRegion("danquainam1");
			  danquainam2=atlas_quai.findRegion("danquainam2");
			  
			  danquainamno1=atlas_quai.findRegion("dannamno1");
			  danquainamno2=atlas_quai.findRegion("dannamno2");
			  danquainamno3=atlas_quai.findRegion("dannamno3");
			  danquainamno4=atlas_quai.findRegion("dannamno4");
			  danquainamno5=atlas_quai.findRegion("dannamno5");
			  danquainamno6=atlas_quai.findRegion("dannamno6");
			  TextureRegion[] animate_danquainam={danquainam1,danquainam2};
			  // Fastest timing in the class: at 0.04 s per frame the two frames swap 25 times a
			  // second and a cycle takes 0.08 s.
			  animation_danquainam=new Animation(0.04f,animate_danquainam);
			  
			  TextureRegion[] animate_quainam1={quainam1,quainam2};
			  animation_quainam1=new Animation(0.2f,animate_quainam1);
			  
			  TextureRegion[] animate_quainamchet={quainamchet1,quainamchet2};
			  animation_quainamchet=new Animation(0.2f,animate_quainamchet);
			  
			  // quainam3 is listed first and last, so a looped cycle shows it for two frames in a
			  // row (0.4 s) across the wrap; four frames give 0.8 s.
			  TextureRegion[] animate_quainam2={quainam3,quainam4,quainam5,quainam3};
			  animation_quainam2=new Animation(0.2f,animate_quainam2);
			  
			  TextureRegion[] animate_danquainamno={danquainamno1,danquainamno2,danquainamno3,danquainamno4,danquainamno5,danquainamno6};
			  // Six frames at 0.2 s, 1.2 s.
			  animation_danquainamno=new Animation(0.2f,animate_danquainamno);
			  
			  boss11=atlas_quai.findRegion("boss11");
			  boss12=atlas_quai.findRegion("boss12");
			  boss13=atlas_quai.findRegion("boss13");
			  boss14=atlas_quai.findRegion("boss14");
			  boss15=atlas_quai.findRegion("boss15");
			  boss16=atlas_quai.findRegion("boss16");
			  boss17=atlas_quai.findRegion("boss17");
			  boss18=atlas_quai.findRegion("boss18");
			  boss19=atlas_quai.findRegion("boss19");
			  boss110=atlas_quai.findRegion("boss110");
			  boss111=atlas_quai.findRegion("boss111");
			  boss112=atlas_quai.findRegion("boss112");
			  
			  boss21=atlas_quai.findRegion("newboss1");
			  boss22=atlas_quai.findRegion("newboss2");
			  boss23=atlas_quai.findRegion("newboss3");
			  boss24=atlas_quai.findRegion("newboss4");
			  TextureRegion[] animate_boss2={boss21,boss22,boss23,boss24};
			  // Four frames at 0.3 s, 1.2 s.
			  animation_boss2=new Animation(0.3f,animate_boss2);
			  danboss1=atlas_quai.findRegion("danboss1");
			  danboss2=atlas_quai.findRegion("danboss2");
			  danboss3=atlas_quai.findRegion("danboss3");
			  danboss4=atlas_quai.findRegion("danboss4");
			  
			  
			  danbossno1=atlas_quai.findRegion("danbossno1");
			  danbossno2=atlas_quai.findRegion("danbossno2");
			  danbossno3=atlas_quai.findRegion("danbossno3");
			  danbossno4=atlas_quai.findRegion("danbossno4");
			  danbossno5=atlas_quai.findRegion("danbossno5");
			  danbossno6=atlas_quai.findRegion("danbossno6");
			  danbossno7=atlas_quai.findRegion("danbossno7");
			  danbossno8=atlas_quai.findRegion("danbossno8");
			  danbossno9=atlas_quai.findRegion("danbossno9");
			  danbossno10=atlas_quai.findRegion("danbossno10");
			  danbossno11=atlas_quai.findRegion("danbossno11");
			  danbossno12=atlas_quai.findRegion("danbossno12");
			  danbossno13=atlas_quai.findRegion("danbossno13");
			  danbossno14=atlas_quai.findRegion("danbossno14");
			  
			  bossno1=atlas_quai.findRegion("bossno1");
			  bossno2=atlas_quai.findRegion("bossno2");
			  bossno3=atlas_quai.findRegion("bossno3");
			  bossno4=atlas_quai.findRegion("bossno4");
			  bossno5=atlas_quai.findRegion("bossno5");
			  bossno6=atlas_quai.findRegion("bossno6");
			  bossno7=atlas_quai.findRegion("bossno7");
			  bossno8=atlas_quai.findRegion("bossno8");
			  bossno9=atlas_quai.findRegion("bossno9");
			  bossno10=atlas_quai.findRegion("bossno10");
			  bossno11=atlas_quai.findRegion("bossno11");
			  bossno12=atlas_quai.findRegion("bossno12");
			  bossno13=atlas_quai.findRegion("bossno13");
			     // Built after the bossno lookups but needs only boss11 to boss112, which were
			     // looked up earlier; twelve frames at 0.3 s give 3.6 s.
			     TextureRegion[] animate_boss1={boss11,boss12,boss13,boss14,boss15,boss16,boss17,boss18,boss19,boss110,boss111,boss112};
			     animation_boss1=new Animation(0.3f,animate_boss1);
			     
			     TextureRegion[] animate_danboss={danboss1,danboss2,danboss3,danboss4};
			     // Four frames at 0.2 s, 0.8 s.
			     animation_danboss=new Animation(0.2f,animate_danboss);
			     
			     TextureRegion[] animate_danbossno={danbossno1,danbossno2,danbossno3,danbossno4,danbossno5,danbossno6,danbossno7,danbossno8,danbossno9,danbossno10,danbossno11,danbossno12,danbossno13,danbossno14};
			     // Fourteen frames at 0.2 s, 2.8 s.
			     animation_danbossno=new Animation(0.2f,animate_danbossno);
			     
			     // bossno1 plays once, bossno2 to bossno8 run three times in a row, then bossno9
			     // to bossno13 finish: 1 + 7 + 7 + 7 + 5 = 27 frames.
			     TextureRegion[] animate_bossno={bossno1,bossno2,bossno3,bossno4,bossno5,bossno6,bossno7,bossno8,
			    		 bossno2,bossno3,bossno4,bossno5,bossno6,bossno7,bossno8,
			    		 bossno2,bossno3,bossno4,bossno5,bossno6,bossno7,bossno8,bossno9,bossno10,bossno11,bossno12,bossno13};
			     // 27 frames at 0.4 s make 10.8 s, the longest sequence here.
			     animation_bossno=new Animation(0.4f,animate_bossno);
	}
}
