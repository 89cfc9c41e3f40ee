package com.talrevel.pzsyxjdw;

import androidx.databinding.DataBinderMapper;

/*
 * Integer layout ID constants that the data binding mapper uses to identify each layout resource.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each value is a distinct int, and they run without a gap from 1 here to 219 at the last
   * constant. None is 0. Being private, these constants can be referenced only inside this class.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLOGINWX = 8;

  private static final int LAYOUT_ACTIVITYMINE = 9;

  private static final int LAYOUT_ACTIVITYORDER = 10;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 11;

  private static final int LAYOUT_ACTIVITYRECORDE = 12;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 13;

  private static final int LAYOUT_ACTIVITYSETTING = 14;

  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 15;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 16;

  private static final int LAYOUT_ACTIVITYVIP = 17;

  /**
   * The dialog group picks up at 18, directly after the last activity constant, which is 17.
   * Sorting by name is what keeps each prefix group together: activity, dialog, fragment, item,
   * then layout.
   */
  private static final int LAYOUT_DIALOGCITYPREFIX = 18;

  private static final int LAYOUT_DIALOGCITYSEARCH = 19;

  private static final int LAYOUT_DIALOGHOMESELECTTEMPLATE = 20;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 21;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 22;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 23;

  private static final int LAYOUT_DIALOGSUCCESS = 24;

  private static final int LAYOUT_DIALOGTIP2 = 25;

  private static final int LAYOUT_DIALOGVIPCOUPON = 26;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 27;

  private static final int LAYOUT_DIALOGVIPRETENTION = 28;

  /**
   * The fragment names sort as ONE, THREE, TWO. So GUIDETHREE is 30 and GUIDETWO is 31, which is
   * not the order the words suggest.
   */
  private static final int LAYOUT_FRAGMENTGUIDEONE = 29;

  private static final int LAYOUT_FRAGMENTGUIDETHREE = 30;

  private static final int LAYOUT_FRAGMENTGUIDETWO = 31;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 32;

  private static final int LAYOUT_ITEMORDER = 33;

  /**
   * The numeric suffixes are sorted as text, not as numbers. ARCHITECTURE1 is 34 and
   * ARCHITECTURE10 through ARCHITECTURE19 are 35 to 44. ARCHITECTURE2 therefore comes after them
   * at 45.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 34;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 35;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 36;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 37;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 38;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 39;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 40;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 41;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 42;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 43;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 44;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 45;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 46;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 47;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 48;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 49;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 50;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 51;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 52;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 53;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 54;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 55;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 56;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 57;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 58;

  /**
   * The same text ordering holds here. CHECK1 is 59, CHECK10 to CHECK19 are 60 to 69, CHECK2 is
   * 70, and CHECK20 to CHECK29 follow at 71 to 80. CHECK3 is 81.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK17 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK18 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK19 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 90;

  /**
   * The lowest clock-in suffix shown first is 10, at 91, because "10" sorts before "3" as text.
   * CLOCKIN3 lands at 111, between CLOCKIN29 at 110 and CLOCKIN30 at 112.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN27 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN28 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN29 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN30 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN31 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN32 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN33 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN34 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 121;

  /**
   * The ten highlight constants take 122 to 131. HIGHLIGHT10 and HIGHLIGHT11 sit between
   * HIGHLIGHT1 and HIGHLIGHT3 for the same text-sorting reason.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9 = 177;

  /**
   * PROJECT1 is 178 and PROJECT10 is 179. PROJECT2 only appears at 189, after PROJECT19 at 188.
   * PROJECT4 is 211, after PROJECT39 at 210.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 186;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT18 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT19 = 188;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 189;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT20 = 190;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT21 = 191;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT22 = 192;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT23 = 193;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT24 = 194;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT25 = 195;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT26 = 196;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT27 = 197;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT28 = 198;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT29 = 199;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 200;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT30 = 201;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT31 = 202;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT32 = 203;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT33 = 204;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT34 = 205;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT35 = 206;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT36 = 207;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT37 = 208;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT38 = 209;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT39 = 210;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 211;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT40 = 212;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT41 = 213;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 214;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 215;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 216;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 217;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 218;

  /**
   * This is the highest value. Because the run starts at 1 with no gaps, 219 is also the number of
   * layout constants in the class. The name sorts after every plain PROJECT name, so it lands
   * last.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 219;
}
