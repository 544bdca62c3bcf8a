package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Keeps two parallel static tables that share one index. values holds the entry for every slot,
 * while names holds a second entry only for the slots whose value is a primitive class.
 *
 * Holds a table of decoded values in the static field values, indexed by position. fillTables and
 * populate2 each fill one contiguous slice of that table.
 *
 * Static helpers that box fixed mixes of primitives and references into a fresh Object[] in
 * parameter order. The boxed type of each slot follows the declared parameter type, not the
 * caller's expression: short becomes Short, char becomes Character, byte becomes Byte. Code that
 * reads these arrays and casts a slot to a wrapper type depends on the caller picking the overload
 * that matches exactly. A short passed where only an int overload fits is widened first, lands as
 * Integer, and a later cast to Short throws ClassCastException.
 *
 * Static helpers that box primitive arguments into Object arrays, plus a lazily filled cache of
 * strings decoded from encryptedStrings.
 */
public class ArgumentPacker {
  /**
   * Typed as Object so one array can hold both Class objects and whatever decrypt returns. Readers
   * must check an entry's runtime type before casting it, because neighbouring slots differ.
   */
  private static final Object[] values;
  /**
   * Indexed in step with values. fillTables writes it only at the primitive-class slots, the
   * highest being 1194, so it needs at least 1195 slots. Every other slot is left untouched by
   * that method.
   */
  private static final String[] names;
  private static final String[] encryptedStrings;
  /**
   * Has one slot per entry in encryptedStrings. A null slot means that entry has not been decoded
   * yet.
   */
  private static final String[] decryptedStrings;

  private static final String[] auxNames;

  private static final String[] reserveNames;

  static {
    encryptedStrings = new String[4517];
    decryptedStrings = new String[4517];
    values = new Object[4517];
    names = new String[4517];
    auxNames = new String[names.length];
    reserveNames = new String[names.length];
    java.util.Arrays.fill(encryptedStrings, "?");
    encryptedStrings[0] = "!\u0083\u00a7a\u00f5\u00a6\u00bb\u00e8\u008f\u00ad\u00a4\u009b\u000f\u0006\u00aeQ\u00bb";
    encryptedStrings[1] = "8\u00c6:\u00cf\u0089\u00f2##\"\u00d2\u00d8\u00f9O\u0086\u00c1V";
    encryptedStrings[3] = "Q&\u00b7w\u001dg\u0086{\u00a93\u00b4\u00ca\u00f2\u00e7\u00bdJ2\u0091\u001eM\u00a9\u0086\u0018\u0096*0\u00b5\u00d6\u00a9m";
    encryptedStrings[4] = "\u00ffb\u001a\u0094\u0006z*x<r\u0098\u00c99\u00d9\u00d3@{o\u008e\u00ba\u00ed-%\u00f6\u0097'";
    encryptedStrings[5] = "\u00c2r\u00ab*C^.\u00dd\u0017\u008b\u00ee\u008e\u0080\u008aCpo>D\u0002\u00e3\u00187m\u00a9\u00a1m\u00b8H\u00a8\u00ed!\u0083E";
    encryptedStrings[8] = "\u001e\u00be\u00d3K\u0089\u0019p\u0089e\u000c\u000fZ\u00baK";
    encryptedStrings[9] = "O\u00a5\u00ed\u008f\u0089\u00fe+\u00be\u00a7\u0016\u00e6>\u0015k*\u00e5f\n\u00cf\u00a4^\u001c\u0017\u0007\u0010',\u0016\u00b2\u00ae\u0006\u00ab\u001bxf\u0092\u00be\u00a5vR#u\u00af\u00ac\u00abAi5";
    encryptedStrings[10] = "\n\u0098\u00f68)\u0086\u008f}=%\u001e\u009b\u00a8\u00c2\u00a1|";
    encryptedStrings[11] = "?\u00a0\u0090\u00f7\u009b\u001b#r\u0098ou\u009a\u00c6\u00b7\u00fe\u00b2\n\u00bf\u0082\u0018'\u00e0m\u00f9\u00fd.C\u00e4\u000e\u00bf\u00a5\u00c2\u0016\u00f9%\u00cd>\u0007\u00a7\u00ae";
    encryptedStrings[12] = "\u00ccp\u0096\u0094\u00c0\u0086\u00a2\u0018 8Y\u00acmg1\u009b\u0083\r";
    encryptedStrings[13] = "\u00ef\u00dc@\u00e7cX\u00c6\u00cb@\u00b3\u0099\u00d2T\u00b1\u009c\u0084IND \u00d0\u00e8\u0001N\u00b2\u0012\u00ff";
    encryptedStrings[14] = "\u0093{\u0014.\u00bd`\u001e\u00d3\u0080\u008d\u00d5\u0005\u00c4|jm\u0004\u0091 MO\u009f_\u00fd\u00ba\u00e2";
    encryptedStrings[16] = "&5\u001a\u0011\u0017E\u001d\u00ecX\u009c\u00a5\u00ff\u0088\u00fc\u00ad\u0017\u00f1+\u008d\u0090\u0080\u00a8&1aY\u00a3np\u0018\u0089";
    fillTables();
    populate2();
  }

  // Fills the value table; entries that hold a primitive type also get an entry in the name table.
  private static void fillTables() {
    // Writes every index from 0 through 2261 once each, in ascending order with no gaps. values
    // must therefore have a length of at least 2262. A shorter array makes the first out-of-range
    // store throw ArrayIndexOutOfBoundsException, which also leaves every later slot unset.
    values[0] = decrypt(4859,17766);
    values[1] = decrypt(4858,-3934);
    // Primitive slots store the class literal directly rather than a decrypt result. This method
    // does so only at indices 2, 6, 7, 15, 19, 502, 801 and 1194, and names is filled only at
    // those same indices. boolean.class is the same object as Boolean.TYPE, so identity
    // comparisons against this slot hold.
    values[2] = boolean.class;
    // Each names entry is written right after its values entry, at the same index. Keep the two
    // stores together when moving or renumbering a slot, or a lookup by index will pair a
    // primitive class with the wrong name.
    names[2] = decrypt(4857,-17517);
    values[3] = decrypt(4856,-22868);
    values[4] = decrypt(4863,-26156);
    values[5] = decrypt(4862,10182);
    // void.class is a real Class object even though no value of that type can exist. Code that
    // reads this slot as a parameter or field type has to treat it apart from the other
    // primitives.
    values[6] = void.class;
    names[6] = decrypt(4861,-23325);
    // A long occupies two local-variable and operand-stack slots in the JVM, unlike the other
    // primitive classes stored in this table. Code that walks argument lists by slot count must
    // account for that.
    values[7] = long.class;
    names[7] = decrypt(4860,20123);
    values[8] = decrypt(4851,-7836);
    values[9] = decrypt(4850,-26627);
    values[10] = decrypt(4849,9708);
    values[11] = decrypt(4848,-10158);
    values[12] = decrypt(4855,15272);
    values[13] = decrypt(4854,5737);
    values[14] = decrypt(4853,-7349);
    // Another primitive slot. As with the others, its partner in names is set on the very next
    // line and at the same index.
    values[15] = int.class;
    names[15] = decrypt(4852,-6391);
    values[16] = decrypt(4843,26462);
    values[17] = decrypt(4842,15100);
    values[18] = decrypt(4841,28284);
    // Primitive slot for short. Values of this type widen to int, so code matching by exact Class
    // identity will not treat them as interchangeable with the int slot at index 15.
    values[19] = short.class;
    names[19] = decrypt(4840,5692);
    values[20] = decrypt(4847,-19378);
    values[21] = decrypt(4846,-25766);
    values[22] = decrypt(4845,20777);
    values[23] = decrypt(4844,-16089);
    values[24] = decrypt(4835,22677);
    values[25] = decrypt(4834,-8332);
    values[26] = decrypt(4833,31926);
    values[27] = decrypt(4832,-24812);
    values[28] = decrypt(4839,-23940);
    values[29] = decrypt(4838,-32326);
    values[30] = decrypt(4837,-5800);
    values[31] = decrypt(4836,-24779);
    values[32] = decrypt(4827,-25285);
    values[33] = decrypt(4826,-8009);
    values[34] = decrypt(4825,-30064);
    values[35] = decrypt(4824,31639);
    values[36] = decrypt(4831,29114);
    values[37] = decrypt(4830,-1540);
    values[38] = decrypt(4829,5887);
    values[39] = decrypt(4828,21701);
    values[40] = decrypt(4819,-8335);
    values[41] = decrypt(4818,11286);
    values[42] = decrypt(4817,5429);
    values[43] = decrypt(4816,8441);
    values[44] = decrypt(4823,-27049);
    values[45] = decrypt(4822,-28760);
    values[46] = decrypt(4821,-8246);
    values[47] = decrypt(4820,-32525);
    values[48] = decrypt(4811,23127);
    values[49] = decrypt(4810,15326);
    values[50] = decrypt(4809,3464);
    values[51] = decrypt(4808,-13793);
    values[52] = decrypt(4815,-15618);
    values[53] = decrypt(4814,10048);
    values[54] = decrypt(4813,1486);
    values[55] = decrypt(4812,30040);
    values[56] = decrypt(4803,11952);
    values[57] = decrypt(4802,-797);
    values[58] = decrypt(4801,-1554);
    values[59] = decrypt(4800,-2730);
    values[60] = decrypt(4807,9473);
    values[61] = decrypt(4806,11497);
    values[62] = decrypt(4805,-12744);
    values[63] = decrypt(4804,-21260);
    values[64] = decrypt(4795,-18713);
    values[65] = decrypt(4794,15710);
    values[66] = decrypt(4793,4842);
    values[67] = decrypt(4792,-24724);
    values[68] = decrypt(4799,7554);
    values[69] = decrypt(4798,4226);
    values[70] = decrypt(4797,-7923);
    values[71] = decrypt(4796,-1283);
    values[72] = decrypt(4787,3857);
    values[73] = decrypt(4786,-19180);
    values[74] = decrypt(4785,11304);
    values[75] = decrypt(4784,-3302);
    values[76] = decrypt(4791,-3827);
    values[77] = decrypt(4790,6805);
    values[78] = decrypt(4789,-6927);
    values[79] = decrypt(4788,7645);
    values[80] = decrypt(4779,-25050);
    values[81] = decrypt(4778,1588);
    values[82] = decrypt(4777,-20033);
    values[83] = decrypt(4776,28954);
    values[84] = decrypt(4783,6386);
    values[85] = decrypt(4782,-15836);
    values[86] = decrypt(4781,27569);
    values[87] = decrypt(4780,31007);
    values[88] = decrypt(4771,3407);
    values[89] = decrypt(4770,-3265);
    values[90] = decrypt(4769,-22963);
    values[91] = decrypt(4768,-28389);
    values[92] = decrypt(4775,11919);
    values[93] = decrypt(4774,21789);
    values[94] = decrypt(4773,13708);
    values[95] = decrypt(4772,-16474);
    values[96] = decrypt(4763,-27824);
    values[97] = decrypt(4762,-21844);
    values[98] = decrypt(4761,24406);
    values[99] = decrypt(4760,-21078);
    values[100] = decrypt(4767,-12947);
    values[101] = decrypt(4766,-14220);
    values[102] = decrypt(4765,-28312);
    values[103] = decrypt(4764,2188);
    values[104] = decrypt(4755,-5315);
    values[105] = decrypt(4754,-20445);
    values[106] = decrypt(4753,-29184);
    values[107] = decrypt(4752,1857);
    values[108] = decrypt(4759,25433);
    values[109] = decrypt(4758,-29262);
    values[110] = decrypt(4757,5913);
    values[111] = decrypt(4756,9786);
    values[112] = decrypt(4747,22205);
    values[113] = decrypt(4746,-9876);
    values[114] = decrypt(4745,-20231);
    values[115] = decrypt(4744,-24513);
    values[116] = decrypt(4751,-185);
    values[117] = decrypt(4750,27604);
    values[118] = decrypt(4749,32709);
    values[119] = decrypt(4748,-2008);
    values[120] = decrypt(4739,4366);
    values[121] = decrypt(4738,-7194);
    values[122] = decrypt(4737,6508);
    values[123] = decrypt(4736,-660);
    values[124] = decrypt(4743,-11363);
    values[125] = decrypt(4742,-26848);
    values[126] = decrypt(4741,32093);
    values[127] = decrypt(4740,28385);
    values[128] = decrypt(4731,1732);
    values[129] = decrypt(4730,-21374);
    values[130] = decrypt(4729,-11323);
    values[131] = decrypt(4728,20359);
    values[132] = decrypt(4735,4206);
    values[133] = decrypt(4734,23471);
    values[134] = decrypt(4733,20235);
    values[135] = decrypt(4732,-16016);
    values[136] = decrypt(4723,30302);
    values[137] = decrypt(4722,-29554);
    values[138] = decrypt(4721,-13707);
    values[139] = decrypt(4720,14204);
    values[140] = decrypt(4727,-14525);
    values[141] = decrypt(4726,2591);
    values[142] = decrypt(4725,19712);
    values[143] = decrypt(4724,-26935);
    values[144] = decrypt(4715,11986);
    values[145] = decrypt(4714,12061);
    values[146] = decrypt(4713,-26453);
    values[147] = decrypt(4712,-12495);
    values[148] = decrypt(4719,-24550);
    values[149] = decrypt(4718,-24808);
    values[150] = decrypt(4717,24745);
    values[151] = decrypt(4716,13825);
    values[152] = decrypt(4707,-6178);
    values[153] = decrypt(4706,-2401);
    values[154] = decrypt(4705,-25522);
    values[155] = decrypt(4704,-7158);
    values[156] = decrypt(4711,278);
    values[157] = decrypt(4710,-18694);
    values[158] = decrypt(4709,-26705);
    values[159] = decrypt(4708,-8641);
    values[160] = decrypt(4699,22330);
    values[161] = decrypt(4698,32180);
    values[162] = decrypt(4697,-24815);
    values[163] = decrypt(4696,5916);
    values[164] = decrypt(4703,-7661);
    values[165] = decrypt(4702,-18421);
    values[166] = decrypt(4701,-3850);
    values[167] = decrypt(4700,-25468);
    values[168] = decrypt(4691,-22624);
    values[169] = decrypt(4690,-27591);
    values[170] = decrypt(4689,18614);
    values[171] = decrypt(4688,6552);
    values[172] = decrypt(4695,5554);
    values[173] = decrypt(4694,12694);
    values[174] = decrypt(4693,-7094);
    values[175] = decrypt(4692,30928);
    values[176] = decrypt(4683,13303);
    values[177] = decrypt(4682,14440);
    values[178] = decrypt(4681,32496);
    values[179] = decrypt(4680,21252);
    values[180] = decrypt(4687,-20618);
    values[181] = decrypt(4686,-18186);
    values[182] = decrypt(4685,20103);
    values[183] = decrypt(4684,-15526);
    values[184] = decrypt(4675,-26068);
    values[185] = decrypt(4674,-12535);
    values[186] = decrypt(4673,-5094);
    values[187] = decrypt(4672,-19933);
    values[188] = decrypt(4679,32733);
    values[189] = decrypt(4678,-23242);
    values[190] = decrypt(4677,24570);
    values[191] = decrypt(4676,19760);
    values[192] = decrypt(4667,-10590);
    values[193] = decrypt(4666,-26898);
    values[194] = decrypt(4665,-16575);
    values[195] = decrypt(4664,-13285);
    values[196] = decrypt(4671,-28125);
    values[197] = decrypt(4670,-4026);
    values[198] = decrypt(4669,14792);
    values[199] = decrypt(4668,-6231);
    values[200] = decrypt(4659,6279);
    values[201] = decrypt(4658,-10726);
    values[202] = decrypt(4657,15303);
    values[203] = decrypt(4656,15875);
    values[204] = decrypt(4663,10799);
    values[205] = decrypt(4662,5124);
    values[206] = decrypt(4661,12413);
    values[207] = decrypt(4660,-18254);
    values[208] = decrypt(4651,13334);
    values[209] = decrypt(4650,-10827);
    values[210] = decrypt(4649,-12796);
    values[211] = decrypt(4648,-29875);
    values[212] = decrypt(4655,-18448);
    values[213] = decrypt(4654,19978);
    values[214] = decrypt(4653,-22815);
    values[215] = decrypt(4652,-19402);
    values[216] = decrypt(4643,-3927);
    values[217] = decrypt(4642,-32599);
    values[218] = decrypt(4641,3567);
    values[219] = decrypt(4640,-24179);
    values[220] = decrypt(4647,30177);
    values[221] = decrypt(4646,1921);
    values[222] = decrypt(4645,14548);
    values[223] = decrypt(4644,31134);
    values[224] = decrypt(4635,17889);
    values[225] = decrypt(4634,-5837);
    values[226] = decrypt(4633,-12670);
    values[227] = decrypt(4632,10998);
    values[228] = decrypt(4639,-13706);
    values[229] = decrypt(4638,-18966);
    values[230] = decrypt(4637,30386);
    values[231] = decrypt(4636,25325);
    values[232] = decrypt(4627,5096);
    values[233] = decrypt(4626,27917);
    values[234] = decrypt(4625,-6074);
    values[235] = decrypt(4624,-30531);
    values[236] = decrypt(4631,-17678);
    values[237] = decrypt(4630,31869);
    values[238] = decrypt(4629,20084);
    values[239] = decrypt(4628,649);
    values[240] = decrypt(4619,-11600);
    values[241] = decrypt(4618,4604);
    values[242] = decrypt(4617,21790);
    values[243] = decrypt(4616,-24393);
    values[244] = decrypt(4623,15894);
    values[245] = decrypt(4622,-20243);
    values[246] = decrypt(4621,-2690);
    values[247] = decrypt(4620,-14567);
    values[248] = decrypt(4611,18588);
    values[249] = decrypt(4610,-14795);
    values[250] = decrypt(4609,16580);
    values[251] = decrypt(4608,-12047);
    values[252] = decrypt(4615,-23587);
    values[253] = decrypt(4614,-2386);
    values[254] = decrypt(4613,-21842);
    values[255] = decrypt(4612,19156);
    values[256] = decrypt(5115,-9329);
    values[257] = decrypt(5114,16785);
    values[258] = decrypt(5113,-20967);
    values[259] = decrypt(5112,594);
    values[260] = decrypt(5119,29345);
    values[261] = decrypt(5118,-16345);
    values[262] = decrypt(5117,-32039);
    values[263] = decrypt(5116,-10604);
    values[264] = decrypt(5107,-25121);
    values[265] = decrypt(5106,6411);
    values[266] = decrypt(5105,20881);
    values[267] = decrypt(5104,-21119);
    values[268] = decrypt(5111,27385);
    values[269] = decrypt(5110,25707);
    values[270] = decrypt(5109,23849);
    values[271] = decrypt(5108,3129);
    values[272] = decrypt(5099,-24030);
    values[273] = decrypt(5098,-12976);
    values[274] = decrypt(5097,20518);
    values[275] = decrypt(5096,-912);
    values[276] = decrypt(5103,11027);
    values[277] = decrypt(5102,-15357);
    values[278] = decrypt(5101,-29218);
    values[279] = decrypt(5100,22000);
    values[280] = decrypt(5091,31261);
    values[281] = decrypt(5090,-8318);
    values[282] = decrypt(5089,27099);
    values[283] = decrypt(5088,27940);
    values[284] = decrypt(5095,-637);
    values[285] = decrypt(5094,7159);
    values[286] = decrypt(5093,19928);
    values[287] = decrypt(5092,30574);
    values[288] = decrypt(5083,-24329);
    values[289] = decrypt(5082,4425);
    values[290] = decrypt(5081,-18748);
    values[291] = decrypt(5080,-25387);
    values[292] = decrypt(5087,11320);
    values[293] = decrypt(5086,-27894);
    values[294] = decrypt(5085,26446);
    values[295] = decrypt(5084,8366);
    values[296] = decrypt(5075,-31033);
    values[297] = decrypt(5074,-146);
    values[298] = decrypt(5073,-1278);
    values[299] = decrypt(5072,9042);
    values[300] = decrypt(5079,31426);
    values[301] = decrypt(5078,24999);
    values[302] = decrypt(5077,-11604);
    values[303] = decrypt(5076,31759);
    values[304] = decrypt(5067,6596);
    values[305] = decrypt(5066,17447);
    values[306] = decrypt(5065,-23381);
    values[307] = decrypt(5064,-8314);
    values[308] = decrypt(5071,4688);
    values[309] = decrypt(5070,27103);
    values[310] = decrypt(5069,-14255);
    values[311] = decrypt(5068,4314);
    values[312] = decrypt(5059,17395);
    values[313] = decrypt(5058,-25701);
    values[314] = decrypt(5057,31249);
    values[315] = decrypt(5056,-8088);
    values[316] = decrypt(5063,-31022);
    values[317] = decrypt(5062,22497);
    values[318] = decrypt(5061,-23687);
    values[319] = decrypt(5060,15684);
    values[320] = decrypt(5051,-29740);
    values[321] = decrypt(5050,30745);
    values[322] = decrypt(5049,12908);
    values[323] = decrypt(5048,-17020);
    values[324] = decrypt(5055,-20744);
    values[325] = decrypt(5054,-13255);
    values[326] = decrypt(5053,-29293);
    values[327] = decrypt(5052,10372);
    values[328] = decrypt(5043,7116);
    values[329] = decrypt(5042,-10058);
    values[330] = decrypt(5041,4232);
    values[331] = decrypt(5040,-2579);
    values[332] = decrypt(5047,-11688);
    values[333] = decrypt(5046,23784);
    values[334] = decrypt(5045,-18446);
    values[335] = decrypt(5044,16863);
    values[336] = decrypt(5035,-1165);
    values[337] = decrypt(5034,-22071);
    values[338] = decrypt(5033,1221);
    values[339] = decrypt(5032,26341);
    values[340] = decrypt(5039,19403);
    values[341] = decrypt(5038,24324);
    values[342] = decrypt(5037,-23445);
    values[343] = decrypt(5036,5685);
    values[344] = decrypt(5027,13541);
    values[345] = decrypt(5026,-31230);
    values[346] = decrypt(5025,11163);
    values[347] = decrypt(5024,-4686);
    values[348] = decrypt(5031,31188);
    values[349] = decrypt(5030,27152);
    values[350] = decrypt(5029,-31744);
    values[351] = decrypt(5028,-18670);
    values[352] = decrypt(5019,-11433);
    values[353] = decrypt(5018,8304);
    values[354] = decrypt(5017,10026);
    values[355] = decrypt(5016,9904);
    values[356] = decrypt(5023,-11366);
    values[357] = decrypt(5022,-13804);
    values[358] = decrypt(5021,20619);
    values[359] = decrypt(5020,27059);
    values[360] = decrypt(5011,32054);
    values[361] = decrypt(5010,31909);
    values[362] = decrypt(5009,3542);
    values[363] = decrypt(5008,-6516);
    values[364] = decrypt(5015,-4013);
    values[365] = decrypt(5014,-25480);
    values[366] = decrypt(5013,-27812);
    values[367] = decrypt(5012,32176);
    values[368] = decrypt(5003,-15311);
    values[369] = decrypt(5002,-11302);
    values[370] = decrypt(5001,1759);
    values[371] = decrypt(5000,-10375);
    values[372] = decrypt(5007,-23782);
    values[373] = decrypt(5006,18145);
    values[374] = decrypt(5005,-2028);
    values[375] = decrypt(5004,26651);
    values[376] = decrypt(4995,32761);
    values[377] = decrypt(4994,21810);
    values[378] = decrypt(4993,29044);
    values[379] = decrypt(4992,21876);
    values[380] = decrypt(4999,-20853);
    values[381] = decrypt(4998,-15810);
    values[382] = decrypt(4997,-3026);
    values[383] = decrypt(4996,-31920);
    values[384] = decrypt(4987,-11850);
    values[385] = decrypt(4986,17609);
    values[386] = decrypt(4985,13672);
    values[387] = decrypt(4984,-22690);
    values[388] = decrypt(4991,-21587);
    values[389] = decrypt(4990,8592);
    values[390] = decrypt(4989,-11606);
    values[391] = decrypt(4988,5053);
    values[392] = decrypt(4979,-31431);
    values[393] = decrypt(4978,32626);
    values[394] = decrypt(4977,-14640);
    values[395] = decrypt(4976,4664);
    values[396] = decrypt(4983,9242);
    values[397] = decrypt(4982,-1258);
    values[398] = decrypt(4981,-25473);
    values[399] = decrypt(4980,28775);
    values[400] = decrypt(4971,21742);
    values[401] = decrypt(4970,13586);
    values[402] = decrypt(4969,32206);
    values[403] = decrypt(4968,14754);
    values[404] = decrypt(4975,23208);
    values[405] = decrypt(4974,29340);
    values[406] = decrypt(4973,-18265);
    values[407] = decrypt(4972,12713);
    values[408] = decrypt(4963,-15198);
    values[409] = decrypt(4962,-10088);
    values[410] = decrypt(4961,25917);
    values[411] = decrypt(4960,-17517);
    values[412] = decrypt(4967,-9552);
    values[413] = decrypt(4966,-12341);
    values[414] = decrypt(4965,-2320);
    values[415] = decrypt(4964,-5726);
    values[416] = decrypt(4955,13042);
    values[417] = decrypt(4954,-22548);
    values[418] = decrypt(4953,-21731);
    values[419] = decrypt(4952,-24789);
    values[420] = decrypt(4959,-17501);
    values[421] = decrypt(4958,-29538);
    values[422] = decrypt(4957,-2231);
    values[423] = decrypt(4956,-18369);
    values[424] = decrypt(4947,-4618);
    values[425] = decrypt(4946,27010);
    values[426] = decrypt(4945,-4703);
    values[427] = decrypt(4944,-11468);
    values[428] = decrypt(4951,3948);
    values[429] = decrypt(4950,-27548);
    values[430] = decrypt(4949,5658);
    values[431] = decrypt(4948,-7955);
    values[432] = decrypt(4939,-25491);
    values[433] = decrypt(4938,-21270);
    values[434] = decrypt(4937,-5641);
    values[435] = decrypt(4936,-4929);
    values[436] = decrypt(4943,-7740);
    values[437] = decrypt(4942,-5387);
    values[438] = decrypt(4941,13578);
    values[439] = decrypt(4940,6220);
    values[440] = decrypt(4931,-31330);
    values[441] = decrypt(4930,17654);
    values[442] = decrypt(4929,-17495);
    values[443] = decrypt(4928,-11065);
    values[444] = decrypt(4935,-6752);
    values[445] = decrypt(4934,2033);
    values[446] = decrypt(4933,-24942);
    values[447] = decrypt(4932,9569);
    values[448] = decrypt(4923,-12948);
    values[449] = decrypt(4922,29988);
    values[450] = decrypt(4921,-29413);
    values[451] = decrypt(4920,-13955);
    values[452] = decrypt(4927,9404);
    values[453] = decrypt(4926,-8307);
    values[454] = decrypt(4925,-7308);
    values[455] = decrypt(4924,-9723);
    values[456] = decrypt(4915,-22835);
    values[457] = decrypt(4914,-11216);
    values[458] = decrypt(4913,-31594);
    values[459] = decrypt(4912,12324);
    values[460] = decrypt(4919,3789);
    values[461] = decrypt(4918,26157);
    values[462] = decrypt(4917,12693);
    values[463] = decrypt(4916,-2092);
    values[464] = decrypt(4907,-28342);
    values[465] = decrypt(4906,7168);
    values[466] = decrypt(4905,27644);
    values[467] = decrypt(4904,-10196);
    values[468] = decrypt(4911,20315);
    values[469] = decrypt(4910,25143);
    values[470] = decrypt(4909,6781);
    values[471] = decrypt(4908,14275);
    values[472] = decrypt(4899,-23580);
    values[473] = decrypt(4898,-23328);
    values[474] = decrypt(4897,32566);
    values[475] = decrypt(4896,22176);
    values[476] = decrypt(4903,-14409);
    values[477] = decrypt(4902,13375);
    values[478] = decrypt(4901,-31419);
    values[479] = decrypt(4900,-3221);
    values[480] = decrypt(4891,-20847);
    values[481] = decrypt(4890,-1459);
    values[482] = decrypt(4889,18932);
    values[483] = decrypt(4888,-19880);
    values[484] = decrypt(4895,18038);
    values[485] = decrypt(4894,-16583);
    values[486] = decrypt(4893,10618);
    values[487] = decrypt(4892,-22727);
    values[488] = decrypt(4883,-1703);
    values[489] = decrypt(4882,-28056);
    values[490] = decrypt(4881,-26796);
    values[491] = decrypt(4880,-1344);
    values[492] = decrypt(4887,7806);
    values[493] = decrypt(4886,14339);
    values[494] = decrypt(4885,22235);
    values[495] = decrypt(4884,721);
    values[496] = decrypt(4875,4382);
    values[497] = decrypt(4874,3980);
    values[498] = decrypt(4873,22280);
    values[499] = decrypt(4872,11236);
    values[500] = decrypt(4879,24894);
    values[501] = decrypt(4878,5902);
    // Primitive slot for char. It sits far from the other primitive slots, so a search for
    // primitive entries cannot stop early after the low indices.
    values[502] = char.class;
    names[502] = decrypt(4877,-1780);
    values[503] = decrypt(4876,-5146);
    values[504] = decrypt(4867,423);
    values[505] = decrypt(4866,-263);
    values[506] = decrypt(4865,-2034);
    values[507] = decrypt(4864,-10354);
    values[508] = decrypt(4871,32210);
    values[509] = decrypt(4870,-29727);
    values[510] = decrypt(4869,-28665);
    values[511] = decrypt(4868,-16245);
    values[512] = decrypt(4347,-16345);
    values[513] = decrypt(4346,-17613);
    values[514] = decrypt(4345,-21719);
    values[515] = decrypt(4344,1293);
    values[516] = decrypt(4351,-23496);
    values[517] = decrypt(4350,2000);
    values[518] = decrypt(4349,-8870);
    values[519] = decrypt(4348,-27250);
    values[520] = decrypt(4339,20265);
    values[521] = decrypt(4338,-23223);
    values[522] = decrypt(4337,-9229);
    values[523] = decrypt(4336,-30928);
    values[524] = decrypt(4343,5046);
    values[525] = decrypt(4342,30660);
    values[526] = decrypt(4341,-5950);
    values[527] = decrypt(4340,-17462);
    values[528] = decrypt(4331,-19344);
    values[529] = decrypt(4330,-31740);
    values[530] = decrypt(4329,-17137);
    values[531] = decrypt(4328,2590);
    values[532] = decrypt(4335,-2574);
    values[533] = decrypt(4334,-14759);
    values[534] = decrypt(4333,-30565);
    values[535] = decrypt(4332,-550);
    values[536] = decrypt(4323,-21018);
    values[537] = decrypt(4322,30496);
    values[538] = decrypt(4321,-29479);
    values[539] = decrypt(4320,7250);
    values[540] = decrypt(4327,-1072);
    values[541] = decrypt(4326,14946);
    values[542] = decrypt(4325,6878);
    values[543] = decrypt(4324,-29779);
    values[544] = decrypt(4315,17520);
    values[545] = decrypt(4314,-23794);
    values[546] = decrypt(4313,13765);
    values[547] = decrypt(4312,2066);
    values[548] = decrypt(4319,-16394);
    values[549] = decrypt(4318,3234);
    values[550] = decrypt(4317,9637);
    values[551] = decrypt(4316,13194);
    values[552] = decrypt(4307,-19414);
    values[553] = decrypt(4306,6269);
    values[554] = decrypt(4305,10995);
    values[555] = decrypt(4304,-31348);
    values[556] = decrypt(4311,-26966);
    values[557] = decrypt(4310,27787);
    values[558] = decrypt(4309,-26388);
    values[559] = decrypt(4308,13186);
    values[560] = decrypt(4299,4895);
    values[561] = decrypt(4298,-22889);
    values[562] = decrypt(4297,21370);
    values[563] = decrypt(4296,-24010);
    values[564] = decrypt(4303,-31387);
    values[565] = decrypt(4302,8875);
    values[566] = decrypt(4301,20597);
    values[567] = decrypt(4300,31457);
    values[568] = decrypt(4291,13370);
    values[569] = decrypt(4290,563);
    values[570] = decrypt(4289,1801);
    values[571] = decrypt(4288,-23651);
    values[572] = decrypt(4295,-27275);
    values[573] = decrypt(4294,23503);
    values[574] = decrypt(4293,-22354);
    values[575] = decrypt(4292,-19241);
    values[576] = decrypt(4283,11325);
    values[577] = decrypt(4282,-22135);
    values[578] = decrypt(4281,-11721);
    values[579] = decrypt(4280,30022);
    values[580] = decrypt(4287,28757);
    values[581] = decrypt(4286,17182);
    values[582] = decrypt(4285,29464);
    values[583] = decrypt(4284,-30356);
    values[584] = decrypt(4275,-12667);
    values[585] = decrypt(4274,-27288);
    values[586] = decrypt(4273,21635);
    values[587] = decrypt(4272,-24822);
    values[588] = decrypt(4279,-18903);
    values[589] = decrypt(4278,-5363);
    values[590] = decrypt(4277,-22102);
    values[591] = decrypt(4276,-19399);
    values[592] = decrypt(4267,11514);
    values[593] = decrypt(4266,-28464);
    values[594] = decrypt(4265,1889);
    values[595] = decrypt(4264,16551);
    values[596] = decrypt(4271,8249);
    values[597] = decrypt(4270,-24076);
    values[598] = decrypt(4269,-31495);
    values[599] = decrypt(4268,-27839);
    values[600] = decrypt(4259,-3725);
    values[601] = decrypt(4258,-20878);
    values[602] = decrypt(4257,3126);
    values[603] = decrypt(4256,-26317);
    values[604] = decrypt(4263,18250);
    values[605] = decrypt(4262,4613);
    values[606] = decrypt(4261,24513);
    values[607] = decrypt(4260,-30710);
    values[608] = decrypt(4251,-28429);
    values[609] = decrypt(4250,-29497);
    values[610] = decrypt(4249,18184);
    values[611] = decrypt(4248,29501);
    values[612] = decrypt(4255,4765);
    values[613] = decrypt(4254,23661);
    values[614] = decrypt(4253,-20706);
    values[615] = decrypt(4252,-4997);
    values[616] = decrypt(4243,8139);
    values[617] = decrypt(4242,-29980);
    values[618] = decrypt(4241,-18284);
    values[619] = decrypt(4240,-13304);
    values[620] = decrypt(4247,-15235);
    values[621] = decrypt(4246,-31625);
    values[622] = decrypt(4245,25349);
    values[623] = decrypt(4244,-25011);
    values[624] = decrypt(4235,-903);
    values[625] = decrypt(4234,-10263);
    values[626] = decrypt(4233,25531);
    values[627] = decrypt(4232,17112);
    values[628] = decrypt(4239,-17830);
    values[629] = decrypt(4238,29812);
    values[630] = decrypt(4237,5765);
    values[631] = decrypt(4236,13272);
    values[632] = decrypt(4227,18779);
    values[633] = decrypt(4226,15132);
    values[634] = decrypt(4225,-1008);
    values[635] = decrypt(4224,24462);
    values[636] = decrypt(4231,9873);
    values[637] = decrypt(4230,6765);
    values[638] = decrypt(4229,-5688);
    values[639] = decrypt(4228,5196);
    values[640] = decrypt(4219,-4993);
    values[641] = decrypt(4218,2271);
    values[642] = decrypt(4217,7933);
    values[643] = decrypt(4216,-20534);
    values[644] = decrypt(4223,18247);
    values[645] = decrypt(4222,10178);
    values[646] = decrypt(4221,25167);
    values[647] = decrypt(4220,13250);
    values[648] = decrypt(4211,-27281);
    values[649] = decrypt(4210,26877);
    values[650] = decrypt(4209,7725);
    values[651] = decrypt(4208,6248);
    values[652] = decrypt(4215,-26948);
    values[653] = decrypt(4214,-25540);
    values[654] = decrypt(4213,-18175);
    values[655] = decrypt(4212,2200);
    values[656] = decrypt(4203,20672);
    values[657] = decrypt(4202,19298);
    values[658] = decrypt(4201,19910);
    values[659] = decrypt(4200,29035);
    values[660] = decrypt(4207,8515);
    values[661] = decrypt(4206,25480);
    values[662] = decrypt(4205,4269);
    values[663] = decrypt(4204,21361);
    values[664] = decrypt(4195,29641);
    values[665] = decrypt(4194,-15566);
    values[666] = decrypt(4193,-20736);
    values[667] = decrypt(4192,20161);
    values[668] = decrypt(4199,30436);
    values[669] = decrypt(4198,-5544);
    values[670] = decrypt(4197,-12727);
    values[671] = decrypt(4196,-11625);
    values[672] = decrypt(4187,5116);
    values[673] = decrypt(4186,-5809);
    values[674] = decrypt(4185,-10624);
    values[675] = decrypt(4184,-23908);
    values[676] = decrypt(4191,28991);
    values[677] = decrypt(4190,3656);
    values[678] = decrypt(4189,-13599);
    values[679] = decrypt(4188,-8013);
    values[680] = decrypt(4179,1839);
    values[681] = decrypt(4178,-19801);
    values[682] = decrypt(4177,6727);
    values[683] = decrypt(4176,28666);
    values[684] = decrypt(4183,22432);
    values[685] = decrypt(4182,-6848);
    values[686] = decrypt(4181,4090);
    values[687] = decrypt(4180,-20698);
    values[688] = decrypt(4171,-20051);
    values[689] = decrypt(4170,-1589);
    values[690] = decrypt(4169,-29359);
    values[691] = decrypt(4168,-30072);
    values[692] = decrypt(4175,-23588);
    values[693] = decrypt(4174,20764);
    values[694] = decrypt(4173,-2447);
    values[695] = decrypt(4172,-30633);
    values[696] = decrypt(4163,-11390);
    values[697] = decrypt(4162,-1081);
    values[698] = decrypt(4161,8407);
    values[699] = decrypt(4160,-24705);
    values[700] = decrypt(4167,-19259);
    values[701] = decrypt(4166,-8103);
    values[702] = decrypt(4165,-19200);
    values[703] = decrypt(4164,-6823);
    values[704] = decrypt(4155,30860);
    values[705] = decrypt(4154,15476);
    values[706] = decrypt(4153,28000);
    values[707] = decrypt(4152,3356);
    values[708] = decrypt(4159,-15425);
    values[709] = decrypt(4158,-11699);
    values[710] = decrypt(4157,25739);
    values[711] = decrypt(4156,-25554);
    values[712] = decrypt(4147,-9575);
    values[713] = decrypt(4146,-28197);
    values[714] = decrypt(4145,23447);
    values[715] = decrypt(4144,-21196);
    values[716] = decrypt(4151,-18502);
    values[717] = decrypt(4150,26763);
    values[718] = decrypt(4149,15934);
    values[719] = decrypt(4148,22611);
    values[720] = decrypt(4139,11213);
    values[721] = decrypt(4138,4230);
    values[722] = decrypt(4137,-8569);
    values[723] = decrypt(4136,-22973);
    values[724] = decrypt(4143,24616);
    values[725] = decrypt(4142,7810);
    values[726] = decrypt(4141,1889);
    values[727] = decrypt(4140,4184);
    values[728] = decrypt(4131,32528);
    values[729] = decrypt(4130,14610);
    values[730] = decrypt(4129,-9426);
    values[731] = decrypt(4128,-15459);
    values[732] = decrypt(4135,19426);
    values[733] = decrypt(4134,-27968);
    values[734] = decrypt(4133,2199);
    values[735] = decrypt(4132,25855);
    values[736] = decrypt(4123,-22636);
    values[737] = decrypt(4122,17110);
    values[738] = decrypt(4121,23821);
    values[739] = decrypt(4120,-2869);
    values[740] = decrypt(4127,-7236);
    values[741] = decrypt(4126,20351);
    values[742] = decrypt(4125,-6182);
    values[743] = decrypt(4124,22812);
    values[744] = decrypt(4115,-1546);
    values[745] = decrypt(4114,9842);
    values[746] = decrypt(4113,-3000);
    values[747] = decrypt(4112,-4830);
    values[748] = decrypt(4119,-5244);
    values[749] = decrypt(4118,-16579);
    values[750] = decrypt(4117,-13085);
    values[751] = decrypt(4116,25889);
    values[752] = decrypt(4107,568);
    values[753] = decrypt(4106,-6504);
    values[754] = decrypt(4105,-14219);
    values[755] = decrypt(4104,-17174);
    values[756] = decrypt(4111,13165);
    values[757] = decrypt(4110,-2391);
    values[758] = decrypt(4109,5440);
    values[759] = decrypt(4108,-22093);
    values[760] = decrypt(4099,-11575);
    values[761] = decrypt(4098,27257);
    values[762] = decrypt(4097,7304);
    values[763] = decrypt(4096,-5201);
    values[764] = decrypt(4103,24937);
    values[765] = decrypt(4102,-8477);
    values[766] = decrypt(4101,6113);
    values[767] = decrypt(4100,-23432);
    values[768] = decrypt(4603,3610);
    values[769] = decrypt(4602,-14137);
    values[770] = decrypt(4601,-30282);
    values[771] = decrypt(4600,12079);
    values[772] = decrypt(4607,-29622);
    values[773] = decrypt(4606,4065);
    values[774] = decrypt(4605,-22292);
    values[775] = decrypt(4604,19692);
    values[776] = decrypt(4595,21930);
    values[777] = decrypt(4594,4941);
    values[778] = decrypt(4593,-16673);
    values[779] = decrypt(4592,-5790);
    values[780] = decrypt(4599,11234);
    values[781] = decrypt(4598,-16670);
    values[782] = decrypt(4597,-30730);
    values[783] = decrypt(4596,2355);
    values[784] = decrypt(4587,12595);
    values[785] = decrypt(4586,15027);
    values[786] = decrypt(4585,-8429);
    values[787] = decrypt(4584,-1199);
    values[788] = decrypt(4591,-14446);
    values[789] = decrypt(4590,-18043);
    values[790] = decrypt(4589,27337);
    values[791] = decrypt(4588,26062);
    values[792] = decrypt(4579,18195);
    values[793] = decrypt(4578,23531);
    values[794] = decrypt(4577,-20960);
    values[795] = decrypt(4576,8010);
    values[796] = decrypt(4583,20228);
    values[797] = decrypt(4582,-15832);
    values[798] = decrypt(4581,11021);
    values[799] = decrypt(4580,2907);
    values[800] = decrypt(4571,-8095);
    // Primitive slot for byte. Like short and char, its values widen to int, so an exact-Class
    // match keeps it distinct from index 15.
    values[801] = byte.class;
    names[801] = decrypt(4570,-32487);
    values[802] = decrypt(4569,18582);
    values[803] = decrypt(4568,28231);
    values[804] = decrypt(4575,22838);
    values[805] = decrypt(4574,22101);
    values[806] = decrypt(4573,-11263);
    values[807] = decrypt(4572,-22578);
    values[808] = decrypt(4563,10859);
    values[809] = decrypt(4562,-9930);
    values[810] = decrypt(4561,13968);
    values[811] = decrypt(4560,-32433);
    values[812] = decrypt(4567,19653);
    values[813] = decrypt(4566,-22951);
    values[814] = decrypt(4565,23025);
    values[815] = decrypt(4564,3402);
    values[816] = decrypt(4555,-3601);
    values[817] = decrypt(4554,-12365);
    values[818] = decrypt(4553,-9208);
    values[819] = decrypt(4552,16156);
    values[820] = decrypt(4559,-8523);
    values[821] = decrypt(4558,29543);
    values[822] = decrypt(4557,-22161);
    values[823] = decrypt(4556,-2913);
    values[824] = decrypt(4547,-16367);
    values[825] = decrypt(4546,-20506);
    values[826] = decrypt(4545,-2061);
    values[827] = decrypt(4544,-21619);
    values[828] = decrypt(4551,-31668);
    values[829] = decrypt(4550,-23435);
    values[830] = decrypt(4549,10587);
    values[831] = decrypt(4548,-2823);
    values[832] = decrypt(4539,15526);
    values[833] = decrypt(4538,-11467);
    values[834] = decrypt(4537,-3150);
    values[835] = decrypt(4536,-18605);
    values[836] = decrypt(4543,-28518);
    values[837] = decrypt(4542,8712);
    values[838] = decrypt(4541,19123);
    values[839] = decrypt(4540,18661);
    values[840] = decrypt(4531,-1248);
    values[841] = decrypt(4530,20726);
    values[842] = decrypt(4529,14445);
    values[843] = decrypt(4528,-27268);
    values[844] = decrypt(4535,-14787);
    values[845] = decrypt(4534,25796);
    values[846] = decrypt(4533,-772);
    values[847] = decrypt(4532,-1225);
    values[848] = decrypt(4523,6141);
    values[849] = decrypt(4522,2300);
    values[850] = decrypt(4521,-6987);
    values[851] = decrypt(4520,14535);
    values[852] = decrypt(4527,1053);
    values[853] = decrypt(4526,-25028);
    values[854] = decrypt(4525,-9932);
    values[855] = decrypt(4524,-6437);
    values[856] = decrypt(4515,26605);
    values[857] = decrypt(4514,26387);
    values[858] = decrypt(4513,30007);
    values[859] = decrypt(4512,-32352);
    values[860] = decrypt(4519,22565);
    values[861] = decrypt(4518,7479);
    values[862] = decrypt(4517,28945);
    values[863] = decrypt(4516,28006);
    values[864] = decrypt(4507,1209);
    values[865] = decrypt(4506,14541);
    values[866] = decrypt(4505,6217);
    values[867] = decrypt(4504,12308);
    values[868] = decrypt(4511,-29169);
    values[869] = decrypt(4510,17151);
    values[870] = decrypt(4509,27162);
    values[871] = decrypt(4508,-32114);
    values[872] = decrypt(4499,-2000);
    values[873] = decrypt(4498,-10741);
    values[874] = decrypt(4497,24647);
    values[875] = decrypt(4496,3932);
    values[876] = decrypt(4503,-1079);
    values[877] = decrypt(4502,-13973);
    values[878] = decrypt(4501,-14507);
    values[879] = decrypt(4500,-30972);
    values[880] = decrypt(4491,3458);
    values[881] = decrypt(4490,-9140);
    values[882] = decrypt(4489,31445);
    values[883] = decrypt(4488,-27205);
    values[884] = decrypt(4495,-28532);
    values[885] = decrypt(4494,2661);
    values[886] = decrypt(4493,17003);
    values[887] = decrypt(4492,-4025);
    values[888] = decrypt(4483,7345);
    values[889] = decrypt(4482,20157);
    values[890] = decrypt(4481,18652);
    values[891] = decrypt(4480,6084);
    values[892] = decrypt(4487,-30021);
    values[893] = decrypt(4486,-30698);
    values[894] = decrypt(4485,31294);
    values[895] = decrypt(4484,-24027);
    values[896] = decrypt(4475,3260);
    values[897] = decrypt(4474,12063);
    values[898] = decrypt(4473,9663);
    values[899] = decrypt(4472,24158);
    values[900] = decrypt(4479,16109);
    values[901] = decrypt(4478,27022);
    values[902] = decrypt(4477,-20285);
    values[903] = decrypt(4476,-27046);
    values[904] = decrypt(4467,11677);
    values[905] = decrypt(4466,22857);
    values[906] = decrypt(4465,10302);
    values[907] = decrypt(4464,11315);
    values[908] = decrypt(4471,809);
    values[909] = decrypt(4470,10518);
    values[910] = decrypt(4469,844);
    values[911] = decrypt(4468,8264);
    values[912] = decrypt(4459,28401);
    values[913] = decrypt(4458,-15253);
    values[914] = decrypt(4457,-21394);
    values[915] = decrypt(4456,-6903);
    values[916] = decrypt(4463,-3106);
    values[917] = decrypt(4462,18444);
    values[918] = decrypt(4461,6712);
    values[919] = decrypt(4460,3280);
    values[920] = decrypt(4451,24729);
    values[921] = decrypt(4450,-2849);
    values[922] = decrypt(4449,-21255);
    values[923] = decrypt(4448,24146);
    values[924] = decrypt(4455,-1325);
    values[925] = decrypt(4454,-24113);
    values[926] = decrypt(4453,18746);
    values[927] = decrypt(4452,13499);
    values[928] = decrypt(4443,19727);
    values[929] = decrypt(4442,-31151);
    values[930] = decrypt(4441,10330);
    values[931] = decrypt(4440,4877);
    values[932] = decrypt(4447,4453);
    values[933] = decrypt(4446,-21909);
    values[934] = decrypt(4445,-11442);
    values[935] = decrypt(4444,-21894);
    values[936] = decrypt(4435,-3402);
    values[937] = decrypt(4434,-21494);
    values[938] = decrypt(4433,-2010);
    values[939] = decrypt(4432,-16123);
    values[940] = decrypt(4439,14379);
    values[941] = decrypt(4438,-27695);
    values[942] = decrypt(4437,-20350);
    values[943] = decrypt(4436,6387);
    values[944] = decrypt(4427,-28490);
    values[945] = decrypt(4426,4765);
    values[946] = decrypt(4425,25573);
    values[947] = decrypt(4424,18532);
    values[948] = decrypt(4431,2679);
    values[949] = decrypt(4430,8283);
    values[950] = decrypt(4429,-23997);
    values[951] = decrypt(4428,-5254);
    values[952] = decrypt(4419,-19546);
    values[953] = decrypt(4418,-22934);
    values[954] = decrypt(4417,-31026);
    values[955] = decrypt(4416,-27932);
    values[956] = decrypt(4423,31894);
    values[957] = decrypt(4422,24924);
    values[958] = decrypt(4421,-5107);
    values[959] = decrypt(4420,21234);
    values[960] = decrypt(4411,-32115);
    values[961] = decrypt(4410,-31325);
    values[962] = decrypt(4409,-10795);
    values[963] = decrypt(4408,18470);
    values[964] = decrypt(4415,-29668);
    values[965] = decrypt(4414,4261);
    values[966] = decrypt(4413,7088);
    values[967] = decrypt(4412,-19510);
    values[968] = decrypt(4403,-2375);
    values[969] = decrypt(4402,-9616);
    values[970] = decrypt(4401,-766);
    values[971] = decrypt(4400,-29245);
    values[972] = decrypt(4407,-1062);
    values[973] = decrypt(4406,20685);
    values[974] = decrypt(4405,-12144);
    values[975] = decrypt(4404,-8775);
    values[976] = decrypt(4395,-26930);
    values[977] = decrypt(4394,6863);
    values[978] = decrypt(4393,6298);
    values[979] = decrypt(4392,18845);
    values[980] = decrypt(4399,11890);
    values[981] = decrypt(4398,4308);
    values[982] = decrypt(4397,9314);
    values[983] = decrypt(4396,-19024);
    values[984] = decrypt(4387,17500);
    values[985] = decrypt(4386,10667);
    values[986] = decrypt(4385,-5223);
    values[987] = decrypt(4384,-3473);
    values[988] = decrypt(4391,-21500);
    values[989] = decrypt(4390,-20710);
    values[990] = decrypt(4389,8470);
    values[991] = decrypt(4388,10531);
    values[992] = decrypt(4379,19389);
    values[993] = decrypt(4378,-368);
    values[994] = decrypt(4377,-8382);
    values[995] = decrypt(4376,-31901);
    values[996] = decrypt(4383,31919);
    values[997] = decrypt(4382,2082);
    values[998] = decrypt(4381,27037);
    values[999] = decrypt(4380,-22108);
    values[1000] = decrypt(4371,8316);
    values[1001] = decrypt(4370,27214);
    values[1002] = decrypt(4369,-10566);
    values[1003] = decrypt(4368,6974);
    values[1004] = decrypt(4375,8115);
    values[1005] = decrypt(4374,-20942);
    values[1006] = decrypt(4373,-26739);
    values[1007] = decrypt(4372,21385);
    values[1008] = decrypt(4363,14159);
    values[1009] = decrypt(4362,30006);
    values[1010] = decrypt(4361,-12615);
    values[1011] = decrypt(4360,-22396);
    values[1012] = decrypt(4367,-18215);
    values[1013] = decrypt(4366,1254);
    values[1014] = decrypt(4365,-28353);
    values[1015] = decrypt(4364,-19973);
    values[1016] = decrypt(4355,-20710);
    values[1017] = decrypt(4354,-6982);
    values[1018] = decrypt(4353,5101);
    values[1019] = decrypt(4352,24980);
    values[1020] = decrypt(4359,-4817);
    values[1021] = decrypt(4358,22305);
    values[1022] = decrypt(4357,-12830);
    values[1023] = decrypt(4356,-24125);
    values[1024] = decrypt(5883,11275);
    values[1025] = decrypt(5882,-15404);
    values[1026] = decrypt(5881,-11307);
    values[1027] = decrypt(5880,24057);
    values[1028] = decrypt(5887,-2190);
    values[1029] = decrypt(5886,10457);
    values[1030] = decrypt(5885,-9397);
    values[1031] = decrypt(5884,-30635);
    values[1032] = decrypt(5875,3758);
    values[1033] = decrypt(5874,-22751);
    values[1034] = decrypt(5873,11826);
    values[1035] = decrypt(5872,-5967);
    values[1036] = decrypt(5879,-25519);
    values[1037] = decrypt(5878,-7844);
    values[1038] = decrypt(5877,4826);
    values[1039] = decrypt(5876,-18482);
    values[1040] = decrypt(5867,9163);
    values[1041] = decrypt(5866,-20502);
    values[1042] = decrypt(5865,-28218);
    values[1043] = decrypt(5864,14123);
    values[1044] = decrypt(5871,-9893);
    values[1045] = decrypt(5870,2416);
    values[1046] = decrypt(5869,-30727);
    values[1047] = decrypt(5868,30139);
    values[1048] = decrypt(5859,28512);
    values[1049] = decrypt(5858,-28134);
    values[1050] = decrypt(5857,-29561);
    values[1051] = decrypt(5856,-25824);
    values[1052] = decrypt(5863,1194);
    values[1053] = decrypt(5862,28952);
    values[1054] = decrypt(5861,-25318);
    values[1055] = decrypt(5860,27663);
    values[1056] = decrypt(5851,2151);
    values[1057] = decrypt(5850,28584);
    values[1058] = decrypt(5849,7734);
    values[1059] = decrypt(5848,6986);
    values[1060] = decrypt(5855,-20548);
    values[1061] = decrypt(5854,-14662);
    values[1062] = decrypt(5853,-5050);
    values[1063] = decrypt(5852,19653);
    values[1064] = decrypt(5843,-235);
    values[1065] = decrypt(5842,-16196);
    values[1066] = decrypt(5841,-5190);
    values[1067] = decrypt(5840,-17073);
    values[1068] = decrypt(5847,-14794);
    values[1069] = decrypt(5846,-6292);
    values[1070] = decrypt(5845,-1471);
    values[1071] = decrypt(5844,12821);
    values[1072] = decrypt(5835,-14402);
    values[1073] = decrypt(5834,-27795);
    values[1074] = decrypt(5833,9750);
    values[1075] = decrypt(5832,29681);
    values[1076] = decrypt(5839,32584);
    values[1077] = decrypt(5838,-20638);
    values[1078] = decrypt(5837,25666);
    values[1079] = decrypt(5836,-1212);
    values[1080] = decrypt(5827,26179);
    values[1081] = decrypt(5826,-8994);
    values[1082] = decrypt(5825,18914);
    values[1083] = decrypt(5824,-30339);
    values[1084] = decrypt(5831,-32665);
    values[1085] = decrypt(5830,27114);
    values[1086] = decrypt(5829,14484);
    values[1087] = decrypt(5828,16921);
    values[1088] = decrypt(5819,16573);
    values[1089] = decrypt(5818,28922);
    values[1090] = decrypt(5817,-10345);
    values[1091] = decrypt(5816,30535);
    values[1092] = decrypt(5823,-16408);
    values[1093] = decrypt(5822,17116);
    values[1094] = decrypt(5821,21559);
    values[1095] = decrypt(5820,-6493);
    values[1096] = decrypt(5811,-20190);
    values[1097] = decrypt(5810,-7428);
    values[1098] = decrypt(5809,-23279);
    values[1099] = decrypt(5808,30437);
    values[1100] = decrypt(5815,-9818);
    values[1101] = decrypt(5814,-8249);
    values[1102] = decrypt(5813,15524);
    values[1103] = decrypt(5812,10959);
    values[1104] = decrypt(5803,-3289);
    values[1105] = decrypt(5802,28849);
    values[1106] = decrypt(5801,13001);
    values[1107] = decrypt(5800,8263);
    values[1108] = decrypt(5807,6894);
    values[1109] = decrypt(5806,31627);
    values[1110] = decrypt(5805,6041);
    values[1111] = decrypt(5804,-21585);
    values[1112] = decrypt(5795,11000);
    values[1113] = decrypt(5794,6773);
    values[1114] = decrypt(5793,29713);
    values[1115] = decrypt(5792,16657);
    values[1116] = decrypt(5799,24624);
    values[1117] = decrypt(5798,-22511);
    values[1118] = decrypt(5797,12009);
    values[1119] = decrypt(5796,-28054);
    values[1120] = decrypt(5787,-12387);
    values[1121] = decrypt(5786,10722);
    values[1122] = decrypt(5785,-16891);
    values[1123] = decrypt(5784,3179);
    values[1124] = decrypt(5791,-9325);
    values[1125] = decrypt(5790,17836);
    values[1126] = decrypt(5789,24883);
    values[1127] = decrypt(5788,30940);
    values[1128] = decrypt(5779,-29740);
    values[1129] = decrypt(5778,13377);
    values[1130] = decrypt(5777,26033);
    values[1131] = decrypt(5776,-29126);
    values[1132] = decrypt(5783,18271);
    values[1133] = decrypt(5782,30365);
    values[1134] = decrypt(5781,-6367);
    values[1135] = decrypt(5780,8359);
    values[1136] = decrypt(5771,11229);
    values[1137] = decrypt(5770,-31412);
    values[1138] = decrypt(5769,-28440);
    values[1139] = decrypt(5768,-19937);
    values[1140] = decrypt(5775,-8578);
    values[1141] = decrypt(5774,17515);
    values[1142] = decrypt(5773,23534);
    values[1143] = decrypt(5772,8008);
    values[1144] = decrypt(5763,-7179);
    values[1145] = decrypt(5762,-21247);
    values[1146] = decrypt(5761,866);
    values[1147] = decrypt(5760,-13987);
    values[1148] = decrypt(5767,9375);
    values[1149] = decrypt(5766,25355);
    values[1150] = decrypt(5765,-7398);
    values[1151] = decrypt(5764,-9383);
    values[1152] = decrypt(5755,873);
    values[1153] = decrypt(5754,-2069);
    values[1154] = decrypt(5753,-2200);
    values[1155] = decrypt(5752,-29810);
    values[1156] = decrypt(5759,-10167);
    values[1157] = decrypt(5758,-14395);
    values[1158] = decrypt(5757,22527);
    values[1159] = decrypt(5756,-8875);
    values[1160] = decrypt(5747,21821);
    values[1161] = decrypt(5746,-737);
    values[1162] = decrypt(5745,19970);
    values[1163] = decrypt(5744,4819);
    values[1164] = decrypt(5751,-7662);
    values[1165] = decrypt(5750,13425);
    values[1166] = decrypt(5749,-22089);
    values[1167] = decrypt(5748,-20490);
    values[1168] = decrypt(5739,-15444);
    values[1169] = decrypt(5738,30389);
    values[1170] = decrypt(5737,32610);
    values[1171] = decrypt(5736,32056);
    values[1172] = decrypt(5743,8452);
    values[1173] = decrypt(5742,-28180);
    values[1174] = decrypt(5741,-16866);
    values[1175] = decrypt(5740,17769);
    values[1176] = decrypt(5731,-10581);
    values[1177] = decrypt(5730,-15583);
    values[1178] = decrypt(5729,-29111);
    values[1179] = decrypt(5728,-22572);
    values[1180] = decrypt(5735,4412);
    values[1181] = decrypt(5734,28370);
    values[1182] = decrypt(5733,-12433);
    values[1183] = decrypt(5732,-5582);
    values[1184] = decrypt(5723,-26645);
    values[1185] = decrypt(5722,28558);
    values[1186] = decrypt(5721,27186);
    values[1187] = decrypt(5720,10714);
    values[1188] = decrypt(5727,-20582);
    values[1189] = decrypt(5726,-13409);
    values[1190] = decrypt(5725,10948);
    values[1191] = decrypt(5724,18362);
    values[1192] = decrypt(5715,-10802);
    values[1193] = decrypt(5714,-7914);
    // Primitive slot for float, the highest index at which this method writes names. The names
    // array is sized against this index.
    values[1194] = float.class;
    names[1194] = decrypt(5713,18070);
    values[1195] = decrypt(5712,-6641);
    values[1196] = decrypt(5719,13606);
    values[1197] = decrypt(5718,18669);
    values[1198] = decrypt(5717,-1898);
    values[1199] = decrypt(5716,21761);
    values[1200] = decrypt(5707,-16091);
    values[1201] = decrypt(5706,26136);
    values[1202] = decrypt(5705,-26673);
    values[1203] = decrypt(5704,2441);
    values[1204] = decrypt(5711,164);
    values[1205] = decrypt(5710,22919);
    values[1206] = decrypt(5709,16889);
    values[1207] = decrypt(5708,-12902);
    values[1208] = decrypt(5699,31722);
    values[1209] = decrypt(5698,-26304);
    values[1210] = decrypt(5697,10547);
    values[1211] = decrypt(5696,-27923);
    values[1212] = decrypt(5703,14427);
    values[1213] = decrypt(5702,16775);
    values[1214] = decrypt(5701,-16278);
    values[1215] = decrypt(5700,3694);
    values[1216] = decrypt(5691,1069);
    values[1217] = decrypt(5690,-23868);
    values[1218] = decrypt(5689,26720);
    values[1219] = decrypt(5688,15629);
    values[1220] = decrypt(5695,-24467);
    values[1221] = decrypt(5694,23406);
    values[1222] = decrypt(5693,-9658);
    values[1223] = decrypt(5692,30700);
    values[1224] = decrypt(5683,-21262);
    values[1225] = decrypt(5682,-9443);
    values[1226] = decrypt(5681,14577);
    values[1227] = decrypt(5680,23446);
    values[1228] = decrypt(5687,-31225);
    values[1229] = decrypt(5686,23028);
    values[1230] = decrypt(5685,-29228);
    values[1231] = decrypt(5684,28772);
    values[1232] = decrypt(5675,23592);
    values[1233] = decrypt(5674,2626);
    values[1234] = decrypt(5673,-4258);
    values[1235] = decrypt(5672,29360);
    values[1236] = decrypt(5679,-4656);
    values[1237] = decrypt(5678,20723);
    values[1238] = decrypt(5677,10109);
    values[1239] = decrypt(5676,-22334);
    values[1240] = decrypt(5667,-12704);
    values[1241] = decrypt(5666,10301);
    values[1242] = decrypt(5665,23719);
    values[1243] = decrypt(5664,21073);
    values[1244] = decrypt(5671,10938);
    values[1245] = decrypt(5670,-7940);
    values[1246] = decrypt(5669,-3438);
    values[1247] = decrypt(5668,-26602);
    values[1248] = decrypt(5659,31713);
    values[1249] = decrypt(5658,5955);
    values[1250] = decrypt(5657,-13109);
    values[1251] = decrypt(5656,29751);
    values[1252] = decrypt(5663,-23946);
    values[1253] = decrypt(5662,25565);
    values[1254] = decrypt(5661,-25588);
    values[1255] = decrypt(5660,30706);
    values[1256] = decrypt(5651,128);
    values[1257] = decrypt(5650,26436);
    values[1258] = decrypt(5649,9773);
    values[1259] = decrypt(5648,-23141);
    values[1260] = decrypt(5655,-32185);
    values[1261] = decrypt(5654,-7154);
    values[1262] = decrypt(5653,-31311);
    values[1263] = decrypt(5652,14480);
    values[1264] = decrypt(5643,-31640);
    values[1265] = decrypt(5642,-12168);
    values[1266] = decrypt(5641,-24013);
    values[1267] = decrypt(5640,-17576);
    values[1268] = decrypt(5647,-28481);
    values[1269] = decrypt(5646,26904);
    values[1270] = decrypt(5645,22962);
    values[1271] = decrypt(5644,-11083);
    values[1272] = decrypt(5635,-18872);
    values[1273] = decrypt(5634,-31530);
    values[1274] = decrypt(5633,16469);
    values[1275] = decrypt(5632,-30987);
    values[1276] = decrypt(5639,7800);
    values[1277] = decrypt(5638,31999);
    values[1278] = decrypt(5637,-18749);
    values[1279] = decrypt(5636,27998);
    values[1280] = decrypt(6139,-12586);
    values[1281] = decrypt(6138,-24941);
    values[1282] = decrypt(6137,-13213);
    values[1283] = decrypt(6136,-5261);
    values[1284] = decrypt(6143,-27497);
    values[1285] = decrypt(6142,15748);
    values[1286] = decrypt(6141,22206);
    values[1287] = decrypt(6140,-26057);
    values[1288] = decrypt(6131,10257);
    values[1289] = decrypt(6130,-4432);
    values[1290] = decrypt(6129,1893);
    values[1291] = decrypt(6128,25929);
    values[1292] = decrypt(6135,4017);
    values[1293] = decrypt(6134,9353);
    values[1294] = decrypt(6133,31712);
    values[1295] = decrypt(6132,22731);
    values[1296] = decrypt(6123,3467);
    values[1297] = decrypt(6122,21948);
    values[1298] = decrypt(6121,-25877);
    values[1299] = decrypt(6120,17362);
    values[1300] = decrypt(6127,-7388);
    values[1301] = decrypt(6126,31502);
    values[1302] = decrypt(6125,32030);
    values[1303] = decrypt(6124,-18379);
    values[1304] = decrypt(6115,-9094);
    values[1305] = decrypt(6114,3800);
    values[1306] = decrypt(6113,-73);
    values[1307] = decrypt(6112,-11097);
    values[1308] = decrypt(6119,-6679);
    values[1309] = decrypt(6118,-32507);
    values[1310] = decrypt(6117,13208);
    values[1311] = decrypt(6116,10409);
    values[1312] = decrypt(6107,-30335);
    values[1313] = decrypt(6106,26729);
    values[1314] = decrypt(6105,16299);
    values[1315] = decrypt(6104,-7902);
    values[1316] = decrypt(6111,19199);
    values[1317] = decrypt(6110,-19250);
    values[1318] = decrypt(6109,20421);
    values[1319] = decrypt(6108,-12033);
    values[1320] = decrypt(6099,-15379);
    values[1321] = decrypt(6098,-13022);
    values[1322] = decrypt(6097,-1940);
    values[1323] = decrypt(6096,18726);
    values[1324] = decrypt(6103,-18133);
    values[1325] = decrypt(6102,-3985);
    values[1326] = decrypt(6101,20096);
    values[1327] = decrypt(6100,17153);
    values[1328] = decrypt(6091,21454);
    values[1329] = decrypt(6090,13672);
    values[1330] = decrypt(6089,-9271);
    values[1331] = decrypt(6088,-29984);
    values[1332] = decrypt(6095,28687);
    values[1333] = decrypt(6094,25516);
    values[1334] = decrypt(6093,8559);
    values[1335] = decrypt(6092,-6538);
    values[1336] = decrypt(6083,-23652);
    values[1337] = decrypt(6082,-7523);
    values[1338] = decrypt(6081,-17417);
    values[1339] = decrypt(6080,-27640);
    values[1340] = decrypt(6087,-13223);
    values[1341] = decrypt(6086,-8160);
    values[1342] = decrypt(6085,-19865);
    values[1343] = decrypt(6084,-22247);
    values[1344] = decrypt(6075,21478);
    values[1345] = decrypt(6074,19512);
    values[1346] = decrypt(6073,12975);
    values[1347] = decrypt(6072,3552);
    values[1348] = decrypt(6079,-5971);
    values[1349] = decrypt(6078,21292);
    values[1350] = decrypt(6077,-22354);
    values[1351] = decrypt(6076,29046);
    values[1352] = decrypt(6067,4359);
    values[1353] = decrypt(6066,-2017);
    values[1354] = decrypt(6065,-27195);
    values[1355] = decrypt(6064,29279);
    values[1356] = decrypt(6071,9331);
    values[1357] = decrypt(6070,-30859);
    values[1358] = decrypt(6069,-31582);
    values[1359] = decrypt(6068,20559);
    values[1360] = decrypt(6059,15884);
    values[1361] = decrypt(6058,-16493);
    values[1362] = decrypt(6057,-19544);
    values[1363] = decrypt(6056,-11924);
    values[1364] = decrypt(6063,1082);
    values[1365] = decrypt(6062,4592);
    values[1366] = decrypt(6061,-5886);
    values[1367] = decrypt(6060,-22441);
    values[1368] = decrypt(6051,5972);
    values[1369] = decrypt(6050,24714);
    values[1370] = decrypt(6049,-10674);
    values[1371] = decrypt(6048,-14376);
    values[1372] = decrypt(6055,5214);
    values[1373] = decrypt(6054,-10387);
    values[1374] = decrypt(6053,30410);
    values[1375] = decrypt(6052,-7085);
    values[1376] = decrypt(6043,-8450);
    values[1377] = decrypt(6042,-7535);
    values[1378] = decrypt(6041,31956);
    values[1379] = decrypt(6040,9111);
    values[1380] = decrypt(6047,-18869);
    values[1381] = decrypt(6046,-7044);
    values[1382] = decrypt(6045,3020);
    values[1383] = decrypt(6044,-18083);
    values[1384] = decrypt(6035,217);
    values[1385] = decrypt(6034,30707);
    values[1386] = decrypt(6033,-32358);
    values[1387] = decrypt(6032,-13593);
    values[1388] = decrypt(6039,26854);
    values[1389] = decrypt(6038,-30685);
    values[1390] = decrypt(6037,23950);
    values[1391] = decrypt(6036,-6738);
    values[1392] = decrypt(6027,-32268);
    values[1393] = decrypt(6026,-27503);
    values[1394] = decrypt(6025,-7185);
    values[1395] = decrypt(6024,2192);
    values[1396] = decrypt(6031,-26483);
    values[1397] = decrypt(6030,22843);
    values[1398] = decrypt(6029,-29086);
    values[1399] = decrypt(6028,-2801);
    values[1400] = decrypt(6019,22510);
    values[1401] = decrypt(6018,-18253);
    values[1402] = decrypt(6017,-29272);
    values[1403] = decrypt(6016,-16910);
    values[1404] = decrypt(6023,-7000);
    values[1405] = decrypt(6022,-10346);
    values[1406] = decrypt(6021,-27357);
    values[1407] = decrypt(6020,31234);
    values[1408] = decrypt(6011,22947);
    values[1409] = decrypt(6010,25404);
    values[1410] = decrypt(6009,18104);
    values[1411] = decrypt(6008,-7381);
    values[1412] = decrypt(6015,29369);
    values[1413] = decrypt(6014,28905);
    values[1414] = decrypt(6013,23509);
    values[1415] = decrypt(6012,5261);
    values[1416] = decrypt(6003,-16722);
    values[1417] = decrypt(6002,1238);
    values[1418] = decrypt(6001,23905);
    values[1419] = decrypt(6000,-31536);
    values[1420] = decrypt(6007,26668);
    values[1421] = decrypt(6006,24672);
    values[1422] = decrypt(6005,21109);
    values[1423] = decrypt(6004,22590);
    values[1424] = decrypt(5995,28120);
    values[1425] = decrypt(5994,3588);
    values[1426] = decrypt(5993,-828);
    values[1427] = decrypt(5992,-29593);
    values[1428] = decrypt(5999,5764);
    values[1429] = decrypt(5998,3027);
    values[1430] = decrypt(5997,14850);
    values[1431] = decrypt(5996,30444);
    values[1432] = decrypt(5987,-6169);
    values[1433] = decrypt(5986,-544);
    values[1434] = decrypt(5985,3780);
    values[1435] = decrypt(5984,10419);
    values[1436] = decrypt(5991,3228);
    values[1437] = decrypt(5990,22103);
    values[1438] = decrypt(5989,-9178);
    values[1439] = decrypt(5988,18284);
    values[1440] = decrypt(5979,-10881);
    values[1441] = decrypt(5978,6652);
    values[1442] = decrypt(5977,-30217);
    values[1443] = decrypt(5976,19260);
    values[1444] = decrypt(5983,28988);
    values[1445] = decrypt(5982,-19125);
    values[1446] = decrypt(5981,-25169);
    values[1447] = decrypt(5980,-2046);
    values[1448] = decrypt(5971,18408);
    values[1449] = decrypt(5970,-1448);
    values[1450] = decrypt(5969,6049);
    values[1451] = decrypt(5968,-10268);
    values[1452] = decrypt(5975,-16510);
    values[1453] = decrypt(5974,-31534);
    values[1454] = decrypt(5973,28652);
    values[1455] = decrypt(5972,-21895);
    values[1456] = decrypt(5963,-31675);
    values[1457] = decrypt(5962,-9394);
    values[1458] = decrypt(5961,14761);
    values[1459] = decrypt(5960,-24930);
    values[1460] = decrypt(5967,-3998);
    values[1461] = decrypt(5966,-8409);
    values[1462] = decrypt(5965,2614);
    values[1463] = decrypt(5964,29930);
    values[1464] = decrypt(5955,28912);
    values[1465] = decrypt(5954,26600);
    values[1466] = decrypt(5953,-27549);
    values[1467] = decrypt(5952,-12025);
    values[1468] = decrypt(5959,-22305);
    values[1469] = decrypt(5958,14971);
    values[1470] = decrypt(5957,-320);
    values[1471] = decrypt(5956,1522);
    values[1472] = decrypt(5947,-25644);
    values[1473] = decrypt(5946,-6318);
    values[1474] = decrypt(5945,20413);
    values[1475] = decrypt(5944,-1257);
    values[1476] = decrypt(5951,8467);
    values[1477] = decrypt(5950,-13134);
    values[1478] = decrypt(5949,-1176);
    values[1479] = decrypt(5948,-20006);
    values[1480] = decrypt(5939,19372);
    values[1481] = decrypt(5938,-32481);
    values[1482] = decrypt(5937,30738);
    values[1483] = decrypt(5936,20407);
    values[1484] = decrypt(5943,-20729);
    values[1485] = decrypt(5942,10171);
    values[1486] = decrypt(5941,-9557);
    values[1487] = decrypt(5940,31135);
    values[1488] = decrypt(5931,-30975);
    values[1489] = decrypt(5930,17559);
    values[1490] = decrypt(5929,11261);
    values[1491] = decrypt(5928,26749);
    values[1492] = decrypt(5935,29467);
    values[1493] = decrypt(5934,18709);
    values[1494] = decrypt(5933,14793);
    values[1495] = decrypt(5932,-3440);
    values[1496] = decrypt(5923,10637);
    values[1497] = decrypt(5922,11126);
    values[1498] = decrypt(5921,16424);
    values[1499] = decrypt(5920,16742);
    values[1500] = decrypt(5927,-14387);
    values[1501] = decrypt(5926,18435);
    values[1502] = decrypt(5925,20598);
    values[1503] = decrypt(5924,-15206);
    values[1504] = decrypt(5915,-12642);
    values[1505] = decrypt(5914,-22230);
    values[1506] = decrypt(5913,17827);
    values[1507] = decrypt(5912,298);
    values[1508] = decrypt(5919,3250);
    values[1509] = decrypt(5918,-25415);
    values[1510] = decrypt(5917,7803);
    values[1511] = decrypt(5916,21383);
    values[1512] = decrypt(5907,-16857);
    values[1513] = decrypt(5906,21796);
    values[1514] = decrypt(5905,-8464);
    values[1515] = decrypt(5904,1478);
    values[1516] = decrypt(5911,-22874);
    values[1517] = decrypt(5910,7935);
    values[1518] = decrypt(5909,-9032);
    values[1519] = decrypt(5908,-29004);
    values[1520] = decrypt(5899,17378);
    values[1521] = decrypt(5898,14745);
    values[1522] = decrypt(5897,8751);
    values[1523] = decrypt(5896,3105);
    values[1524] = decrypt(5903,-25390);
    values[1525] = decrypt(5902,15631);
    values[1526] = decrypt(5901,26536);
    values[1527] = decrypt(5900,-10811);
    values[1528] = decrypt(5891,-28396);
    values[1529] = decrypt(5890,9168);
    values[1530] = decrypt(5889,-2421);
    values[1531] = decrypt(5888,-17118);
    values[1532] = decrypt(5895,16953);
    values[1533] = decrypt(5894,20204);
    values[1534] = decrypt(5893,20129);
    values[1535] = decrypt(5892,-3085);
    values[1536] = decrypt(5371,22006);
    values[1537] = decrypt(5370,-11597);
    values[1538] = decrypt(5369,-28719);
    values[1539] = decrypt(5368,-15503);
    values[1540] = decrypt(5375,-10814);
    values[1541] = decrypt(5374,30220);
    values[1542] = decrypt(5373,-3197);
    values[1543] = decrypt(5372,21651);
    values[1544] = decrypt(5363,-5791);
    values[1545] = decrypt(5362,19661);
    values[1546] = decrypt(5361,-31299);
    values[1547] = decrypt(5360,-8830);
    values[1548] = decrypt(5367,35);
    values[1549] = decrypt(5366,-16342);
    values[1550] = decrypt(5365,19981);
    values[1551] = decrypt(5364,30346);
    values[1552] = decrypt(5355,28578);
    values[1553] = decrypt(5354,-22070);
    values[1554] = decrypt(5353,9341);
    values[1555] = decrypt(5352,-15711);
    values[1556] = decrypt(5359,-31016);
    values[1557] = decrypt(5358,13951);
    values[1558] = decrypt(5357,-8026);
    values[1559] = decrypt(5356,21491);
    values[1560] = decrypt(5347,-19163);
    values[1561] = decrypt(5346,1794);
    values[1562] = decrypt(5345,-14527);
    values[1563] = decrypt(5344,-25839);
    values[1564] = decrypt(5351,-25313);
    values[1565] = decrypt(5350,-15759);
    values[1566] = decrypt(5349,-28152);
    values[1567] = decrypt(5348,22285);
    values[1568] = decrypt(5339,7900);
    values[1569] = decrypt(5338,-17922);
    values[1570] = decrypt(5337,-21204);
    values[1571] = decrypt(5336,31894);
    values[1572] = decrypt(5343,-20794);
    values[1573] = decrypt(5342,-23335);
    values[1574] = decrypt(5341,-2704);
    values[1575] = decrypt(5340,-26138);
    values[1576] = decrypt(5331,23528);
    values[1577] = decrypt(5330,-24140);
    values[1578] = decrypt(5329,32728);
    values[1579] = decrypt(5328,-19113);
    values[1580] = decrypt(5335,28919);
    values[1581] = decrypt(5334,14565);
    values[1582] = decrypt(5333,22650);
    values[1583] = decrypt(5332,26152);
    values[1584] = decrypt(5323,-3294);
    values[1585] = decrypt(5322,25329);
    values[1586] = decrypt(5321,26696);
    values[1587] = decrypt(5320,19352);
    values[1588] = decrypt(5327,-32151);
    values[1589] = decrypt(5326,21589);
    values[1590] = decrypt(5325,9060);
    values[1591] = decrypt(5324,-24724);
    values[1592] = decrypt(5315,-15740);
    values[1593] = decrypt(5314,-3990);
    values[1594] = decrypt(5313,-17114);
    values[1595] = decrypt(5312,5821);
    values[1596] = decrypt(5319,18637);
    values[1597] = decrypt(5318,-23142);
    values[1598] = decrypt(5317,-30391);
    values[1599] = decrypt(5316,24776);
    values[1600] = decrypt(5307,-28645);
    values[1601] = decrypt(5306,2985);
    values[1602] = decrypt(5305,-15890);
    values[1603] = decrypt(5304,2887);
    values[1604] = decrypt(5311,30019);
    values[1605] = decrypt(5310,-26136);
    values[1606] = decrypt(5309,17804);
    values[1607] = decrypt(5308,10157);
    values[1608] = decrypt(5299,-20911);
    values[1609] = decrypt(5298,12646);
    values[1610] = decrypt(5297,-10975);
    values[1611] = decrypt(5296,2852);
    values[1612] = decrypt(5303,17885);
    values[1613] = decrypt(5302,19435);
    values[1614] = decrypt(5301,-13514);
    values[1615] = decrypt(5300,15924);
    values[1616] = decrypt(5291,-20938);
    values[1617] = decrypt(5290,29016);
    values[1618] = decrypt(5289,-9385);
    values[1619] = decrypt(5288,-31277);
    values[1620] = decrypt(5295,-13064);
    values[1621] = decrypt(5294,-29028);
    values[1622] = decrypt(5293,12300);
    values[1623] = decrypt(5292,-6887);
    values[1624] = decrypt(5283,852);
    values[1625] = decrypt(5282,-18911);
    values[1626] = decrypt(5281,29914);
    values[1627] = decrypt(5280,-4782);
    values[1628] = decrypt(5287,21362);
    values[1629] = decrypt(5286,-23821);
    values[1630] = decrypt(5285,-20545);
    values[1631] = decrypt(5284,-26839);
    values[1632] = decrypt(5275,-14323);
    values[1633] = decrypt(5274,-10440);
    values[1634] = decrypt(5273,32742);
    values[1635] = decrypt(5272,-13908);
    values[1636] = decrypt(5279,31932);
    values[1637] = decrypt(5278,20955);
    values[1638] = decrypt(5277,24093);
    values[1639] = decrypt(5276,-25337);
    values[1640] = decrypt(5267,21193);
    values[1641] = decrypt(5266,25559);
    values[1642] = decrypt(5265,14904);
    values[1643] = decrypt(5264,-4605);
    values[1644] = decrypt(5271,22575);
    values[1645] = decrypt(5270,-17020);
    values[1646] = decrypt(5269,-15968);
    values[1647] = decrypt(5268,19504);
    values[1648] = decrypt(5259,-11281);
    values[1649] = decrypt(5258,10642);
    values[1650] = decrypt(5257,-17586);
    values[1651] = decrypt(5256,9244);
    values[1652] = decrypt(5263,-3269);
    values[1653] = decrypt(5262,-736);
    values[1654] = decrypt(5261,-6617);
    values[1655] = decrypt(5260,14624);
    values[1656] = decrypt(5251,10898);
    values[1657] = decrypt(5250,-244);
    values[1658] = decrypt(5249,9680);
    values[1659] = decrypt(5248,24811);
    values[1660] = decrypt(5255,11438);
    values[1661] = decrypt(5254,24731);
    values[1662] = decrypt(5253,-31710);
    values[1663] = decrypt(5252,-25770);
    values[1664] = decrypt(5243,13996);
    values[1665] = decrypt(5242,-25495);
    values[1666] = decrypt(5241,-633);
    values[1667] = decrypt(5240,10391);
    values[1668] = decrypt(5247,17013);
    values[1669] = decrypt(5246,-23961);
    values[1670] = decrypt(5245,-19469);
    values[1671] = decrypt(5244,-7704);
    values[1672] = decrypt(5235,-17678);
    values[1673] = decrypt(5234,8163);
    values[1674] = decrypt(5233,11062);
    values[1675] = decrypt(5232,7999);
    values[1676] = decrypt(5239,-21550);
    values[1677] = decrypt(5238,-2469);
    values[1678] = decrypt(5237,-10581);
    values[1679] = decrypt(5236,7617);
    values[1680] = decrypt(5227,-30903);
    values[1681] = decrypt(5226,-14621);
    values[1682] = decrypt(5225,21806);
    values[1683] = decrypt(5224,17375);
    values[1684] = decrypt(5231,8971);
    values[1685] = decrypt(5230,-21583);
    values[1686] = decrypt(5229,17468);
    values[1687] = decrypt(5228,20559);
    values[1688] = decrypt(5219,6434);
    values[1689] = decrypt(5218,3756);
    values[1690] = decrypt(5217,13061);
    values[1691] = decrypt(5216,21270);
    values[1692] = decrypt(5223,-16483);
    values[1693] = decrypt(5222,-26658);
    values[1694] = decrypt(5221,-28606);
    values[1695] = decrypt(5220,-11971);
    values[1696] = decrypt(5211,-27893);
    values[1697] = decrypt(5210,-22581);
    values[1698] = decrypt(5209,-18613);
    values[1699] = decrypt(5208,23748);
    values[1700] = decrypt(5215,17253);
    values[1701] = decrypt(5214,2249);
    values[1702] = decrypt(5213,9746);
    values[1703] = decrypt(5212,-13650);
    values[1704] = decrypt(5203,-9314);
    values[1705] = decrypt(5202,7633);
    values[1706] = decrypt(5201,-27977);
    values[1707] = decrypt(5200,-15202);
    values[1708] = decrypt(5207,9943);
    values[1709] = decrypt(5206,17946);
    values[1710] = decrypt(5205,-28714);
    values[1711] = decrypt(5204,-10167);
    values[1712] = decrypt(5195,9970);
    values[1713] = decrypt(5194,13426);
    values[1714] = decrypt(5193,-1202);
    values[1715] = decrypt(5192,22948);
    values[1716] = decrypt(5199,30529);
    values[1717] = decrypt(5198,1610);
    values[1718] = decrypt(5197,30922);
    values[1719] = decrypt(5196,11930);
    values[1720] = decrypt(5187,-9469);
    values[1721] = decrypt(5186,4568);
    values[1722] = decrypt(5185,-28304);
    values[1723] = decrypt(5184,28246);
    values[1724] = decrypt(5191,14518);
    values[1725] = decrypt(5190,-20784);
    values[1726] = decrypt(5189,-17431);
    values[1727] = decrypt(5188,30107);
    values[1728] = decrypt(5179,-17901);
    values[1729] = decrypt(5178,16016);
    values[1730] = decrypt(5177,12319);
    values[1731] = decrypt(5176,13556);
    values[1732] = decrypt(5183,4824);
    values[1733] = decrypt(5182,11461);
    values[1734] = decrypt(5181,-7633);
    values[1735] = decrypt(5180,16904);
    values[1736] = decrypt(5171,31727);
    values[1737] = decrypt(5170,25354);
    values[1738] = decrypt(5169,15540);
    values[1739] = decrypt(5168,-4149);
    values[1740] = decrypt(5175,-20528);
    values[1741] = decrypt(5174,-10763);
    values[1742] = decrypt(5173,23291);
    values[1743] = decrypt(5172,-281);
    values[1744] = decrypt(5163,18663);
    values[1745] = decrypt(5162,11447);
    values[1746] = decrypt(5161,26322);
    values[1747] = decrypt(5160,26390);
    values[1748] = decrypt(5167,27749);
    values[1749] = decrypt(5166,-17358);
    values[1750] = decrypt(5165,5838);
    values[1751] = decrypt(5164,10611);
    values[1752] = decrypt(5155,30131);
    values[1753] = decrypt(5154,26572);
    values[1754] = decrypt(5153,-11335);
    values[1755] = decrypt(5152,15526);
    values[1756] = decrypt(5159,-32485);
    values[1757] = decrypt(5158,-28560);
    values[1758] = decrypt(5157,-26213);
    values[1759] = decrypt(5156,25996);
    values[1760] = decrypt(5147,-3853);
    values[1761] = decrypt(5146,18546);
    values[1762] = decrypt(5145,-13198);
    values[1763] = decrypt(5144,16995);
    values[1764] = decrypt(5151,18441);
    values[1765] = decrypt(5150,-12848);
    values[1766] = decrypt(5149,-26995);
    values[1767] = decrypt(5148,27771);
    values[1768] = decrypt(5139,25009);
    values[1769] = decrypt(5138,-28921);
    values[1770] = decrypt(5137,13510);
    values[1771] = decrypt(5136,13640);
    values[1772] = decrypt(5143,-13557);
    values[1773] = decrypt(5142,-3412);
    values[1774] = decrypt(5141,9115);
    values[1775] = decrypt(5140,-10382);
    values[1776] = decrypt(5131,31337);
    values[1777] = decrypt(5130,-30122);
    values[1778] = decrypt(5129,16582);
    values[1779] = decrypt(5128,-7677);
    values[1780] = decrypt(5135,-29372);
    values[1781] = decrypt(5134,30669);
    values[1782] = decrypt(5133,1835);
    values[1783] = decrypt(5132,32619);
    values[1784] = decrypt(5123,-10901);
    values[1785] = decrypt(5122,-3953);
    values[1786] = decrypt(5121,21149);
    values[1787] = decrypt(5120,-5242);
    values[1788] = decrypt(5127,31860);
    values[1789] = decrypt(5126,-29385);
    values[1790] = decrypt(5125,9723);
    values[1791] = decrypt(5124,30926);
    values[1792] = decrypt(5627,-31236);
    values[1793] = decrypt(5626,-2975);
    values[1794] = decrypt(5625,2789);
    values[1795] = decrypt(5624,13241);
    values[1796] = decrypt(5631,-28025);
    values[1797] = decrypt(5630,23953);
    values[1798] = decrypt(5629,-12545);
    values[1799] = decrypt(5628,26225);
    values[1800] = decrypt(5619,-25707);
    values[1801] = decrypt(5618,-12214);
    values[1802] = decrypt(5617,-26541);
    values[1803] = decrypt(5616,-32245);
    values[1804] = decrypt(5623,1024);
    values[1805] = decrypt(5622,19267);
    values[1806] = decrypt(5621,28362);
    values[1807] = decrypt(5620,19872);
    values[1808] = decrypt(5611,19307);
    values[1809] = decrypt(5610,-5611);
    values[1810] = decrypt(5609,5852);
    values[1811] = decrypt(5608,2732);
    values[1812] = decrypt(5615,24399);
    values[1813] = decrypt(5614,-15392);
    values[1814] = decrypt(5613,-30884);
    values[1815] = decrypt(5612,18496);
    values[1816] = decrypt(5603,-8594);
    values[1817] = decrypt(5602,21070);
    values[1818] = decrypt(5601,31374);
    values[1819] = decrypt(5600,4290);
    values[1820] = decrypt(5607,12937);
    values[1821] = decrypt(5606,15192);
    values[1822] = decrypt(5605,6533);
    values[1823] = decrypt(5604,31239);
    values[1824] = decrypt(5595,16916);
    values[1825] = decrypt(5594,-24210);
    values[1826] = decrypt(5593,3939);
    values[1827] = decrypt(5592,9025);
    values[1828] = decrypt(5599,30581);
    values[1829] = decrypt(5598,-13228);
    values[1830] = decrypt(5597,19906);
    values[1831] = decrypt(5596,-10742);
    values[1832] = decrypt(5587,22307);
    values[1833] = decrypt(5586,-20676);
    values[1834] = decrypt(5585,15746);
    values[1835] = decrypt(5584,23306);
    values[1836] = decrypt(5591,4613);
    values[1837] = decrypt(5590,-14);
    values[1838] = decrypt(5589,-15142);
    values[1839] = decrypt(5588,-10653);
    values[1840] = decrypt(5579,-17249);
    values[1841] = decrypt(5578,-16948);
    values[1842] = decrypt(5577,18423);
    values[1843] = decrypt(5576,2744);
    values[1844] = decrypt(5583,-10140);
    values[1845] = decrypt(5582,3464);
    values[1846] = decrypt(5581,-12626);
    values[1847] = decrypt(5580,2144);
    values[1848] = decrypt(5571,1262);
    values[1849] = decrypt(5570,5135);
    values[1850] = decrypt(5569,14010);
    values[1851] = decrypt(5568,-5528);
    values[1852] = decrypt(5575,22970);
    values[1853] = decrypt(5574,-8454);
    values[1854] = decrypt(5573,8109);
    values[1855] = decrypt(5572,28933);
    values[1856] = decrypt(5563,14212);
    values[1857] = decrypt(5562,-30658);
    values[1858] = decrypt(5561,8876);
    values[1859] = decrypt(5560,23617);
    values[1860] = decrypt(5567,3305);
    values[1861] = decrypt(5566,-22007);
    values[1862] = decrypt(5565,-16966);
    values[1863] = decrypt(5564,26635);
    values[1864] = decrypt(5555,-5533);
    values[1865] = decrypt(5554,-13577);
    values[1866] = decrypt(5553,14702);
    values[1867] = decrypt(5552,20041);
    values[1868] = decrypt(5559,-24110);
    values[1869] = decrypt(5558,14062);
    values[1870] = decrypt(5557,-31996);
    values[1871] = decrypt(5556,26514);
    values[1872] = decrypt(5547,16717);
    values[1873] = decrypt(5546,-18152);
    values[1874] = decrypt(5545,785);
    values[1875] = decrypt(5544,28026);
    values[1876] = decrypt(5551,-13236);
    values[1877] = decrypt(5550,-26211);
    values[1878] = decrypt(5549,25779);
    values[1879] = decrypt(5548,-5092);
    values[1880] = decrypt(5539,499);
    values[1881] = decrypt(5538,27653);
    values[1882] = decrypt(5537,2903);
    values[1883] = decrypt(5536,32511);
    values[1884] = decrypt(5543,-29825);
    values[1885] = decrypt(5542,28624);
    values[1886] = decrypt(5541,-12505);
    values[1887] = decrypt(5540,22443);
    values[1888] = decrypt(5531,9146);
    values[1889] = decrypt(5530,-22841);
    values[1890] = decrypt(5529,-31846);
    values[1891] = decrypt(5528,-12097);
    values[1892] = decrypt(5535,-22245);
    values[1893] = decrypt(5534,23402);
    values[1894] = decrypt(5533,28877);
    values[1895] = decrypt(5532,7595);
    values[1896] = decrypt(5523,-14483);
    values[1897] = decrypt(5522,10146);
    values[1898] = decrypt(5521,26461);
    values[1899] = decrypt(5520,-19407);
    values[1900] = decrypt(5527,4861);
    values[1901] = decrypt(5526,25286);
    values[1902] = decrypt(5525,-28188);
    values[1903] = decrypt(5524,-21027);
    values[1904] = decrypt(5515,-18892);
    values[1905] = decrypt(5514,25661);
    values[1906] = decrypt(5513,-8506);
    values[1907] = decrypt(5512,-20375);
    values[1908] = decrypt(5519,16646);
    values[1909] = decrypt(5518,18902);
    values[1910] = decrypt(5517,11333);
    values[1911] = decrypt(5516,10768);
    values[1912] = decrypt(5507,-28632);
    values[1913] = decrypt(5506,-19315);
    values[1914] = decrypt(5505,20750);
    values[1915] = decrypt(5504,13113);
    values[1916] = decrypt(5511,-11739);
    values[1917] = decrypt(5510,19848);
    values[1918] = decrypt(5509,2713);
    values[1919] = decrypt(5508,19051);
    values[1920] = decrypt(5499,28327);
    values[1921] = decrypt(5498,31184);
    values[1922] = decrypt(5497,16750);
    values[1923] = decrypt(5496,6373);
    values[1924] = decrypt(5503,29567);
    values[1925] = decrypt(5502,29252);
    values[1926] = decrypt(5501,-30068);
    values[1927] = decrypt(5500,7641);
    values[1928] = decrypt(5491,-15262);
    values[1929] = decrypt(5490,17285);
    values[1930] = decrypt(5489,15946);
    values[1931] = decrypt(5488,20687);
    values[1932] = decrypt(5495,30145);
    values[1933] = decrypt(5494,-25100);
    values[1934] = decrypt(5493,8212);
    values[1935] = decrypt(5492,-25315);
    values[1936] = decrypt(5483,-15420);
    values[1937] = decrypt(5482,-10467);
    values[1938] = decrypt(5481,-11709);
    values[1939] = decrypt(5480,10967);
    values[1940] = decrypt(5487,-2995);
    values[1941] = decrypt(5486,-93);
    values[1942] = decrypt(5485,14469);
    values[1943] = decrypt(5484,-31345);
    values[1944] = decrypt(5475,-2932);
    values[1945] = decrypt(5474,6765);
    values[1946] = decrypt(5473,-1544);
    values[1947] = decrypt(5472,-26673);
    values[1948] = decrypt(5479,27363);
    values[1949] = decrypt(5478,30107);
    values[1950] = decrypt(5477,26202);
    values[1951] = decrypt(5476,-28056);
    values[1952] = decrypt(5467,-13122);
    values[1953] = decrypt(5466,-9058);
    values[1954] = decrypt(5465,23125);
    values[1955] = decrypt(5464,23606);
    values[1956] = decrypt(5471,-6199);
    values[1957] = decrypt(5470,-12946);
    values[1958] = decrypt(5469,12809);
    values[1959] = decrypt(5468,3604);
    values[1960] = decrypt(5459,16922);
    values[1961] = decrypt(5458,-7191);
    values[1962] = decrypt(5457,-22679);
    values[1963] = decrypt(5456,-19254);
    values[1964] = decrypt(5463,28575);
    values[1965] = decrypt(5462,-23556);
    values[1966] = decrypt(5461,-17913);
    values[1967] = decrypt(5460,-7825);
    values[1968] = decrypt(5451,15460);
    values[1969] = decrypt(5450,25403);
    values[1970] = decrypt(5449,-8230);
    values[1971] = decrypt(5448,26151);
    values[1972] = decrypt(5455,21919);
    values[1973] = decrypt(5454,-24176);
    values[1974] = decrypt(5453,14153);
    values[1975] = decrypt(5452,-10450);
    values[1976] = decrypt(5443,29196);
    values[1977] = decrypt(5442,-9840);
    values[1978] = decrypt(5441,31401);
    values[1979] = decrypt(5440,-23584);
    values[1980] = decrypt(5447,28868);
    values[1981] = decrypt(5446,-9639);
    values[1982] = decrypt(5445,26358);
    values[1983] = decrypt(5444,-31827);
    values[1984] = decrypt(5435,-15902);
    values[1985] = decrypt(5434,30240);
    values[1986] = decrypt(5433,-27965);
    values[1987] = decrypt(5432,3502);
    values[1988] = decrypt(5439,28158);
    values[1989] = decrypt(5438,-5866);
    values[1990] = decrypt(5437,4824);
    values[1991] = decrypt(5436,-7506);
    values[1992] = decrypt(5427,-2647);
    values[1993] = decrypt(5426,-19783);
    values[1994] = decrypt(5425,7679);
    values[1995] = decrypt(5424,10731);
    values[1996] = decrypt(5431,-20083);
    values[1997] = decrypt(5430,-6485);
    values[1998] = decrypt(5429,-12437);
    values[1999] = decrypt(5428,-28763);
    values[2000] = decrypt(5419,30375);
    values[2001] = decrypt(5418,27602);
    values[2002] = decrypt(5417,18220);
    values[2003] = decrypt(5416,-14261);
    values[2004] = decrypt(5423,-9602);
    values[2005] = decrypt(5422,28170);
    values[2006] = decrypt(5421,-20885);
    values[2007] = decrypt(5420,-13706);
    values[2008] = decrypt(5411,15247);
    values[2009] = decrypt(5410,-22268);
    values[2010] = decrypt(5409,26639);
    values[2011] = decrypt(5408,-944);
    values[2012] = decrypt(5415,-25706);
    values[2013] = decrypt(5414,-1505);
    values[2014] = decrypt(5413,11309);
    values[2015] = decrypt(5412,27203);
    values[2016] = decrypt(5403,-3052);
    values[2017] = decrypt(5402,-30066);
    values[2018] = decrypt(5401,14740);
    values[2019] = decrypt(5400,-2529);
    values[2020] = decrypt(5407,930);
    values[2021] = decrypt(5406,28707);
    values[2022] = decrypt(5405,26556);
    values[2023] = decrypt(5404,-4518);
    values[2024] = decrypt(5395,-28525);
    values[2025] = decrypt(5394,8814);
    values[2026] = decrypt(5393,-2993);
    values[2027] = decrypt(5392,-31355);
    values[2028] = decrypt(5399,13578);
    values[2029] = decrypt(5398,-28094);
    values[2030] = decrypt(5397,9826);
    values[2031] = decrypt(5396,-6196);
    values[2032] = decrypt(5387,-28548);
    values[2033] = decrypt(5386,10210);
    values[2034] = decrypt(5385,910);
    values[2035] = decrypt(5384,-23372);
    values[2036] = decrypt(5391,31755);
    values[2037] = decrypt(5390,-9058);
    values[2038] = decrypt(5389,-8249);
    values[2039] = decrypt(5388,16965);
    values[2040] = decrypt(5379,-3948);
    values[2041] = decrypt(5378,22288);
    values[2042] = decrypt(5377,19307);
    values[2043] = decrypt(5376,18731);
    values[2044] = decrypt(5383,-5913);
    values[2045] = decrypt(5382,3131);
    values[2046] = decrypt(5381,-15202);
    values[2047] = decrypt(5380,-21104);
    values[2048] = decrypt(6907,-7543);
    values[2049] = decrypt(6906,-10985);
    values[2050] = decrypt(6905,-18662);
    values[2051] = decrypt(6904,-23553);
    values[2052] = decrypt(6911,-5137);
    values[2053] = decrypt(6910,25697);
    values[2054] = decrypt(6909,14182);
    values[2055] = decrypt(6908,-12152);
    values[2056] = decrypt(6899,-20889);
    values[2057] = decrypt(6898,12769);
    values[2058] = decrypt(6897,19788);
    values[2059] = decrypt(6896,-19041);
    values[2060] = decrypt(6903,-1409);
    values[2061] = decrypt(6902,19291);
    values[2062] = decrypt(6901,-7838);
    values[2063] = decrypt(6900,16574);
    values[2064] = decrypt(6891,30726);
    values[2065] = decrypt(6890,25918);
    values[2066] = decrypt(6889,19082);
    values[2067] = decrypt(6888,2036);
    values[2068] = decrypt(6895,21377);
    values[2069] = decrypt(6894,16137);
    values[2070] = decrypt(6893,21706);
    values[2071] = decrypt(6892,2165);
    values[2072] = decrypt(6883,-16005);
    values[2073] = decrypt(6882,20571);
    values[2074] = decrypt(6881,2545);
    values[2075] = decrypt(6880,21997);
    values[2076] = decrypt(6887,-5748);
    values[2077] = decrypt(6886,-4237);
    values[2078] = decrypt(6885,-18790);
    values[2079] = decrypt(6884,27691);
    values[2080] = decrypt(6875,6209);
    values[2081] = decrypt(6874,-11552);
    values[2082] = decrypt(6873,-22365);
    values[2083] = decrypt(6872,-31787);
    values[2084] = decrypt(6879,-8578);
    values[2085] = decrypt(6878,-26412);
    values[2086] = decrypt(6877,-32453);
    values[2087] = decrypt(6876,-6817);
    values[2088] = decrypt(6867,21213);
    values[2089] = decrypt(6866,5883);
    values[2090] = decrypt(6865,11859);
    values[2091] = decrypt(6864,1743);
    values[2092] = decrypt(6871,535);
    values[2093] = decrypt(6870,-13384);
    values[2094] = decrypt(6869,-17598);
    values[2095] = decrypt(6868,14100);
    values[2096] = decrypt(6859,28177);
    values[2097] = decrypt(6858,8297);
    values[2098] = decrypt(6857,26521);
    values[2099] = decrypt(6856,7676);
    values[2100] = decrypt(6863,14579);
    values[2101] = decrypt(6862,-27268);
    values[2102] = decrypt(6861,26133);
    values[2103] = decrypt(6860,-22609);
    values[2104] = decrypt(6851,13667);
    values[2105] = decrypt(6850,20497);
    values[2106] = decrypt(6849,-8461);
    values[2107] = decrypt(6848,27116);
    values[2108] = decrypt(6855,11339);
    values[2109] = decrypt(6854,-13223);
    values[2110] = decrypt(6853,-392);
    values[2111] = decrypt(6852,-23744);
    values[2112] = decrypt(6843,22162);
    values[2113] = decrypt(6842,-27211);
    values[2114] = decrypt(6841,-25945);
    values[2115] = decrypt(6840,21510);
    values[2116] = decrypt(6847,-6234);
    values[2117] = decrypt(6846,24657);
    values[2118] = decrypt(6845,938);
    values[2119] = decrypt(6844,11026);
    values[2120] = decrypt(6835,-20169);
    values[2121] = decrypt(6834,-644);
    values[2122] = decrypt(6833,-12747);
    values[2123] = decrypt(6832,-30657);
    values[2124] = decrypt(6839,9544);
    values[2125] = decrypt(6838,9381);
    values[2126] = decrypt(6837,5899);
    values[2127] = decrypt(6836,-8689);
    values[2128] = decrypt(6827,4084);
    values[2129] = decrypt(6826,-25602);
    values[2130] = decrypt(6825,-28687);
    values[2131] = decrypt(6824,16134);
    values[2132] = decrypt(6831,-3987);
    values[2133] = decrypt(6830,-3492);
    values[2134] = decrypt(6829,27835);
    values[2135] = decrypt(6828,21582);
    values[2136] = decrypt(6819,24211);
    values[2137] = decrypt(6818,17496);
    values[2138] = decrypt(6817,-20899);
    values[2139] = decrypt(6816,23426);
    values[2140] = decrypt(6823,17448);
    values[2141] = decrypt(6822,24902);
    values[2142] = decrypt(6821,17427);
    values[2143] = decrypt(6820,-17579);
    values[2144] = decrypt(6811,3072);
    values[2145] = decrypt(6810,3597);
    values[2146] = decrypt(6809,-30024);
    values[2147] = decrypt(6808,-14125);
    values[2148] = decrypt(6815,12753);
    values[2149] = decrypt(6814,5362);
    values[2150] = decrypt(6813,-9388);
    values[2151] = decrypt(6812,28032);
    values[2152] = decrypt(6803,9442);
    values[2153] = decrypt(6802,-6167);
    values[2154] = decrypt(6801,-13285);
    values[2155] = decrypt(6800,6472);
    values[2156] = decrypt(6807,3720);
    values[2157] = decrypt(6806,-6325);
    values[2158] = decrypt(6805,-10309);
    values[2159] = decrypt(6804,-17073);
    values[2160] = decrypt(6795,30864);
    values[2161] = decrypt(6794,-5251);
    values[2162] = decrypt(6793,14797);
    values[2163] = decrypt(6792,-20698);
    values[2164] = decrypt(6799,15099);
    values[2165] = decrypt(6798,-28471);
    values[2166] = decrypt(6797,14027);
    values[2167] = decrypt(6796,-32024);
    values[2168] = decrypt(6787,1971);
    values[2169] = decrypt(6786,22247);
    values[2170] = decrypt(6785,-9020);
    values[2171] = decrypt(6784,5043);
    values[2172] = decrypt(6791,24885);
    values[2173] = decrypt(6790,-29573);
    values[2174] = decrypt(6789,25265);
    values[2175] = decrypt(6788,-27253);
    values[2176] = decrypt(6779,9323);
    values[2177] = decrypt(6778,26163);
    values[2178] = decrypt(6777,1562);
    values[2179] = decrypt(6776,-13580);
    values[2180] = decrypt(6783,20796);
    values[2181] = decrypt(6782,4857);
    values[2182] = decrypt(6781,14183);
    values[2183] = decrypt(6780,7822);
    values[2184] = decrypt(6771,-17244);
    values[2185] = decrypt(6770,-16571);
    values[2186] = decrypt(6769,-7011);
    values[2187] = decrypt(6768,5737);
    values[2188] = decrypt(6775,32548);
    values[2189] = decrypt(6774,18428);
    values[2190] = decrypt(6773,1545);
    values[2191] = decrypt(6772,17920);
    values[2192] = decrypt(6763,8631);
    values[2193] = decrypt(6762,-27571);
    values[2194] = decrypt(6761,7095);
    values[2195] = decrypt(6760,-27635);
    values[2196] = decrypt(6767,-20180);
    values[2197] = decrypt(6766,-21173);
    values[2198] = decrypt(6765,5715);
    values[2199] = decrypt(6764,5506);
    values[2200] = decrypt(6755,16269);
    values[2201] = decrypt(6754,-21414);
    values[2202] = decrypt(6753,-3363);
    values[2203] = decrypt(6752,15061);
    values[2204] = decrypt(6759,-15653);
    values[2205] = decrypt(6758,-31846);
    values[2206] = decrypt(6757,-12236);
    values[2207] = decrypt(6756,9423);
    values[2208] = decrypt(6747,24377);
    values[2209] = decrypt(6746,17392);
    values[2210] = decrypt(6745,3075);
    values[2211] = decrypt(6744,9585);
    values[2212] = decrypt(6751,-17585);
    values[2213] = decrypt(6750,-7343);
    values[2214] = decrypt(6749,12039);
    values[2215] = decrypt(6748,3111);
    values[2216] = decrypt(6739,18578);
    values[2217] = decrypt(6738,18991);
    values[2218] = decrypt(6737,16850);
    values[2219] = decrypt(6736,-11359);
    values[2220] = decrypt(6743,-263);
    values[2221] = decrypt(6742,-6713);
    values[2222] = decrypt(6741,-1469);
    values[2223] = decrypt(6740,-31797);
    values[2224] = decrypt(6731,-10378);
    values[2225] = decrypt(6730,7546);
    values[2226] = decrypt(6729,-21505);
    values[2227] = decrypt(6728,20790);
    values[2228] = decrypt(6735,21267);
    values[2229] = decrypt(6734,29542);
    values[2230] = decrypt(6733,-16499);
    values[2231] = decrypt(6732,12138);
    values[2232] = decrypt(6723,11912);
    values[2233] = decrypt(6722,22920);
    values[2234] = decrypt(6721,14186);
    values[2235] = decrypt(6720,-25820);
    values[2236] = decrypt(6727,-1919);
    values[2237] = decrypt(6726,21466);
    values[2238] = decrypt(6725,-26158);
    values[2239] = decrypt(6724,29345);
    values[2240] = decrypt(6715,-1508);
    values[2241] = decrypt(6714,3131);
    values[2242] = decrypt(6713,31778);
    values[2243] = decrypt(6712,-32133);
    values[2244] = decrypt(6719,-28807);
    values[2245] = decrypt(6718,-5273);
    values[2246] = decrypt(6717,15589);
    values[2247] = decrypt(6716,-5110);
    values[2248] = decrypt(6707,29939);
    values[2249] = decrypt(6706,-6574);
    values[2250] = decrypt(6705,19450);
    values[2251] = decrypt(6704,-360);
    values[2252] = decrypt(6711,-4217);
    values[2253] = decrypt(6710,17350);
    values[2254] = decrypt(6709,14360);
    values[2255] = decrypt(6708,4170);
    values[2256] = decrypt(6699,-22938);
    values[2257] = decrypt(6698,9888);
    values[2258] = decrypt(6697,-490);
    values[2259] = decrypt(6696,-5136);
    // Last store of the method. Index 2261 is the highest position written, so adding an entry
    // after it requires values to grow by one. Any code iterating the table should also use the
    // array length rather than a fixed count.
    values[2260] = decrypt(6703,23086);
    values[2261] = decrypt(6702,-21643);
  }

    // Fills entries 2262 to 4516 of the value table with decoded strings.
    private static void populate2() {
        // The array must already exist and have a length of at least 4517. A null field would
        // throw NullPointerException on the first write below. A shorter array would throw
        // ArrayIndexOutOfBoundsException partway through, leaving the earlier entries written and
        // the later ones unset.
        // In every call in this method, the first argument equals the target index XORed with 4859
        // (0x12FB). Here 2262 is 0x8D6, and 0x8D6 ^ 0x12FB = 0x1A2D = 6701. When adding or moving
        // an entry, keep this relation, or the slot will receive a value decoded from a different
        // argument.
        values[2262] = decrypt(6701, -31733);
        // The second argument has no relation to the index. Across this method it always lies
        // between -32742 and 32766, within the signed 16-bit range.
        values[2263] = decrypt(6700, 27577);
        // The first argument falls from 6700 to 6691 here, not to 6699, because the XOR flips the
        // low bits of the index. 2264 is 0x8D8, and 0x8D8 ^ 0x12FB = 0x1A23 = 6691. Within each
        // aligned run of eight indices, the first arguments therefore descend in a zigzag rather
        // than in a straight line.
        values[2264] = decrypt(6691, 1321);
        values[2265] = decrypt(6690, 21065);
        values[2266] = decrypt(6689, -24077);
        values[2267] = decrypt(6688, -30361);
        values[2268] = decrypt(6695, -22522);
        values[2269] = decrypt(6694, -7386);
        values[2270] = decrypt(6693, -31379);
        values[2271] = decrypt(6692, -29608);
        values[2272] = decrypt(6683, 7807);
        values[2273] = decrypt(6682, -31801);
        values[2274] = decrypt(6681, -9471);
        values[2275] = decrypt(6680, 30260);
        values[2276] = decrypt(6687, 10210);
        values[2277] = decrypt(6686, 26274);
        values[2278] = decrypt(6685, 7248);
        values[2279] = decrypt(6684, 9709);
        values[2280] = decrypt(6675, -22233);
        values[2281] = decrypt(6674, -2860);
        values[2282] = decrypt(6673, -25800);
        values[2283] = decrypt(6672, -21383);
        values[2284] = decrypt(6679, 23460);
        values[2285] = decrypt(6678, -8489);
        values[2286] = decrypt(6677, 21574);
        values[2287] = decrypt(6676, 18881);
        values[2288] = decrypt(6667, -26908);
        values[2289] = decrypt(6666, -26361);
        values[2290] = decrypt(6665, -15548);
        values[2291] = decrypt(6664, 30668);
        values[2292] = decrypt(6671, -10595);
        values[2293] = decrypt(6670, 31864);
        values[2294] = decrypt(6669, 3480);
        values[2295] = decrypt(6668, 10932);
        values[2296] = decrypt(6659, 11398);
        values[2297] = decrypt(6658, -1370);
        values[2298] = decrypt(6657, -27837);
        values[2299] = decrypt(6656, -792);
        values[2300] = decrypt(6663, 31805);
        values[2301] = decrypt(6662, -14984);
        values[2302] = decrypt(6661, 24360);
        values[2303] = decrypt(6660, 21572);
        // At index 2304 the first argument jumps up to 7163, because bit 0x100 of the index now
        // cancels the same bit of 4859. 2304 is 0x900, and 0x900 ^ 0x12FB = 0x1BFB = 7163. The 256
        // indices from 2304 to 2559 map onto the first arguments 6912 to 7167, each used once.
        values[2304] = decrypt(7163, 24293);
        values[2305] = decrypt(7162, 20961);
        values[2306] = decrypt(7161, 17641);
        values[2307] = decrypt(7160, 26869);
        values[2308] = decrypt(7167, 2732);
        values[2309] = decrypt(7166, 4445);
        values[2310] = decrypt(7165, 11308);
        values[2311] = decrypt(7164, 6267);
        values[2312] = decrypt(7155, -4516);
        values[2313] = decrypt(7154, -8039);
        values[2314] = decrypt(7153, -9376);
        values[2315] = decrypt(7152, 28548);
        values[2316] = decrypt(7159, -5691);
        values[2317] = decrypt(7158, 12679);
        values[2318] = decrypt(7157, -7242);
        values[2319] = decrypt(7156, 14982);
        values[2320] = decrypt(7147, 28142);
        values[2321] = decrypt(7146, -928);
        values[2322] = decrypt(7145, -21826);
        values[2323] = decrypt(7144, 16625);
        values[2324] = decrypt(7151, 15117);
        values[2325] = decrypt(7150, 7930);
        values[2326] = decrypt(7149, -24834);
        values[2327] = decrypt(7148, 8531);
        values[2328] = decrypt(7139, 22378);
        values[2329] = decrypt(7138, 24717);
        values[2330] = decrypt(7137, -8543);
        values[2331] = decrypt(7136, -27360);
        values[2332] = decrypt(7143, 1805);
        values[2333] = decrypt(7142, 17430);
        values[2334] = decrypt(7141, -8064);
        values[2335] = decrypt(7140, -9087);
        values[2336] = decrypt(7131, 860);
        values[2337] = decrypt(7130, 20742);
        values[2338] = decrypt(7129, -7621);
        values[2339] = decrypt(7128, -27678);
        values[2340] = decrypt(7135, -728);
        values[2341] = decrypt(7134, -16893);
        values[2342] = decrypt(7133, -7756);
        values[2343] = decrypt(7132, -6320);
        values[2344] = decrypt(7123, -25589);
        values[2345] = decrypt(7122, 3205);
        values[2346] = decrypt(7121, 1372);
        values[2347] = decrypt(7120, 14107);
        values[2348] = decrypt(7127, -17829);
        values[2349] = decrypt(7126, -682);
        values[2350] = decrypt(7125, 30017);
        values[2351] = decrypt(7124, -21315);
        values[2352] = decrypt(7115, -22485);
        values[2353] = decrypt(7114, 9244);
        values[2354] = decrypt(7113, -4969);
        values[2355] = decrypt(7112, 23854);
        values[2356] = decrypt(7119, 4133);
        values[2357] = decrypt(7118, 28136);
        values[2358] = decrypt(7117, -13116);
        values[2359] = decrypt(7116, 16416);
        values[2360] = decrypt(7107, -9471);
        values[2361] = decrypt(7106, -13506);
        values[2362] = decrypt(7105, -28856);
        values[2363] = decrypt(7104, 12285);
        values[2364] = decrypt(7111, 17625);
        values[2365] = decrypt(7110, -7027);
        values[2366] = decrypt(7109, -2589);
        values[2367] = decrypt(7108, -16228);
        values[2368] = decrypt(7099, 30564);
        values[2369] = decrypt(7098, -31765);
        values[2370] = decrypt(7097, 23476);
        values[2371] = decrypt(7096, 21046);
        values[2372] = decrypt(7103, 31082);
        values[2373] = decrypt(7102, 31985);
        values[2374] = decrypt(7101, -32565);
        values[2375] = decrypt(7100, 12871);
        values[2376] = decrypt(7091, 7044);
        values[2377] = decrypt(7090, 19794);
        values[2378] = decrypt(7089, 13083);
        values[2379] = decrypt(7088, 155);
        values[2380] = decrypt(7095, 18719);
        values[2381] = decrypt(7094, 8084);
        values[2382] = decrypt(7093, 12043);
        values[2383] = decrypt(7092, -8703);
        values[2384] = decrypt(7083, 21468);
        values[2385] = decrypt(7082, 14075);
        values[2386] = decrypt(7081, 9212);
        values[2387] = decrypt(7080, -25264);
        values[2388] = decrypt(7087, -23580);
        values[2389] = decrypt(7086, -4670);
        values[2390] = decrypt(7085, 3778);
        values[2391] = decrypt(7084, -17063);
        values[2392] = decrypt(7075, -18626);
        values[2393] = decrypt(7074, 28637);
        values[2394] = decrypt(7073, -12826);
        values[2395] = decrypt(7072, 2748);
        values[2396] = decrypt(7079, -2088);
        values[2397] = decrypt(7078, 19740);
        values[2398] = decrypt(7077, -15390);
        values[2399] = decrypt(7076, -25766);
        values[2400] = decrypt(7067, 20394);
        values[2401] = decrypt(7066, -9358);
        values[2402] = decrypt(7065, 1172);
        values[2403] = decrypt(7064, 27240);
        values[2404] = decrypt(7071, 15400);
        values[2405] = decrypt(7070, 16351);
        values[2406] = decrypt(7069, 595);
        values[2407] = decrypt(7068, 768);
        values[2408] = decrypt(7059, -12616);
        values[2409] = decrypt(7058, -8982);
        values[2410] = decrypt(7057, -17194);
        values[2411] = decrypt(7056, -14976);
        values[2412] = decrypt(7063, -11534);
        values[2413] = decrypt(7062, 2506);
        values[2414] = decrypt(7061, 29684);
        values[2415] = decrypt(7060, -372);
        values[2416] = decrypt(7051, 24907);
        values[2417] = decrypt(7050, 18007);
        values[2418] = decrypt(7049, 9332);
        values[2419] = decrypt(7048, 1541);
        values[2420] = decrypt(7055, 30672);
        values[2421] = decrypt(7054, -32613);
        values[2422] = decrypt(7053, -10429);
        values[2423] = decrypt(7052, 3310);
        values[2424] = decrypt(7043, -27354);
        values[2425] = decrypt(7042, 31064);
        values[2426] = decrypt(7041, -20455);
        values[2427] = decrypt(7040, 19470);
        values[2428] = decrypt(7047, 26049);
        values[2429] = decrypt(7046, -27534);
        values[2430] = decrypt(7045, 14628);
        values[2431] = decrypt(7044, -24935);
        values[2432] = decrypt(7035, 21646);
        values[2433] = decrypt(7034, 31229);
        values[2434] = decrypt(7033, 8370);
        values[2435] = decrypt(7032, -12053);
        values[2436] = decrypt(7039, -6281);
        values[2437] = decrypt(7038, -9585);
        values[2438] = decrypt(7037, -18593);
        values[2439] = decrypt(7036, -25301);
        values[2440] = decrypt(7027, -5667);
        values[2441] = decrypt(7026, 9348);
        values[2442] = decrypt(7025, -12075);
        values[2443] = decrypt(7024, -22093);
        values[2444] = decrypt(7031, -16192);
        values[2445] = decrypt(7030, -18505);
        values[2446] = decrypt(7029, -8878);
        values[2447] = decrypt(7028, 11036);
        values[2448] = decrypt(7019, -30285);
        values[2449] = decrypt(7018, 31706);
        values[2450] = decrypt(7017, 15237);
        values[2451] = decrypt(7016, 3722);
        values[2452] = decrypt(7023, 2399);
        values[2453] = decrypt(7022, -17748);
        values[2454] = decrypt(7021, 17586);
        values[2455] = decrypt(7020, -8041);
        values[2456] = decrypt(7011, 23229);
        values[2457] = decrypt(7010, -28985);
        values[2458] = decrypt(7009, 24378);
        values[2459] = decrypt(7008, 2006);
        values[2460] = decrypt(7015, 14250);
        values[2461] = decrypt(7014, 8737);
        values[2462] = decrypt(7013, -20421);
        values[2463] = decrypt(7012, 20316);
        values[2464] = decrypt(7003, -1215);
        values[2465] = decrypt(7002, -26766);
        values[2466] = decrypt(7001, 23529);
        values[2467] = decrypt(7000, 12442);
        values[2468] = decrypt(7007, -2034);
        values[2469] = decrypt(7006, 17109);
        values[2470] = decrypt(7005, -26612);
        values[2471] = decrypt(7004, 11728);
        values[2472] = decrypt(6995, 9466);
        values[2473] = decrypt(6994, 13439);
        values[2474] = decrypt(6993, 30858);
        values[2475] = decrypt(6992, -7764);
        values[2476] = decrypt(6999, -186);
        values[2477] = decrypt(6998, 19428);
        values[2478] = decrypt(6997, 2433);
        values[2479] = decrypt(6996, -20760);
        values[2480] = decrypt(6987, -9226);
        values[2481] = decrypt(6986, 7471);
        values[2482] = decrypt(6985, -32158);
        values[2483] = decrypt(6984, -14264);
        values[2484] = decrypt(6991, -4643);
        values[2485] = decrypt(6990, 25353);
        values[2486] = decrypt(6989, -884);
        values[2487] = decrypt(6988, -4451);
        values[2488] = decrypt(6979, -28223);
        values[2489] = decrypt(6978, 22484);
        values[2490] = decrypt(6977, 5364);
        values[2491] = decrypt(6976, -7303);
        values[2492] = decrypt(6983, -6047);
        values[2493] = decrypt(6982, 25273);
        values[2494] = decrypt(6981, 251);
        values[2495] = decrypt(6980, 18645);
        values[2496] = decrypt(6971, -16470);
        values[2497] = decrypt(6970, 23091);
        values[2498] = decrypt(6969, 7753);
        values[2499] = decrypt(6968, -28853);
        values[2500] = decrypt(6975, -30684);
        values[2501] = decrypt(6974, 27440);
        values[2502] = decrypt(6973, -7532);
        values[2503] = decrypt(6972, -19775);
        values[2504] = decrypt(6963, -23390);
        values[2505] = decrypt(6962, 23893);
        values[2506] = decrypt(6961, 11868);
        values[2507] = decrypt(6960, -19824);
        values[2508] = decrypt(6967, 24809);
        values[2509] = decrypt(6966, -13989);
        values[2510] = decrypt(6965, 32154);
        values[2511] = decrypt(6964, -25055);
        values[2512] = decrypt(6955, -19812);
        values[2513] = decrypt(6954, -17728);
        values[2514] = decrypt(6953, -3982);
        values[2515] = decrypt(6952, 2399);
        values[2516] = decrypt(6959, 31943);
        values[2517] = decrypt(6958, 17837);
        values[2518] = decrypt(6957, -19758);
        values[2519] = decrypt(6956, -31869);
        values[2520] = decrypt(6947, -31714);
        values[2521] = decrypt(6946, 28032);
        values[2522] = decrypt(6945, 226);
        values[2523] = decrypt(6944, 28378);
        values[2524] = decrypt(6951, 159);
        values[2525] = decrypt(6950, 30466);
        values[2526] = decrypt(6949, 15491);
        values[2527] = decrypt(6948, -24027);
        values[2528] = decrypt(6939, 2791);
        values[2529] = decrypt(6938, 31454);
        values[2530] = decrypt(6937, 29159);
        values[2531] = decrypt(6936, 24271);
        values[2532] = decrypt(6943, -32527);
        values[2533] = decrypt(6942, -5079);
        values[2534] = decrypt(6941, 22825);
        values[2535] = decrypt(6940, -29768);
        values[2536] = decrypt(6931, 26939);
        values[2537] = decrypt(6930, 25388);
        values[2538] = decrypt(6929, -17763);
        values[2539] = decrypt(6928, -4635);
        values[2540] = decrypt(6935, 4776);
        values[2541] = decrypt(6934, -9107);
        values[2542] = decrypt(6933, -11697);
        values[2543] = decrypt(6932, 30532);
        values[2544] = decrypt(6923, -19732);
        values[2545] = decrypt(6922, -31051);
        values[2546] = decrypt(6921, -4807);
        values[2547] = decrypt(6920, -15768);
        values[2548] = decrypt(6927, 11210);
        values[2549] = decrypt(6926, 15572);
        values[2550] = decrypt(6925, -6167);
        values[2551] = decrypt(6924, 20955);
        values[2552] = decrypt(6915, 27751);
        values[2553] = decrypt(6914, 22536);
        values[2554] = decrypt(6913, 7409);
        values[2555] = decrypt(6912, 26453);
        values[2556] = decrypt(6919, -20316);
        values[2557] = decrypt(6918, -27689);
        values[2558] = decrypt(6917, 21797);
        values[2559] = decrypt(6916, -16280);
        // At index 2560 the first arguments drop to the 6144–6399 band. 2560 is 0xA00, and 0xA00 ^
        // 0x12FB = 0x18FB = 6395. This run of 256 entries ends at index 2815, where the argument
        // is 6148.
        values[2560] = decrypt(6395, 17395);
        values[2561] = decrypt(6394, -16408);
        values[2562] = decrypt(6393, -25772);
        values[2563] = decrypt(6392, -31517);
        values[2564] = decrypt(6399, 19836);
        values[2565] = decrypt(6398, -21321);
        values[2566] = decrypt(6397, -5881);
        values[2567] = decrypt(6396, -27911);
        values[2568] = decrypt(6387, 32766);
        values[2569] = decrypt(6386, 16372);
        values[2570] = decrypt(6385, 18120);
        values[2571] = decrypt(6384, 725);
        values[2572] = decrypt(6391, 22855);
        values[2573] = decrypt(6390, 10500);
        values[2574] = decrypt(6389, 31879);
        values[2575] = decrypt(6388, 17703);
        values[2576] = decrypt(6379, -31561);
        values[2577] = decrypt(6378, 11367);
        values[2578] = decrypt(6377, -396);
        values[2579] = decrypt(6376, 21323);
        values[2580] = decrypt(6383, 4626);
        values[2581] = decrypt(6382, -5412);
        values[2582] = decrypt(6381, -7035);
        values[2583] = decrypt(6380, 9741);
        values[2584] = decrypt(6371, 23592);
        values[2585] = decrypt(6370, -17177);
        values[2586] = decrypt(6369, -789);
        values[2587] = decrypt(6368, -20895);
        values[2588] = decrypt(6375, 16778);
        values[2589] = decrypt(6374, 14546);
        values[2590] = decrypt(6373, 1424);
        values[2591] = decrypt(6372, 8155);
        values[2592] = decrypt(6363, -3492);
        values[2593] = decrypt(6362, -19607);
        values[2594] = decrypt(6361, -24047);
        values[2595] = decrypt(6360, 10999);
        values[2596] = decrypt(6367, 16717);
        values[2597] = decrypt(6366, -471);
        values[2598] = decrypt(6365, 17062);
        values[2599] = decrypt(6364, -21389);
        values[2600] = decrypt(6355, 5607);
        values[2601] = decrypt(6354, -25530);
        values[2602] = decrypt(6353, -21264);
        values[2603] = decrypt(6352, -2498);
        values[2604] = decrypt(6359, 14960);
        values[2605] = decrypt(6358, 8805);
        values[2606] = decrypt(6357, 30409);
        values[2607] = decrypt(6356, 31110);
        values[2608] = decrypt(6347, -29914);
        values[2609] = decrypt(6346, 8001);
        values[2610] = decrypt(6345, 13545);
        values[2611] = decrypt(6344, 8488);
        values[2612] = decrypt(6351, -8984);
        values[2613] = decrypt(6350, 3809);
        values[2614] = decrypt(6349, -32390);
        values[2615] = decrypt(6348, 7828);
        values[2616] = decrypt(6339, -16473);
        values[2617] = decrypt(6338, -19700);
        values[2618] = decrypt(6337, 3662);
        values[2619] = decrypt(6336, -32142);
        values[2620] = decrypt(6343, 14947);
        values[2621] = decrypt(6342, -3176);
        values[2622] = decrypt(6341, 16781);
        values[2623] = decrypt(6340, 29763);
        values[2624] = decrypt(6331, -20799);
        values[2625] = decrypt(6330, -20145);
        values[2626] = decrypt(6329, -8967);
        values[2627] = decrypt(6328, 12928);
        values[2628] = decrypt(6335, -18250);
        values[2629] = decrypt(6334, 2872);
        values[2630] = decrypt(6333, -8134);
        values[2631] = decrypt(6332, 16582);
        values[2632] = decrypt(6323, -7690);
        values[2633] = decrypt(6322, 22072);
        values[2634] = decrypt(6321, -23008);
        values[2635] = decrypt(6320, -30696);
        values[2636] = decrypt(6327, -32474);
        values[2637] = decrypt(6326, 15995);
        values[2638] = decrypt(6325, 17669);
        values[2639] = decrypt(6324, 13611);
        values[2640] = decrypt(6315, 22594);
        values[2641] = decrypt(6314, 24629);
        values[2642] = decrypt(6313, 669);
        values[2643] = decrypt(6312, -24098);
        values[2644] = decrypt(6319, -868);
        values[2645] = decrypt(6318, 9371);
        values[2646] = decrypt(6317, 23555);
        values[2647] = decrypt(6316, 10901);
        values[2648] = decrypt(6307, -19808);
        values[2649] = decrypt(6306, -11839);
        values[2650] = decrypt(6305, 25274);
        values[2651] = decrypt(6304, 31652);
        values[2652] = decrypt(6311, -23419);
        values[2653] = decrypt(6310, -3358);
        values[2654] = decrypt(6309, 21338);
        values[2655] = decrypt(6308, 12742);
        values[2656] = decrypt(6299, -1200);
        values[2657] = decrypt(6298, -10653);
        values[2658] = decrypt(6297, 15742);
        values[2659] = decrypt(6296, 28199);
        values[2660] = decrypt(6303, -9783);
        values[2661] = decrypt(6302, -4370);
        values[2662] = decrypt(6301, 19845);
        values[2663] = decrypt(6300, -9362);
        values[2664] = decrypt(6291, -6733);
        values[2665] = decrypt(6290, -31543);
        values[2666] = decrypt(6289, 32550);
        values[2667] = decrypt(6288, 17319);
        values[2668] = decrypt(6295, -30444);
        values[2669] = decrypt(6294, -28325);
        values[2670] = decrypt(6293, -16349);
        values[2671] = decrypt(6292, 22461);
        values[2672] = decrypt(6283, -12757);
        values[2673] = decrypt(6282, -16250);
        values[2674] = decrypt(6281, 26217);
        values[2675] = decrypt(6280, 31894);
        values[2676] = decrypt(6287, -23509);
        values[2677] = decrypt(6286, 23435);
        values[2678] = decrypt(6285, 16925);
        values[2679] = decrypt(6284, -7498);
        values[2680] = decrypt(6275, -22990);
        values[2681] = decrypt(6274, 25284);
        values[2682] = decrypt(6273, -21857);
        values[2683] = decrypt(6272, 26690);
        values[2684] = decrypt(6279, 4203);
        values[2685] = decrypt(6278, -32656);
        values[2686] = decrypt(6277, -26962);
        values[2687] = decrypt(6276, 29205);
        values[2688] = decrypt(6267, 24683);
        values[2689] = decrypt(6266, 16299);
        values[2690] = decrypt(6265, -18205);
        values[2691] = decrypt(6264, 27009);
        values[2692] = decrypt(6271, 22358);
        values[2693] = decrypt(6270, 6087);
        values[2694] = decrypt(6269, -26933);
        values[2695] = decrypt(6268, -4914);
        values[2696] = decrypt(6259, -7533);
        values[2697] = decrypt(6258, -10669);
        values[2698] = decrypt(6257, -10264);
        values[2699] = decrypt(6256, -25881);
        values[2700] = decrypt(6263, -3115);
        values[2701] = decrypt(6262, 14519);
        values[2702] = decrypt(6261, 18759);
        values[2703] = decrypt(6260, 29808);
        values[2704] = decrypt(6251, 27099);
        values[2705] = decrypt(6250, 1498);
        values[2706] = decrypt(6249, -7005);
        values[2707] = decrypt(6248, 29224);
        values[2708] = decrypt(6255, -3735);
        values[2709] = decrypt(6254, 10676);
        values[2710] = decrypt(6253, 10404);
        values[2711] = decrypt(6252, 17423);
        values[2712] = decrypt(6243, -18962);
        values[2713] = decrypt(6242, 11138);
        values[2714] = decrypt(6241, 24252);
        values[2715] = decrypt(6240, -19424);
        values[2716] = decrypt(6247, 24256);
        values[2717] = decrypt(6246, 9372);
        values[2718] = decrypt(6245, 8678);
        values[2719] = decrypt(6244, 30099);
        values[2720] = decrypt(6235, -20473);
        values[2721] = decrypt(6234, 14621);
        values[2722] = decrypt(6233, -7156);
        values[2723] = decrypt(6232, 4052);
        values[2724] = decrypt(6239, -2668);
        values[2725] = decrypt(6238, -8683);
        values[2726] = decrypt(6237, -17149);
        values[2727] = decrypt(6236, -3641);
        values[2728] = decrypt(6227, -8279);
        values[2729] = decrypt(6226, -19349);
        values[2730] = decrypt(6225, 5350);
        values[2731] = decrypt(6224, -8735);
        values[2732] = decrypt(6231, 6249);
        values[2733] = decrypt(6230, -25997);
        values[2734] = decrypt(6229, 29884);
        values[2735] = decrypt(6228, -9921);
        values[2736] = decrypt(6219, 1816);
        values[2737] = decrypt(6218, 14635);
        values[2738] = decrypt(6217, 30074);
        values[2739] = decrypt(6216, -7115);
        values[2740] = decrypt(6223, -12086);
        values[2741] = decrypt(6222, -5168);
        values[2742] = decrypt(6221, -15721);
        values[2743] = decrypt(6220, -9692);
        values[2744] = decrypt(6211, 18804);
        values[2745] = decrypt(6210, 24356);
        values[2746] = decrypt(6209, 31517);
        values[2747] = decrypt(6208, 20468);
        values[2748] = decrypt(6215, -13152);
        values[2749] = decrypt(6214, -8597);
        values[2750] = decrypt(6213, 22710);
        values[2751] = decrypt(6212, -4426);
        values[2752] = decrypt(6203, -26988);
        values[2753] = decrypt(6202, -23888);
        values[2754] = decrypt(6201, 12593);
        values[2755] = decrypt(6200, -20873);
        values[2756] = decrypt(6207, -15672);
        values[2757] = decrypt(6206, 10807);
        values[2758] = decrypt(6205, -1296);
        values[2759] = decrypt(6204, -20687);
        values[2760] = decrypt(6195, -13052);
        values[2761] = decrypt(6194, 26998);
        values[2762] = decrypt(6193, 24065);
        values[2763] = decrypt(6192, -20512);
        values[2764] = decrypt(6199, 19594);
        values[2765] = decrypt(6198, 7048);
        values[2766] = decrypt(6197, 22384);
        values[2767] = decrypt(6196, 23512);
        values[2768] = decrypt(6187, -1080);
        values[2769] = decrypt(6186, -15933);
        values[2770] = decrypt(6185, 10739);
        values[2771] = decrypt(6184, 22608);
        values[2772] = decrypt(6191, -13002);
        values[2773] = decrypt(6190, -7205);
        values[2774] = decrypt(6189, -28831);
        values[2775] = decrypt(6188, -13097);
        values[2776] = decrypt(6179, -21252);
        values[2777] = decrypt(6178, 2697);
        values[2778] = decrypt(6177, -20004);
        values[2779] = decrypt(6176, 15391);
        values[2780] = decrypt(6183, 21362);
        values[2781] = decrypt(6182, 1948);
        values[2782] = decrypt(6181, -20760);
        values[2783] = decrypt(6180, -4093);
        values[2784] = decrypt(6171, 6979);
        values[2785] = decrypt(6170, -17424);
        values[2786] = decrypt(6169, -5822);
        values[2787] = decrypt(6168, 31438);
        values[2788] = decrypt(6175, -22501);
        values[2789] = decrypt(6174, 25293);
        values[2790] = decrypt(6173, -7953);
        values[2791] = decrypt(6172, 7277);
        values[2792] = decrypt(6163, -32426);
        values[2793] = decrypt(6162, -24444);
        values[2794] = decrypt(6161, -26691);
        values[2795] = decrypt(6160, 20150);
        values[2796] = decrypt(6167, -5458);
        values[2797] = decrypt(6166, 1002);
        values[2798] = decrypt(6165, -11449);
        values[2799] = decrypt(6164, -31356);
        values[2800] = decrypt(6155, -19670);
        values[2801] = decrypt(6154, 29383);
        values[2802] = decrypt(6153, -9920);
        values[2803] = decrypt(6152, 9805);
        values[2804] = decrypt(6159, -727);
        values[2805] = decrypt(6158, 16328);
        values[2806] = decrypt(6157, 1192);
        values[2807] = decrypt(6156, -17598);
        values[2808] = decrypt(6147, 10178);
        values[2809] = decrypt(6146, -20033);
        values[2810] = decrypt(6145, -28399);
        values[2811] = decrypt(6144, 24853);
        values[2812] = decrypt(6151, -12011);
        values[2813] = decrypt(6150, 2232);
        values[2814] = decrypt(6149, -24823);
        values[2815] = decrypt(6148, -14765);
        // At index 2816 the first arguments move to the 6400–6655 band. 2816 is 0xB00, and 0xB00 ^
        // 0x12FB = 0x19FB = 6651. This band sits just above the one used for indices 2560 to 2815.
        values[2816] = decrypt(6651, 25337);
        values[2817] = decrypt(6650, -30447);
        values[2818] = decrypt(6649, -214);
        values[2819] = decrypt(6648, 955);
        values[2820] = decrypt(6655, 5098);
        values[2821] = decrypt(6654, 13546);
        values[2822] = decrypt(6653, 15036);
        values[2823] = decrypt(6652, -13855);
        values[2824] = decrypt(6643, 1654);
        values[2825] = decrypt(6642, 25875);
        values[2826] = decrypt(6641, -23458);
        values[2827] = decrypt(6640, -8273);
        values[2828] = decrypt(6647, -28247);
        values[2829] = decrypt(6646, 6284);
        values[2830] = decrypt(6645, -15307);
        values[2831] = decrypt(6644, -6639);
        values[2832] = decrypt(6635, 11979);
        values[2833] = decrypt(6634, 18597);
        values[2834] = decrypt(6633, -4780);
        values[2835] = decrypt(6632, -11254);
        values[2836] = decrypt(6639, -31333);
        values[2837] = decrypt(6638, 8160);
        values[2838] = decrypt(6637, -25958);
        values[2839] = decrypt(6636, 29140);
        values[2840] = decrypt(6627, 21484);
        values[2841] = decrypt(6626, -9059);
        values[2842] = decrypt(6625, 5877);
        values[2843] = decrypt(6624, -20688);
        values[2844] = decrypt(6631, 21617);
        values[2845] = decrypt(6630, -32169);
        values[2846] = decrypt(6629, -4342);
        values[2847] = decrypt(6628, 24196);
        values[2848] = decrypt(6619, -12440);
        values[2849] = decrypt(6618, 11885);
        values[2850] = decrypt(6617, 4284);
        values[2851] = decrypt(6616, 21746);
        values[2852] = decrypt(6623, -25848);
        values[2853] = decrypt(6622, 30102);
        values[2854] = decrypt(6621, -12859);
        values[2855] = decrypt(6620, -10314);
        values[2856] = decrypt(6611, 22968);
        values[2857] = decrypt(6610, -28869);
        values[2858] = decrypt(6609, 21751);
        values[2859] = decrypt(6608, -30354);
        values[2860] = decrypt(6615, -27438);
        values[2861] = decrypt(6614, -24759);
        values[2862] = decrypt(6613, 26342);
        values[2863] = decrypt(6612, -25768);
        values[2864] = decrypt(6603, 2930);
        values[2865] = decrypt(6602, 19193);
        values[2866] = decrypt(6601, -10816);
        values[2867] = decrypt(6600, -1676);
        values[2868] = decrypt(6607, -32024);
        values[2869] = decrypt(6606, 9850);
        values[2870] = decrypt(6605, -31678);
        values[2871] = decrypt(6604, 3765);
        values[2872] = decrypt(6595, -26324);
        values[2873] = decrypt(6594, 11814);
        values[2874] = decrypt(6593, 21552);
        values[2875] = decrypt(6592, -2097);
        values[2876] = decrypt(6599, 7073);
        values[2877] = decrypt(6598, -22823);
        values[2878] = decrypt(6597, -15078);
        values[2879] = decrypt(6596, -13202);
        values[2880] = decrypt(6587, 21694);
        values[2881] = decrypt(6586, 12095);
        values[2882] = decrypt(6585, -16896);
        values[2883] = decrypt(6584, -6282);
        values[2884] = decrypt(6591, -14604);
        values[2885] = decrypt(6590, -6069);
        values[2886] = decrypt(6589, 1493);
        values[2887] = decrypt(6588, 6798);
        values[2888] = decrypt(6579, 14166);
        values[2889] = decrypt(6578, -4968);
        values[2890] = decrypt(6577, -19998);
        values[2891] = decrypt(6576, -31268);
        values[2892] = decrypt(6583, 16646);
        values[2893] = decrypt(6582, -11460);
        values[2894] = decrypt(6581, 1983);
        values[2895] = decrypt(6580, -10061);
        values[2896] = decrypt(6571, -17876);
        values[2897] = decrypt(6570, -17978);
        values[2898] = decrypt(6569, -3321);
        values[2899] = decrypt(6568, 21419);
        values[2900] = decrypt(6575, 5064);
        values[2901] = decrypt(6574, -13212);
        values[2902] = decrypt(6573, 78);
        values[2903] = decrypt(6572, 5626);
        values[2904] = decrypt(6563, 31511);
        values[2905] = decrypt(6562, -15842);
        values[2906] = decrypt(6561, 3872);
        values[2907] = decrypt(6560, -13949);
        values[2908] = decrypt(6567, 30498);
        values[2909] = decrypt(6566, -19391);
        values[2910] = decrypt(6565, -28064);
        values[2911] = decrypt(6564, -19529);
        values[2912] = decrypt(6555, 22226);
        values[2913] = decrypt(6554, 15097);
        values[2914] = decrypt(6553, -18920);
        values[2915] = decrypt(6552, -29164);
        values[2916] = decrypt(6559, 32724);
        values[2917] = decrypt(6558, -6102);
        values[2918] = decrypt(6557, 23947);
        values[2919] = decrypt(6556, 5970);
        values[2920] = decrypt(6547, -18015);
        values[2921] = decrypt(6546, 26932);
        values[2922] = decrypt(6545, -21);
        values[2923] = decrypt(6544, 28482);
        values[2924] = decrypt(6551, -9130);
        values[2925] = decrypt(6550, 3009);
        values[2926] = decrypt(6549, 2598);
        values[2927] = decrypt(6548, 5141);
        values[2928] = decrypt(6539, 2474);
        values[2929] = decrypt(6538, 14994);
        values[2930] = decrypt(6537, 3448);
        values[2931] = decrypt(6536, 11637);
        values[2932] = decrypt(6543, 17723);
        values[2933] = decrypt(6542, 17649);
        values[2934] = decrypt(6541, -23574);
        values[2935] = decrypt(6540, 14761);
        values[2936] = decrypt(6531, 17921);
        values[2937] = decrypt(6530, 2361);
        values[2938] = decrypt(6529, 6612);
        values[2939] = decrypt(6528, -15176);
        values[2940] = decrypt(6535, -25396);
        values[2941] = decrypt(6534, 22522);
        values[2942] = decrypt(6533, 25874);
        values[2943] = decrypt(6532, 17480);
        values[2944] = decrypt(6523, 992);
        values[2945] = decrypt(6522, -26326);
        values[2946] = decrypt(6521, -24025);
        values[2947] = decrypt(6520, -32251);
        values[2948] = decrypt(6527, -12905);
        values[2949] = decrypt(6526, -22297);
        values[2950] = decrypt(6525, -8222);
        values[2951] = decrypt(6524, -11628);
        values[2952] = decrypt(6515, 11895);
        values[2953] = decrypt(6514, -10743);
        values[2954] = decrypt(6513, -840);
        values[2955] = decrypt(6512, -21633);
        values[2956] = decrypt(6519, -1242);
        values[2957] = decrypt(6518, 3501);
        values[2958] = decrypt(6517, -6191);
        values[2959] = decrypt(6516, -13107);
        values[2960] = decrypt(6507, 32380);
        values[2961] = decrypt(6506, 8123);
        values[2962] = decrypt(6505, 17039);
        values[2963] = decrypt(6504, 10523);
        values[2964] = decrypt(6511, -3488);
        values[2965] = decrypt(6510, 14812);
        values[2966] = decrypt(6509, -784);
        values[2967] = decrypt(6508, -12454);
        values[2968] = decrypt(6499, -26236);
        values[2969] = decrypt(6498, 3721);
        values[2970] = decrypt(6497, 890);
        values[2971] = decrypt(6496, -31765);
        values[2972] = decrypt(6503, -28671);
        values[2973] = decrypt(6502, -12964);
        values[2974] = decrypt(6501, -27932);
        values[2975] = decrypt(6500, 10666);
        values[2976] = decrypt(6491, -5778);
        values[2977] = decrypt(6490, 3813);
        values[2978] = decrypt(6489, -7188);
        values[2979] = decrypt(6488, -27989);
        values[2980] = decrypt(6495, -22960);
        values[2981] = decrypt(6494, 13423);
        values[2982] = decrypt(6493, -30820);
        values[2983] = decrypt(6492, -26845);
        values[2984] = decrypt(6483, -27567);
        values[2985] = decrypt(6482, -30099);
        values[2986] = decrypt(6481, -20031);
        values[2987] = decrypt(6480, 16572);
        values[2988] = decrypt(6487, 4196);
        values[2989] = decrypt(6486, 8258);
        values[2990] = decrypt(6485, 15897);
        values[2991] = decrypt(6484, -27274);
        values[2992] = decrypt(6475, -28641);
        values[2993] = decrypt(6474, 29314);
        values[2994] = decrypt(6473, 23984);
        values[2995] = decrypt(6472, 21133);
        values[2996] = decrypt(6479, 23300);
        values[2997] = decrypt(6478, -23243);
        values[2998] = decrypt(6477, 4331);
        values[2999] = decrypt(6476, 27398);
        values[3000] = decrypt(6467, 7787);
        values[3001] = decrypt(6466, -15072);
        values[3002] = decrypt(6465, -12636);
        values[3003] = decrypt(6464, -2470);
        values[3004] = decrypt(6471, 16894);
        values[3005] = decrypt(6470, 21884);
        values[3006] = decrypt(6469, -23351);
        values[3007] = decrypt(6468, 30563);
        values[3008] = decrypt(6459, 18953);
        values[3009] = decrypt(6458, -15310);
        values[3010] = decrypt(6457, -28507);
        values[3011] = decrypt(6456, 7973);
        values[3012] = decrypt(6463, 16113);
        values[3013] = decrypt(6462, -14895);
        values[3014] = decrypt(6461, 4891);
        values[3015] = decrypt(6460, 24335);
        values[3016] = decrypt(6451, 31941);
        values[3017] = decrypt(6450, -26369);
        values[3018] = decrypt(6449, 20572);
        values[3019] = decrypt(6448, 13967);
        values[3020] = decrypt(6455, -27018);
        values[3021] = decrypt(6454, 7457);
        values[3022] = decrypt(6453, 25300);
        values[3023] = decrypt(6452, -9803);
        values[3024] = decrypt(6443, -15373);
        values[3025] = decrypt(6442, -11294);
        values[3026] = decrypt(6441, -23723);
        values[3027] = decrypt(6440, 17050);
        values[3028] = decrypt(6447, -15301);
        values[3029] = decrypt(6446, 2752);
        values[3030] = decrypt(6445, -7644);
        values[3031] = decrypt(6444, 11653);
        values[3032] = decrypt(6435, -24110);
        values[3033] = decrypt(6434, 26534);
        values[3034] = decrypt(6433, -23113);
        values[3035] = decrypt(6432, 16688);
        values[3036] = decrypt(6439, -19396);
        values[3037] = decrypt(6438, -6079);
        values[3038] = decrypt(6437, -8391);
        values[3039] = decrypt(6436, -15742);
        values[3040] = decrypt(6427, -17364);
        values[3041] = decrypt(6426, 5965);
        values[3042] = decrypt(6425, 18391);
        values[3043] = decrypt(6424, -11896);
        values[3044] = decrypt(6431, -32440);
        values[3045] = decrypt(6430, 6464);
        values[3046] = decrypt(6429, 2935);
        values[3047] = decrypt(6428, 26359);
        values[3048] = decrypt(6419, 6956);
        values[3049] = decrypt(6418, -22970);
        values[3050] = decrypt(6417, -25269);
        values[3051] = decrypt(6416, -20497);
        values[3052] = decrypt(6423, 3564);
        values[3053] = decrypt(6422, -27827);
        values[3054] = decrypt(6421, -3012);
        values[3055] = decrypt(6420, -13292);
        values[3056] = decrypt(6411, -4515);
        values[3057] = decrypt(6410, 9546);
        values[3058] = decrypt(6409, -21403);
        values[3059] = decrypt(6408, 7415);
        values[3060] = decrypt(6415, 16938);
        values[3061] = decrypt(6414, -5236);
        values[3062] = decrypt(6413, -32448);
        values[3063] = decrypt(6412, -260);
        values[3064] = decrypt(6403, -12280);
        values[3065] = decrypt(6402, -21804);
        values[3066] = decrypt(6401, -10098);
        values[3067] = decrypt(6400, -26699);
        values[3068] = decrypt(6407, 28444);
        values[3069] = decrypt(6406, 6831);
        values[3070] = decrypt(6405, 7897);
        values[3071] = decrypt(6404, 2294);
        // At index 3072 the first arguments rise to the 7680–7935 band, because bit 0x400 of the
        // index now cancels the same bit of 4859. 3072 is 0xC00, and 0xC00 ^ 0x12FB = 0x1EFB =
        // 7931.
        values[3072] = decrypt(7931, -386);
        values[3073] = decrypt(7930, -28111);
        values[3074] = decrypt(7929, -9770);
        values[3075] = decrypt(7928, 24907);
        values[3076] = decrypt(7935, -21238);
        values[3077] = decrypt(7934, 24224);
        values[3078] = decrypt(7933, 7380);
        values[3079] = decrypt(7932, -12453);
        values[3080] = decrypt(7923, 30058);
        values[3081] = decrypt(7922, -20943);
        values[3082] = decrypt(7921, -21346);
        values[3083] = decrypt(7920, 30092);
        values[3084] = decrypt(7927, 1605);
        values[3085] = decrypt(7926, 11888);
        values[3086] = decrypt(7925, -15087);
        values[3087] = decrypt(7924, -27616);
        values[3088] = decrypt(7915, -27924);
        values[3089] = decrypt(7914, 31617);
        values[3090] = decrypt(7913, 24705);
        values[3091] = decrypt(7912, 10479);
        values[3092] = decrypt(7919, 28843);
        values[3093] = decrypt(7918, -29215);
        values[3094] = decrypt(7917, 31539);
        values[3095] = decrypt(7916, -7332);
        values[3096] = decrypt(7907, 7809);
        values[3097] = decrypt(7906, 13865);
        values[3098] = decrypt(7905, 4436);
        values[3099] = decrypt(7904, 21942);
        values[3100] = decrypt(7911, -25024);
        values[3101] = decrypt(7910, -10499);
        values[3102] = decrypt(7909, 18617);
        values[3103] = decrypt(7908, -11227);
        values[3104] = decrypt(7899, 5432);
        values[3105] = decrypt(7898, 28820);
        values[3106] = decrypt(7897, -11451);
        values[3107] = decrypt(7896, -10749);
        values[3108] = decrypt(7903, -24417);
        values[3109] = decrypt(7902, 3573);
        values[3110] = decrypt(7901, -14287);
        values[3111] = decrypt(7900, 2490);
        values[3112] = decrypt(7891, -22322);
        values[3113] = decrypt(7890, -6725);
        values[3114] = decrypt(7889, 16715);
        values[3115] = decrypt(7888, -19874);
        values[3116] = decrypt(7895, -17851);
        values[3117] = decrypt(7894, -12325);
        values[3118] = decrypt(7893, 12611);
        values[3119] = decrypt(7892, -22854);
        values[3120] = decrypt(7883, 28634);
        values[3121] = decrypt(7882, 15312);
        values[3122] = decrypt(7881, 14015);
        values[3123] = decrypt(7880, 29462);
        values[3124] = decrypt(7887, 30298);
        values[3125] = decrypt(7886, -17643);
        values[3126] = decrypt(7885, -15432);
        values[3127] = decrypt(7884, 24321);
        values[3128] = decrypt(7875, 29356);
        values[3129] = decrypt(7874, -31991);
        values[3130] = decrypt(7873, 6901);
        values[3131] = decrypt(7872, -22145);
        values[3132] = decrypt(7879, -30154);
        values[3133] = decrypt(7878, -19122);
        values[3134] = decrypt(7877, -13158);
        values[3135] = decrypt(7876, 2083);
        values[3136] = decrypt(7867, -26150);
        values[3137] = decrypt(7866, 466);
        values[3138] = decrypt(7865, -3488);
        values[3139] = decrypt(7864, 31991);
        values[3140] = decrypt(7871, -30902);
        values[3141] = decrypt(7870, -7150);
        values[3142] = decrypt(7869, -16974);
        values[3143] = decrypt(7868, 6785);
        values[3144] = decrypt(7859, -22423);
        values[3145] = decrypt(7858, 25953);
        values[3146] = decrypt(7857, 31214);
        values[3147] = decrypt(7856, 14266);
        values[3148] = decrypt(7863, 26109);
        values[3149] = decrypt(7862, 25150);
        values[3150] = decrypt(7861, 12364);
        values[3151] = decrypt(7860, -24103);
        values[3152] = decrypt(7851, -28969);
        values[3153] = decrypt(7850, -23675);
        values[3154] = decrypt(7849, -6212);
        values[3155] = decrypt(7848, 11956);
        values[3156] = decrypt(7855, -21471);
        values[3157] = decrypt(7854, -23406);
        values[3158] = decrypt(7853, 14944);
        values[3159] = decrypt(7852, -18921);
        values[3160] = decrypt(7843, -28826);
        values[3161] = decrypt(7842, -26698);
        values[3162] = decrypt(7841, -28546);
        values[3163] = decrypt(7840, -21435);
        values[3164] = decrypt(7847, 1835);
        values[3165] = decrypt(7846, 22897);
        values[3166] = decrypt(7845, -15399);
        values[3167] = decrypt(7844, 20637);
        values[3168] = decrypt(7835, 9963);
        values[3169] = decrypt(7834, -17804);
        values[3170] = decrypt(7833, 211);
        values[3171] = decrypt(7832, 9203);
        values[3172] = decrypt(7839, -16258);
        values[3173] = decrypt(7838, 29107);
        values[3174] = decrypt(7837, -21360);
        values[3175] = decrypt(7836, 13149);
        values[3176] = decrypt(7827, 15781);
        values[3177] = decrypt(7826, 3508);
        values[3178] = decrypt(7825, -17163);
        values[3179] = decrypt(7824, -25792);
        values[3180] = decrypt(7831, 17293);
        values[3181] = decrypt(7830, -25544);
        values[3182] = decrypt(7829, -23612);
        values[3183] = decrypt(7828, -12278);
        values[3184] = decrypt(7819, 5582);
        values[3185] = decrypt(7818, -5355);
        values[3186] = decrypt(7817, 7097);
        values[3187] = decrypt(7816, 1071);
        values[3188] = decrypt(7823, -18076);
        values[3189] = decrypt(7822, 32155);
        values[3190] = decrypt(7821, -16346);
        values[3191] = decrypt(7820, 30564);
        values[3192] = decrypt(7811, -2819);
        values[3193] = decrypt(7810, -3181);
        values[3194] = decrypt(7809, -14942);
        values[3195] = decrypt(7808, -23366);
        values[3196] = decrypt(7815, 27919);
        values[3197] = decrypt(7814, -11099);
        values[3198] = decrypt(7813, 10863);
        values[3199] = decrypt(7812, 10316);
        values[3200] = decrypt(7803, -3088);
        values[3201] = decrypt(7802, -378);
        values[3202] = decrypt(7801, 4567);
        values[3203] = decrypt(7800, -22703);
        values[3204] = decrypt(7807, -29162);
        values[3205] = decrypt(7806, -32357);
        values[3206] = decrypt(7805, 5598);
        values[3207] = decrypt(7804, 22922);
        values[3208] = decrypt(7795, -2607);
        values[3209] = decrypt(7794, -23223);
        values[3210] = decrypt(7793, 20815);
        values[3211] = decrypt(7792, -12219);
        values[3212] = decrypt(7799, 18831);
        values[3213] = decrypt(7798, 32722);
        values[3214] = decrypt(7797, 14736);
        values[3215] = decrypt(7796, -24374);
        values[3216] = decrypt(7787, 5243);
        values[3217] = decrypt(7786, -12883);
        values[3218] = decrypt(7785, -10908);
        values[3219] = decrypt(7784, -17479);
        values[3220] = decrypt(7791, -25620);
        values[3221] = decrypt(7790, -5420);
        values[3222] = decrypt(7789, 29250);
        values[3223] = decrypt(7788, 16875);
        values[3224] = decrypt(7779, 22681);
        values[3225] = decrypt(7778, -31011);
        values[3226] = decrypt(7777, 10098);
        values[3227] = decrypt(7776, -17688);
        values[3228] = decrypt(7783, 7644);
        values[3229] = decrypt(7782, 29586);
        values[3230] = decrypt(7781, 6539);
        values[3231] = decrypt(7780, -25138);
        values[3232] = decrypt(7771, 23206);
        values[3233] = decrypt(7770, -10418);
        values[3234] = decrypt(7769, -21852);
        values[3235] = decrypt(7768, -16038);
        values[3236] = decrypt(7775, -5622);
        values[3237] = decrypt(7774, -31467);
        values[3238] = decrypt(7773, 16300);
        values[3239] = decrypt(7772, -19150);
        values[3240] = decrypt(7763, 21436);
        values[3241] = decrypt(7762, 3494);
        values[3242] = decrypt(7761, -2080);
        values[3243] = decrypt(7760, 16520);
        values[3244] = decrypt(7767, -525);
        values[3245] = decrypt(7766, -28197);
        values[3246] = decrypt(7765, -6825);
        values[3247] = decrypt(7764, 20746);
        values[3248] = decrypt(7755, 27980);
        values[3249] = decrypt(7754, -8966);
        values[3250] = decrypt(7753, -13347);
        values[3251] = decrypt(7752, -2665);
        values[3252] = decrypt(7759, -20657);
        values[3253] = decrypt(7758, 13366);
        values[3254] = decrypt(7757, -3245);
        values[3255] = decrypt(7756, -31544);
        values[3256] = decrypt(7747, 27162);
        values[3257] = decrypt(7746, -11030);
        values[3258] = decrypt(7745, -3349);
        values[3259] = decrypt(7744, -29146);
        values[3260] = decrypt(7751, -6888);
        values[3261] = decrypt(7750, -8933);
        values[3262] = decrypt(7749, 28871);
        values[3263] = decrypt(7748, -24871);
        values[3264] = decrypt(7739, -24874);
        values[3265] = decrypt(7738, 736);
        values[3266] = decrypt(7737, 12723);
        values[3267] = decrypt(7736, 19931);
        values[3268] = decrypt(7743, -30144);
        values[3269] = decrypt(7742, 7711);
        values[3270] = decrypt(7741, -26633);
        values[3271] = decrypt(7740, -22382);
        values[3272] = decrypt(7731, 22551);
        values[3273] = decrypt(7730, 6509);
        values[3274] = decrypt(7729, 14602);
        values[3275] = decrypt(7728, 9813);
        values[3276] = decrypt(7735, 838);
        values[3277] = decrypt(7734, 18654);
        values[3278] = decrypt(7733, 28746);
        values[3279] = decrypt(7732, -15049);
        values[3280] = decrypt(7723, -2778);
        values[3281] = decrypt(7722, 528);
        values[3282] = decrypt(7721, -5079);
        values[3283] = decrypt(7720, 10025);
        values[3284] = decrypt(7727, 12089);
        values[3285] = decrypt(7726, 18931);
        values[3286] = decrypt(7725, -24378);
        values[3287] = decrypt(7724, 270);
        values[3288] = decrypt(7715, -29145);
        values[3289] = decrypt(7714, -21013);
        values[3290] = decrypt(7713, -7797);
        values[3291] = decrypt(7712, 3248);
        values[3292] = decrypt(7719, -27478);
        values[3293] = decrypt(7718, 16358);
        values[3294] = decrypt(7717, 4002);
        values[3295] = decrypt(7716, 7244);
        values[3296] = decrypt(7707, 16889);
        values[3297] = decrypt(7706, -22131);
        values[3298] = decrypt(7705, -21506);
        values[3299] = decrypt(7704, 10634);
        values[3300] = decrypt(7711, -8014);
        values[3301] = decrypt(7710, 10168);
        values[3302] = decrypt(7709, 22830);
        values[3303] = decrypt(7708, -3133);
        values[3304] = decrypt(7699, -12018);
        values[3305] = decrypt(7698, -18299);
        values[3306] = decrypt(7697, -19397);
        values[3307] = decrypt(7696, -15915);
        values[3308] = decrypt(7703, -30235);
        values[3309] = decrypt(7702, 9588);
        values[3310] = decrypt(7701, -10482);
        values[3311] = decrypt(7700, -15856);
        values[3312] = decrypt(7691, 9266);
        values[3313] = decrypt(7690, -9263);
        values[3314] = decrypt(7689, -25678);
        values[3315] = decrypt(7688, 29585);
        values[3316] = decrypt(7695, -16103);
        values[3317] = decrypt(7694, -8596);
        values[3318] = decrypt(7693, -27822);
        values[3319] = decrypt(7692, -1484);
        values[3320] = decrypt(7683, 4385);
        values[3321] = decrypt(7682, -16986);
        values[3322] = decrypt(7681, -7915);
        values[3323] = decrypt(7680, 11895);
        values[3324] = decrypt(7687, 11957);
        values[3325] = decrypt(7686, -29484);
        values[3326] = decrypt(7685, -16854);
        values[3327] = decrypt(7684, -18967);
        // At index 3328 the first arguments reach their highest band in this method, 7936 to 8191.
        // 3328 is 0xD00, and 0xD00 ^ 0x12FB = 0x1FFB = 8187. The call with argument 8191 at index
        // 3332 is the largest first argument used here.
        values[3328] = decrypt(8187, 17193);
        values[3329] = decrypt(8186, 698);
        values[3330] = decrypt(8185, -15315);
        values[3331] = decrypt(8184, 1374);
        values[3332] = decrypt(8191, 28231);
        values[3333] = decrypt(8190, -31091);
        values[3334] = decrypt(8189, 976);
        values[3335] = decrypt(8188, -15304);
        values[3336] = decrypt(8179, 26765);
        values[3337] = decrypt(8178, -22350);
        values[3338] = decrypt(8177, -13787);
        values[3339] = decrypt(8176, 6225);
        values[3340] = decrypt(8183, -15156);
        values[3341] = decrypt(8182, -25974);
        values[3342] = decrypt(8181, 9808);
        values[3343] = decrypt(8180, -32613);
        values[3344] = decrypt(8171, 20130);
        values[3345] = decrypt(8170, 15144);
        values[3346] = decrypt(8169, 31121);
        values[3347] = decrypt(8168, 917);
        values[3348] = decrypt(8175, 13548);
        values[3349] = decrypt(8174, 26652);
        values[3350] = decrypt(8173, 26315);
        values[3351] = decrypt(8172, -28615);
        values[3352] = decrypt(8163, 20385);
        values[3353] = decrypt(8162, -15440);
        values[3354] = decrypt(8161, -3181);
        values[3355] = decrypt(8160, -11939);
        values[3356] = decrypt(8167, -28288);
        values[3357] = decrypt(8166, 1663);
        values[3358] = decrypt(8165, 22040);
        values[3359] = decrypt(8164, 23143);
        values[3360] = decrypt(8155, -12722);
        values[3361] = decrypt(8154, 23657);
        values[3362] = decrypt(8153, -27677);
        values[3363] = decrypt(8152, -16020);
        values[3364] = decrypt(8159, -11305);
        values[3365] = decrypt(8158, -24475);
        values[3366] = decrypt(8157, 22346);
        values[3367] = decrypt(8156, 1933);
        values[3368] = decrypt(8147, -5624);
        values[3369] = decrypt(8146, 26004);
        values[3370] = decrypt(8145, 20026);
        values[3371] = decrypt(8144, 7577);
        values[3372] = decrypt(8151, 14609);
        values[3373] = decrypt(8150, 24819);
        values[3374] = decrypt(8149, -26893);
        values[3375] = decrypt(8148, -3450);
        values[3376] = decrypt(8139, 6254);
        values[3377] = decrypt(8138, 13767);
        values[3378] = decrypt(8137, -17198);
        values[3379] = decrypt(8136, 5149);
        values[3380] = decrypt(8143, -14305);
        values[3381] = decrypt(8142, 6306);
        values[3382] = decrypt(8141, -3335);
        values[3383] = decrypt(8140, 32017);
        values[3384] = decrypt(8131, 891);
        values[3385] = decrypt(8130, -30368);
        values[3386] = decrypt(8129, -13195);
        values[3387] = decrypt(8128, 23334);
        values[3388] = decrypt(8135, -7399);
        values[3389] = decrypt(8134, 6567);
        values[3390] = decrypt(8133, -30536);
        values[3391] = decrypt(8132, 1554);
        values[3392] = decrypt(8123, 13571);
        values[3393] = decrypt(8122, 3680);
        values[3394] = decrypt(8121, 16942);
        values[3395] = decrypt(8120, 14384);
        values[3396] = decrypt(8127, -31108);
        values[3397] = decrypt(8126, 21736);
        values[3398] = decrypt(8125, 24666);
        values[3399] = decrypt(8124, 8271);
        values[3400] = decrypt(8115, 15254);
        values[3401] = decrypt(8114, -21091);
        values[3402] = decrypt(8113, 23688);
        values[3403] = decrypt(8112, 2322);
        values[3404] = decrypt(8119, 21306);
        values[3405] = decrypt(8118, -6953);
        values[3406] = decrypt(8117, 4661);
        values[3407] = decrypt(8116, 17684);
        values[3408] = decrypt(8107, 25772);
        values[3409] = decrypt(8106, 22024);
        values[3410] = decrypt(8105, 20419);
        values[3411] = decrypt(8104, -30268);
        values[3412] = decrypt(8111, -15316);
        values[3413] = decrypt(8110, -4061);
        values[3414] = decrypt(8109, 20353);
        values[3415] = decrypt(8108, -16659);
        values[3416] = decrypt(8099, 32417);
        values[3417] = decrypt(8098, -30099);
        values[3418] = decrypt(8097, -31308);
        values[3419] = decrypt(8096, 14383);
        values[3420] = decrypt(8103, 18278);
        values[3421] = decrypt(8102, -20182);
        values[3422] = decrypt(8101, 28566);
        values[3423] = decrypt(8100, 5887);
        values[3424] = decrypt(8091, 16333);
        values[3425] = decrypt(8090, -28812);
        values[3426] = decrypt(8089, 3653);
        values[3427] = decrypt(8088, 19745);
        values[3428] = decrypt(8095, -2508);
        values[3429] = decrypt(8094, 2190);
        values[3430] = decrypt(8093, 23638);
        values[3431] = decrypt(8092, 24497);
        values[3432] = decrypt(8083, -304);
        values[3433] = decrypt(8082, -25695);
        values[3434] = decrypt(8081, 31948);
        values[3435] = decrypt(8080, -7410);
        values[3436] = decrypt(8087, 11997);
        values[3437] = decrypt(8086, -5767);
        values[3438] = decrypt(8085, 10810);
        values[3439] = decrypt(8084, 18668);
        values[3440] = decrypt(8075, 14832);
        values[3441] = decrypt(8074, 14660);
        values[3442] = decrypt(8073, 6536);
        values[3443] = decrypt(8072, 13871);
        values[3444] = decrypt(8079, 20366);
        values[3445] = decrypt(8078, -11344);
        values[3446] = decrypt(8077, -7227);
        values[3447] = decrypt(8076, 14726);
        values[3448] = decrypt(8067, -23097);
        values[3449] = decrypt(8066, -15960);
        values[3450] = decrypt(8065, 26920);
        values[3451] = decrypt(8064, -29328);
        values[3452] = decrypt(8071, 7854);
        values[3453] = decrypt(8070, -26143);
        values[3454] = decrypt(8069, -27492);
        values[3455] = decrypt(8068, 16110);
        values[3456] = decrypt(8059, 9489);
        values[3457] = decrypt(8058, -22794);
        values[3458] = decrypt(8057, -6688);
        values[3459] = decrypt(8056, 14464);
        values[3460] = decrypt(8063, -10558);
        values[3461] = decrypt(8062, 16892);
        values[3462] = decrypt(8061, -24982);
        values[3463] = decrypt(8060, 18921);
        values[3464] = decrypt(8051, 31195);
        values[3465] = decrypt(8050, 13020);
        values[3466] = decrypt(8049, 26178);
        values[3467] = decrypt(8048, -3585);
        values[3468] = decrypt(8055, -9810);
        values[3469] = decrypt(8054, 23830);
        values[3470] = decrypt(8053, -32742);
        values[3471] = decrypt(8052, -17722);
        values[3472] = decrypt(8043, 12054);
        values[3473] = decrypt(8042, 21582);
        values[3474] = decrypt(8041, 23464);
        values[3475] = decrypt(8040, -23091);
        values[3476] = decrypt(8047, 27063);
        values[3477] = decrypt(8046, -4860);
        values[3478] = decrypt(8045, 25290);
        values[3479] = decrypt(8044, 32647);
        values[3480] = decrypt(8035, 6468);
        values[3481] = decrypt(8034, -19706);
        values[3482] = decrypt(8033, -32370);
        values[3483] = decrypt(8032, 32003);
        values[3484] = decrypt(8039, 9216);
        values[3485] = decrypt(8038, 23856);
        values[3486] = decrypt(8037, 3668);
        values[3487] = decrypt(8036, -23484);
        values[3488] = decrypt(8027, 4467);
        values[3489] = decrypt(8026, -32270);
        values[3490] = decrypt(8025, 23012);
        values[3491] = decrypt(8024, -5561);
        values[3492] = decrypt(8031, -20789);
        values[3493] = decrypt(8030, -959);
        values[3494] = decrypt(8029, -28681);
        values[3495] = decrypt(8028, -7004);
        values[3496] = decrypt(8019, -2063);
        values[3497] = decrypt(8018, -14391);
        values[3498] = decrypt(8017, 7857);
        values[3499] = decrypt(8016, 11697);
        values[3500] = decrypt(8023, 12319);
        values[3501] = decrypt(8022, 4282);
        values[3502] = decrypt(8021, -21147);
        values[3503] = decrypt(8020, 24551);
        values[3504] = decrypt(8011, 2125);
        values[3505] = decrypt(8010, 565);
        values[3506] = decrypt(8009, 17894);
        values[3507] = decrypt(8008, -13153);
        values[3508] = decrypt(8015, 6485);
        values[3509] = decrypt(8014, -17180);
        values[3510] = decrypt(8013, -28728);
        values[3511] = decrypt(8012, -13525);
        values[3512] = decrypt(8003, 19401);
        values[3513] = decrypt(8002, 16997);
        values[3514] = decrypt(8001, -5285);
        values[3515] = decrypt(8000, -964);
        values[3516] = decrypt(8007, 22127);
        values[3517] = decrypt(8006, 16510);
        values[3518] = decrypt(8005, -21461);
        values[3519] = decrypt(8004, -13085);
        values[3520] = decrypt(7995, -24495);
        values[3521] = decrypt(7994, -17544);
        values[3522] = decrypt(7993, 6046);
        values[3523] = decrypt(7992, 4013);
        values[3524] = decrypt(7999, -3466);
        values[3525] = decrypt(7998, -6952);
        values[3526] = decrypt(7997, 16260);
        values[3527] = decrypt(7996, -2191);
        values[3528] = decrypt(7987, -21371);
        values[3529] = decrypt(7986, 31249);
        values[3530] = decrypt(7985, -20953);
        values[3531] = decrypt(7984, -32435);
        values[3532] = decrypt(7991, 10377);
        values[3533] = decrypt(7990, 20717);
        values[3534] = decrypt(7989, -31238);
        values[3535] = decrypt(7988, 10162);
        values[3536] = decrypt(7979, 2531);
        values[3537] = decrypt(7978, 17588);
        values[3538] = decrypt(7977, 28660);
        values[3539] = decrypt(7976, -21807);
        values[3540] = decrypt(7983, 5891);
        values[3541] = decrypt(7982, -22009);
        values[3542] = decrypt(7981, -8517);
        values[3543] = decrypt(7980, 26702);
        values[3544] = decrypt(7971, 13002);
        values[3545] = decrypt(7970, -21382);
        values[3546] = decrypt(7969, 21679);
        values[3547] = decrypt(7968, -7940);
        values[3548] = decrypt(7975, 22456);
        values[3549] = decrypt(7974, -13982);
        values[3550] = decrypt(7973, -21432);
        values[3551] = decrypt(7972, 30440);
        values[3552] = decrypt(7963, -17798);
        values[3553] = decrypt(7962, -31767);
        values[3554] = decrypt(7961, 25851);
        values[3555] = decrypt(7960, 5294);
        values[3556] = decrypt(7967, -22109);
        values[3557] = decrypt(7966, -19228);
        values[3558] = decrypt(7965, 29472);
        values[3559] = decrypt(7964, -9557);
        values[3560] = decrypt(7955, 15328);
        values[3561] = decrypt(7954, 23339);
        values[3562] = decrypt(7953, -32685);
        values[3563] = decrypt(7952, -22283);
        values[3564] = decrypt(7959, -23877);
        values[3565] = decrypt(7958, 21291);
        values[3566] = decrypt(7957, -30167);
        values[3567] = decrypt(7956, 4068);
        values[3568] = decrypt(7947, 4032);
        values[3569] = decrypt(7946, -21541);
        values[3570] = decrypt(7945, -21623);
        values[3571] = decrypt(7944, -5534);
        values[3572] = decrypt(7951, -625);
        values[3573] = decrypt(7950, 23493);
        values[3574] = decrypt(7949, -29619);
        values[3575] = decrypt(7948, -31516);
        values[3576] = decrypt(7939, 15127);
        values[3577] = decrypt(7938, 19344);
        values[3578] = decrypt(7937, -3887);
        values[3579] = decrypt(7936, 32405);
        values[3580] = decrypt(7943, 25742);
        values[3581] = decrypt(7942, 3706);
        values[3582] = decrypt(7941, -7217);
        values[3583] = decrypt(7940, 28001);
        // At index 3584 the first arguments fall back to the 7168–7423 band. 3584 is 0xE00, and
        // 0xE00 ^ 0x12FB = 0x1CFB = 7419.
        values[3584] = decrypt(7419, 3495);
        values[3585] = decrypt(7418, 27657);
        values[3586] = decrypt(7417, 13918);
        values[3587] = decrypt(7416, -13770);
        values[3588] = decrypt(7423, -5385);
        values[3589] = decrypt(7422, -3398);
        values[3590] = decrypt(7421, -20781);
        values[3591] = decrypt(7420, -4060);
        values[3592] = decrypt(7411, -14741);
        values[3593] = decrypt(7410, -11466);
        values[3594] = decrypt(7409, -6646);
        values[3595] = decrypt(7408, -21991);
        values[3596] = decrypt(7415, -27405);
        values[3597] = decrypt(7414, 20769);
        values[3598] = decrypt(7413, 10103);
        values[3599] = decrypt(7412, -11855);
        values[3600] = decrypt(7403, -23064);
        values[3601] = decrypt(7402, 17060);
        values[3602] = decrypt(7401, -23501);
        values[3603] = decrypt(7400, -7378);
        values[3604] = decrypt(7407, -21149);
        values[3605] = decrypt(7406, 28195);
        values[3606] = decrypt(7405, 3362);
        values[3607] = decrypt(7404, 26066);
        values[3608] = decrypt(7395, -5075);
        values[3609] = decrypt(7394, 20013);
        values[3610] = decrypt(7393, -19740);
        values[3611] = decrypt(7392, 24780);
        values[3612] = decrypt(7399, 23781);
        values[3613] = decrypt(7398, -18156);
        values[3614] = decrypt(7397, 2632);
        values[3615] = decrypt(7396, 9674);
        values[3616] = decrypt(7387, 20375);
        values[3617] = decrypt(7386, -19339);
        values[3618] = decrypt(7385, 4148);
        values[3619] = decrypt(7384, -28976);
        values[3620] = decrypt(7391, 2190);
        values[3621] = decrypt(7390, -26525);
        values[3622] = decrypt(7389, 5333);
        values[3623] = decrypt(7388, -7814);
        values[3624] = decrypt(7379, 15662);
        values[3625] = decrypt(7378, 24613);
        values[3626] = decrypt(7377, 5432);
        values[3627] = decrypt(7376, -6092);
        values[3628] = decrypt(7383, 26133);
        values[3629] = decrypt(7382, 15214);
        values[3630] = decrypt(7381, -28376);
        values[3631] = decrypt(7380, 838);
        values[3632] = decrypt(7371, 19774);
        values[3633] = decrypt(7370, -22328);
        values[3634] = decrypt(7369, 4557);
        values[3635] = decrypt(7368, -17393);
        values[3636] = decrypt(7375, -3525);
        values[3637] = decrypt(7374, 26900);
        values[3638] = decrypt(7373, 24588);
        values[3639] = decrypt(7372, 27795);
        values[3640] = decrypt(7363, -6426);
        values[3641] = decrypt(7362, -18680);
        values[3642] = decrypt(7361, -8468);
        values[3643] = decrypt(7360, 4825);
        values[3644] = decrypt(7367, -18877);
        values[3645] = decrypt(7366, -8825);
        values[3646] = decrypt(7365, 5921);
        values[3647] = decrypt(7364, -26147);
        values[3648] = decrypt(7355, 28738);
        values[3649] = decrypt(7354, -11158);
        values[3650] = decrypt(7353, 12262);
        values[3651] = decrypt(7352, -11599);
        values[3652] = decrypt(7359, -1029);
        values[3653] = decrypt(7358, 14745);
        values[3654] = decrypt(7357, 30209);
        values[3655] = decrypt(7356, -19104);
        values[3656] = decrypt(7347, 5284);
        values[3657] = decrypt(7346, -31697);
        values[3658] = decrypt(7345, -6237);
        values[3659] = decrypt(7344, -133);
        values[3660] = decrypt(7351, -14786);
        values[3661] = decrypt(7350, 16196);
        values[3662] = decrypt(7349, 31631);
        values[3663] = decrypt(7348, 28808);
        values[3664] = decrypt(7339, -3505);
        values[3665] = decrypt(7338, -14292);
        values[3666] = decrypt(7337, -22098);
        values[3667] = decrypt(7336, -20683);
        values[3668] = decrypt(7343, 7627);
        values[3669] = decrypt(7342, -11021);
        values[3670] = decrypt(7341, 30025);
        values[3671] = decrypt(7340, 19993);
        values[3672] = decrypt(7331, -13297);
        values[3673] = decrypt(7330, -16279);
        values[3674] = decrypt(7329, -11230);
        values[3675] = decrypt(7328, -6522);
        values[3676] = decrypt(7335, -27119);
        values[3677] = decrypt(7334, -10320);
        values[3678] = decrypt(7333, 4239);
        values[3679] = decrypt(7332, -2028);
        values[3680] = decrypt(7323, -7427);
        values[3681] = decrypt(7322, 21191);
        values[3682] = decrypt(7321, 10289);
        values[3683] = decrypt(7320, -7421);
        values[3684] = decrypt(7327, 20924);
        values[3685] = decrypt(7326, 404);
        values[3686] = decrypt(7325, -8532);
        values[3687] = decrypt(7324, -1313);
        values[3688] = decrypt(7315, -12670);
        values[3689] = decrypt(7314, 26588);
        values[3690] = decrypt(7313, 24946);
        values[3691] = decrypt(7312, -16736);
        values[3692] = decrypt(7319, 24650);
        values[3693] = decrypt(7318, 1457);
        values[3694] = decrypt(7317, -10138);
        values[3695] = decrypt(7316, -2736);
        values[3696] = decrypt(7307, 24902);
        values[3697] = decrypt(7306, 5840);
        values[3698] = decrypt(7305, -18048);
        values[3699] = decrypt(7304, 31622);
        values[3700] = decrypt(7311, -15476);
        values[3701] = decrypt(7310, 9396);
        values[3702] = decrypt(7309, -1226);
        values[3703] = decrypt(7308, -30228);
        values[3704] = decrypt(7299, -32177);
        values[3705] = decrypt(7298, -8169);
        values[3706] = decrypt(7297, -20984);
        values[3707] = decrypt(7296, 28129);
        values[3708] = decrypt(7303, -8957);
        values[3709] = decrypt(7302, -7909);
        values[3710] = decrypt(7301, -4203);
        values[3711] = decrypt(7300, -6950);
        values[3712] = decrypt(7291, 27455);
        values[3713] = decrypt(7290, 1680);
        values[3714] = decrypt(7289, 28261);
        values[3715] = decrypt(7288, -29166);
        values[3716] = decrypt(7295, 7868);
        values[3717] = decrypt(7294, 31149);
        values[3718] = decrypt(7293, -24787);
        values[3719] = decrypt(7292, -18825);
        values[3720] = decrypt(7283, 8964);
        values[3721] = decrypt(7282, -14998);
        values[3722] = decrypt(7281, 25558);
        values[3723] = decrypt(7280, -10696);
        values[3724] = decrypt(7287, -7503);
        values[3725] = decrypt(7286, -22091);
        values[3726] = decrypt(7285, 19429);
        values[3727] = decrypt(7284, -28184);
        values[3728] = decrypt(7275, 23661);
        values[3729] = decrypt(7274, -5923);
        values[3730] = decrypt(7273, -25621);
        values[3731] = decrypt(7272, 16018);
        values[3732] = decrypt(7279, -3331);
        values[3733] = decrypt(7278, 7336);
        values[3734] = decrypt(7277, 1739);
        values[3735] = decrypt(7276, -25864);
        values[3736] = decrypt(7267, 942);
        values[3737] = decrypt(7266, 32268);
        values[3738] = decrypt(7265, -30929);
        values[3739] = decrypt(7264, -5136);
        values[3740] = decrypt(7271, -23328);
        values[3741] = decrypt(7270, -17337);
        values[3742] = decrypt(7269, -12975);
        values[3743] = decrypt(7268, -19280);
        values[3744] = decrypt(7259, -8110);
        values[3745] = decrypt(7258, -10536);
        values[3746] = decrypt(7257, -3388);
        values[3747] = decrypt(7256, 4795);
        values[3748] = decrypt(7263, 15652);
        values[3749] = decrypt(7262, -15517);
        values[3750] = decrypt(7261, 32585);
        values[3751] = decrypt(7260, 22062);
        values[3752] = decrypt(7251, -1263);
        values[3753] = decrypt(7250, 25788);
        values[3754] = decrypt(7249, 32474);
        values[3755] = decrypt(7248, 14830);
        values[3756] = decrypt(7255, 9326);
        values[3757] = decrypt(7254, 27909);
        values[3758] = decrypt(7253, 21381);
        values[3759] = decrypt(7252, 20313);
        values[3760] = decrypt(7243, -25710);
        values[3761] = decrypt(7242, -16988);
        values[3762] = decrypt(7241, 5693);
        values[3763] = decrypt(7240, -25936);
        values[3764] = decrypt(7247, 2950);
        values[3765] = decrypt(7246, 28523);
        values[3766] = decrypt(7245, 6016);
        values[3767] = decrypt(7244, 30652);
        values[3768] = decrypt(7235, -16226);
        values[3769] = decrypt(7234, 24785);
        values[3770] = decrypt(7233, 29100);
        values[3771] = decrypt(7232, -2654);
        values[3772] = decrypt(7239, 29178);
        values[3773] = decrypt(7238, 6809);
        values[3774] = decrypt(7237, 18551);
        values[3775] = decrypt(7236, -1654);
        values[3776] = decrypt(7227, -14383);
        values[3777] = decrypt(7226, -19728);
        values[3778] = decrypt(7225, 11084);
        values[3779] = decrypt(7224, -16227);
        values[3780] = decrypt(7231, 8692);
        values[3781] = decrypt(7230, -5307);
        values[3782] = decrypt(7229, -3639);
        values[3783] = decrypt(7228, -18190);
        values[3784] = decrypt(7219, -20235);
        values[3785] = decrypt(7218, -30072);
        values[3786] = decrypt(7217, 7628);
        values[3787] = decrypt(7216, 912);
        values[3788] = decrypt(7223, 842);
        values[3789] = decrypt(7222, -6661);
        values[3790] = decrypt(7221, -20915);
        values[3791] = decrypt(7220, 10722);
        values[3792] = decrypt(7211, 22320);
        values[3793] = decrypt(7210, 4150);
        values[3794] = decrypt(7209, 26939);
        values[3795] = decrypt(7208, -32095);
        values[3796] = decrypt(7215, -28160);
        values[3797] = decrypt(7214, -20620);
        values[3798] = decrypt(7213, -6774);
        values[3799] = decrypt(7212, -8201);
        values[3800] = decrypt(7203, 20455);
        values[3801] = decrypt(7202, -4841);
        values[3802] = decrypt(7201, -6820);
        values[3803] = decrypt(7200, -23798);
        values[3804] = decrypt(7207, 23742);
        values[3805] = decrypt(7206, 28443);
        values[3806] = decrypt(7205, 25600);
        values[3807] = decrypt(7204, 6020);
        values[3808] = decrypt(7195, 15644);
        values[3809] = decrypt(7194, 17788);
        values[3810] = decrypt(7193, -19131);
        values[3811] = decrypt(7192, 29514);
        values[3812] = decrypt(7199, -9819);
        values[3813] = decrypt(7198, -740);
        values[3814] = decrypt(7197, -18440);
        values[3815] = decrypt(7196, 28279);
        values[3816] = decrypt(7187, -23354);
        values[3817] = decrypt(7186, 29806);
        values[3818] = decrypt(7185, -17411);
        values[3819] = decrypt(7184, -2878);
        values[3820] = decrypt(7191, 29636);
        values[3821] = decrypt(7190, 4124);
        values[3822] = decrypt(7189, -32743);
        values[3823] = decrypt(7188, 16404);
        values[3824] = decrypt(7179, 13319);
        values[3825] = decrypt(7178, -9995);
        values[3826] = decrypt(7177, -6196);
        values[3827] = decrypt(7176, 17685);
        values[3828] = decrypt(7183, 31361);
        values[3829] = decrypt(7182, -27035);
        values[3830] = decrypt(7181, 9235);
        values[3831] = decrypt(7180, -23549);
        values[3832] = decrypt(7171, -27377);
        values[3833] = decrypt(7170, 31369);
        values[3834] = decrypt(7169, -27473);
        values[3835] = decrypt(7168, -20160);
        values[3836] = decrypt(7175, -25618);
        values[3837] = decrypt(7174, 22773);
        values[3838] = decrypt(7173, -20478);
        values[3839] = decrypt(7172, -7678);
        // At index 3840 the first arguments move to the 7424–7679 band. 3840 is 0xF00, and 0xF00 ^
        // 0x12FB = 0x1DFB = 7675. This is the last run in which the first argument is larger than
        // the index.
        values[3840] = decrypt(7675, -25239);
        values[3841] = decrypt(7674, 20749);
        values[3842] = decrypt(7673, 27036);
        values[3843] = decrypt(7672, -26782);
        values[3844] = decrypt(7679, -9303);
        values[3845] = decrypt(7678, -21742);
        values[3846] = decrypt(7677, 13965);
        values[3847] = decrypt(7676, 11142);
        values[3848] = decrypt(7667, -15948);
        values[3849] = decrypt(7666, 11520);
        values[3850] = decrypt(7665, 30839);
        values[3851] = decrypt(7664, 23316);
        values[3852] = decrypt(7671, -15760);
        values[3853] = decrypt(7670, -1366);
        values[3854] = decrypt(7669, 19251);
        values[3855] = decrypt(7668, -6725);
        values[3856] = decrypt(7659, -31883);
        values[3857] = decrypt(7658, 1607);
        values[3858] = decrypt(7657, -3461);
        values[3859] = decrypt(7656, 31096);
        values[3860] = decrypt(7663, -15896);
        values[3861] = decrypt(7662, 27018);
        values[3862] = decrypt(7661, -32664);
        values[3863] = decrypt(7660, 10039);
        values[3864] = decrypt(7651, 4169);
        values[3865] = decrypt(7650, 9655);
        values[3866] = decrypt(7649, 18454);
        values[3867] = decrypt(7648, 31902);
        values[3868] = decrypt(7655, 29397);
        values[3869] = decrypt(7654, -19720);
        values[3870] = decrypt(7653, -26122);
        values[3871] = decrypt(7652, 25470);
        values[3872] = decrypt(7643, 13966);
        values[3873] = decrypt(7642, 25114);
        values[3874] = decrypt(7641, -6722);
        values[3875] = decrypt(7640, -17680);
        values[3876] = decrypt(7647, -20677);
        values[3877] = decrypt(7646, 11932);
        values[3878] = decrypt(7645, -22875);
        values[3879] = decrypt(7644, -15267);
        values[3880] = decrypt(7635, 19514);
        values[3881] = decrypt(7634, 2588);
        values[3882] = decrypt(7633, 28880);
        values[3883] = decrypt(7632, 17932);
        values[3884] = decrypt(7639, 8818);
        values[3885] = decrypt(7638, 27201);
        values[3886] = decrypt(7637, -6732);
        values[3887] = decrypt(7636, -27167);
        values[3888] = decrypt(7627, -8541);
        values[3889] = decrypt(7626, 28303);
        values[3890] = decrypt(7625, 3182);
        values[3891] = decrypt(7624, -23181);
        values[3892] = decrypt(7631, 28669);
        values[3893] = decrypt(7630, -13761);
        values[3894] = decrypt(7629, 9153);
        values[3895] = decrypt(7628, 22224);
        values[3896] = decrypt(7619, 22392);
        values[3897] = decrypt(7618, -13190);
        values[3898] = decrypt(7617, 6864);
        values[3899] = decrypt(7616, -8286);
        values[3900] = decrypt(7623, 23545);
        values[3901] = decrypt(7622, 28558);
        values[3902] = decrypt(7621, 22666);
        values[3903] = decrypt(7620, 8413);
        values[3904] = decrypt(7611, -1713);
        values[3905] = decrypt(7610, 16716);
        values[3906] = decrypt(7609, -23339);
        values[3907] = decrypt(7608, -30749);
        values[3908] = decrypt(7615, -8824);
        values[3909] = decrypt(7614, 12256);
        values[3910] = decrypt(7613, -27811);
        values[3911] = decrypt(7612, 21939);
        values[3912] = decrypt(7603, 17628);
        values[3913] = decrypt(7602, 13352);
        values[3914] = decrypt(7601, 3162);
        values[3915] = decrypt(7600, -3540);
        values[3916] = decrypt(7607, 22285);
        values[3917] = decrypt(7606, 24398);
        values[3918] = decrypt(7605, -18805);
        values[3919] = decrypt(7604, -4654);
        values[3920] = decrypt(7595, -19266);
        values[3921] = decrypt(7594, 4310);
        values[3922] = decrypt(7593, -9810);
        values[3923] = decrypt(7592, -5871);
        values[3924] = decrypt(7599, -3673);
        values[3925] = decrypt(7598, -13756);
        values[3926] = decrypt(7597, -25297);
        values[3927] = decrypt(7596, -2561);
        values[3928] = decrypt(7587, 26756);
        values[3929] = decrypt(7586, -20618);
        values[3930] = decrypt(7585, 16364);
        values[3931] = decrypt(7584, -14421);
        values[3932] = decrypt(7591, -29442);
        values[3933] = decrypt(7590, 19271);
        values[3934] = decrypt(7589, -26107);
        values[3935] = decrypt(7588, 31257);
        values[3936] = decrypt(7579, 32688);
        values[3937] = decrypt(7578, -11581);
        values[3938] = decrypt(7577, -20010);
        values[3939] = decrypt(7576, -7867);
        values[3940] = decrypt(7583, -29430);
        values[3941] = decrypt(7582, 28423);
        values[3942] = decrypt(7581, -31428);
        values[3943] = decrypt(7580, 30738);
        values[3944] = decrypt(7571, -30181);
        values[3945] = decrypt(7570, 26999);
        values[3946] = decrypt(7569, -16204);
        values[3947] = decrypt(7568, 19892);
        values[3948] = decrypt(7575, 19236);
        values[3949] = decrypt(7574, 4309);
        values[3950] = decrypt(7573, 22562);
        values[3951] = decrypt(7572, -16227);
        values[3952] = decrypt(7563, 25888);
        values[3953] = decrypt(7562, 9436);
        values[3954] = decrypt(7561, 23185);
        values[3955] = decrypt(7560, -29504);
        values[3956] = decrypt(7567, 10006);
        values[3957] = decrypt(7566, 1000);
        values[3958] = decrypt(7565, -14148);
        values[3959] = decrypt(7564, -1545);
        values[3960] = decrypt(7555, -6944);
        values[3961] = decrypt(7554, -5692);
        values[3962] = decrypt(7553, 16876);
        values[3963] = decrypt(7552, -4749);
        values[3964] = decrypt(7559, -23869);
        values[3965] = decrypt(7558, -3753);
        values[3966] = decrypt(7557, 22177);
        values[3967] = decrypt(7556, 21709);
        values[3968] = decrypt(7547, -8881);
        values[3969] = decrypt(7546, -3995);
        values[3970] = decrypt(7545, 30444);
        values[3971] = decrypt(7544, -32283);
        values[3972] = decrypt(7551, -23738);
        values[3973] = decrypt(7550, 26709);
        values[3974] = decrypt(7549, -2839);
        values[3975] = decrypt(7548, -5721);
        values[3976] = decrypt(7539, -5547);
        values[3977] = decrypt(7538, -26962);
        values[3978] = decrypt(7537, 14048);
        values[3979] = decrypt(7536, 29799);
        values[3980] = decrypt(7543, -2536);
        values[3981] = decrypt(7542, 12453);
        values[3982] = decrypt(7541, -19334);
        values[3983] = decrypt(7540, -26117);
        values[3984] = decrypt(7531, -1773);
        values[3985] = decrypt(7530, -8503);
        values[3986] = decrypt(7529, -17510);
        values[3987] = decrypt(7528, 8212);
        values[3988] = decrypt(7535, 20722);
        values[3989] = decrypt(7534, 30469);
        values[3990] = decrypt(7533, 8196);
        values[3991] = decrypt(7532, 31099);
        values[3992] = decrypt(7523, -13422);
        values[3993] = decrypt(7522, 15873);
        values[3994] = decrypt(7521, -14362);
        values[3995] = decrypt(7520, 6177);
        values[3996] = decrypt(7527, 10327);
        values[3997] = decrypt(7526, -1040);
        values[3998] = decrypt(7525, -7134);
        values[3999] = decrypt(7524, 15683);
        values[4000] = decrypt(7515, -10441);
        values[4001] = decrypt(7514, -30595);
        values[4002] = decrypt(7513, 9604);
        values[4003] = decrypt(7512, 873);
        values[4004] = decrypt(7519, 10744);
        values[4005] = decrypt(7518, -10126);
        values[4006] = decrypt(7517, -864);
        values[4007] = decrypt(7516, 994);
        values[4008] = decrypt(7507, 3206);
        values[4009] = decrypt(7506, -1387);
        values[4010] = decrypt(7505, -10844);
        values[4011] = decrypt(7504, 19571);
        values[4012] = decrypt(7511, 27324);
        values[4013] = decrypt(7510, 13157);
        values[4014] = decrypt(7509, -27460);
        values[4015] = decrypt(7508, 7190);
        values[4016] = decrypt(7499, 8683);
        values[4017] = decrypt(7498, -20109);
        values[4018] = decrypt(7497, -4540);
        values[4019] = decrypt(7496, -15226);
        values[4020] = decrypt(7503, 10653);
        values[4021] = decrypt(7502, 3221);
        values[4022] = decrypt(7501, 20990);
        values[4023] = decrypt(7500, -12109);
        values[4024] = decrypt(7491, 23918);
        values[4025] = decrypt(7490, 7809);
        values[4026] = decrypt(7489, 19106);
        values[4027] = decrypt(7488, 31335);
        values[4028] = decrypt(7495, -4664);
        values[4029] = decrypt(7494, -28608);
        values[4030] = decrypt(7493, -7365);
        values[4031] = decrypt(7492, 28256);
        values[4032] = decrypt(7483, -19662);
        values[4033] = decrypt(7482, -24011);
        values[4034] = decrypt(7481, 32439);
        values[4035] = decrypt(7480, -30211);
        values[4036] = decrypt(7487, -5548);
        values[4037] = decrypt(7486, -2275);
        values[4038] = decrypt(7485, 11456);
        values[4039] = decrypt(7484, -18785);
        values[4040] = decrypt(7475, -10885);
        values[4041] = decrypt(7474, 18413);
        values[4042] = decrypt(7473, -27062);
        values[4043] = decrypt(7472, 12383);
        values[4044] = decrypt(7479, -8104);
        values[4045] = decrypt(7478, -12558);
        values[4046] = decrypt(7477, 32022);
        values[4047] = decrypt(7476, 10264);
        values[4048] = decrypt(7467, -21620);
        values[4049] = decrypt(7466, 6165);
        values[4050] = decrypt(7465, -20970);
        values[4051] = decrypt(7464, 24118);
        values[4052] = decrypt(7471, -29431);
        values[4053] = decrypt(7470, 29360);
        values[4054] = decrypt(7469, 10049);
        values[4055] = decrypt(7468, 29349);
        values[4056] = decrypt(7459, -10208);
        values[4057] = decrypt(7458, 22856);
        values[4058] = decrypt(7457, 13325);
        values[4059] = decrypt(7456, 10703);
        values[4060] = decrypt(7463, -11174);
        values[4061] = decrypt(7462, 13971);
        values[4062] = decrypt(7461, 5357);
        values[4063] = decrypt(7460, -8032);
        values[4064] = decrypt(7451, 14952);
        values[4065] = decrypt(7450, -20385);
        values[4066] = decrypt(7449, 25723);
        values[4067] = decrypt(7448, 14806);
        values[4068] = decrypt(7455, -18692);
        values[4069] = decrypt(7454, 15000);
        values[4070] = decrypt(7453, 10547);
        values[4071] = decrypt(7452, 11246);
        values[4072] = decrypt(7443, -30530);
        values[4073] = decrypt(7442, 9406);
        values[4074] = decrypt(7441, 18876);
        values[4075] = decrypt(7440, -8626);
        values[4076] = decrypt(7447, -10563);
        values[4077] = decrypt(7446, 21146);
        values[4078] = decrypt(7445, -24658);
        values[4079] = decrypt(7444, 6612);
        values[4080] = decrypt(7435, 2289);
        values[4081] = decrypt(7434, 6357);
        values[4082] = decrypt(7433, 27592);
        values[4083] = decrypt(7432, -22139);
        values[4084] = decrypt(7439, -22242);
        values[4085] = decrypt(7438, -5524);
        values[4086] = decrypt(7437, 25339);
        values[4087] = decrypt(7436, -10548);
        values[4088] = decrypt(7427, -9508);
        values[4089] = decrypt(7426, 7478);
        values[4090] = decrypt(7425, -24982);
        values[4091] = decrypt(7424, -15848);
        values[4092] = decrypt(7431, -21546);
        values[4093] = decrypt(7430, -8257);
        values[4094] = decrypt(7429, -19102);
        values[4095] = decrypt(7428, -25514);
        // At index 4096 the first arguments drop sharply below the index, because bit 0x1000 of
        // the index now cancels the same bit of 4859. 4096 is 0x1000, and 0x1000 ^ 0x12FB = 0x2FB
        // = 763. The run up to index 4351 uses the first arguments 512 to 767.
        values[4096] = decrypt(763, -13055);
        values[4097] = decrypt(762, 13465);
        values[4098] = decrypt(761, 4992);
        values[4099] = decrypt(760, -28269);
        values[4100] = decrypt(767, -24843);
        values[4101] = decrypt(766, -32412);
        values[4102] = decrypt(765, -3988);
        values[4103] = decrypt(764, -30985);
        values[4104] = decrypt(755, 27921);
        values[4105] = decrypt(754, -20355);
        values[4106] = decrypt(753, -18035);
        values[4107] = decrypt(752, -31155);
        values[4108] = decrypt(759, 17509);
        values[4109] = decrypt(758, -32067);
        values[4110] = decrypt(757, -19844);
        values[4111] = decrypt(756, 22207);
        values[4112] = decrypt(747, -26467);
        values[4113] = decrypt(746, -30983);
        values[4114] = decrypt(745, 18498);
        values[4115] = decrypt(744, 32491);
        values[4116] = decrypt(751, -2072);
        values[4117] = decrypt(750, -16016);
        values[4118] = decrypt(749, 22253);
        values[4119] = decrypt(748, 2381);
        values[4120] = decrypt(739, 26557);
        values[4121] = decrypt(738, 29635);
        values[4122] = decrypt(737, -11999);
        values[4123] = decrypt(736, 3507);
        values[4124] = decrypt(743, 3031);
        values[4125] = decrypt(742, -10397);
        values[4126] = decrypt(741, 3058);
        values[4127] = decrypt(740, -24726);
        values[4128] = decrypt(731, -14571);
        values[4129] = decrypt(730, -25185);
        values[4130] = decrypt(729, 2995);
        values[4131] = decrypt(728, -1319);
        values[4132] = decrypt(735, -16618);
        values[4133] = decrypt(734, -19836);
        values[4134] = decrypt(733, 20133);
        values[4135] = decrypt(732, -3264);
        values[4136] = decrypt(723, 20165);
        values[4137] = decrypt(722, -24591);
        values[4138] = decrypt(721, -17689);
        values[4139] = decrypt(720, 18717);
        values[4140] = decrypt(727, 13305);
        values[4141] = decrypt(726, 23937);
        values[4142] = decrypt(725, -27929);
        values[4143] = decrypt(724, 7462);
        values[4144] = decrypt(715, -5406);
        values[4145] = decrypt(714, 10254);
        values[4146] = decrypt(713, 4301);
        values[4147] = decrypt(712, -4972);
        values[4148] = decrypt(719, -17856);
        values[4149] = decrypt(718, -9574);
        values[4150] = decrypt(717, 12512);
        values[4151] = decrypt(716, -523);
        values[4152] = decrypt(707, -10754);
        values[4153] = decrypt(706, -268);
        values[4154] = decrypt(705, 23111);
        values[4155] = decrypt(704, -24798);
        values[4156] = decrypt(711, 3317);
        values[4157] = decrypt(710, -22481);
        values[4158] = decrypt(709, -27423);
        values[4159] = decrypt(708, -391);
        values[4160] = decrypt(699, 12280);
        values[4161] = decrypt(698, 25053);
        values[4162] = decrypt(697, 7157);
        values[4163] = decrypt(696, -3708);
        values[4164] = decrypt(703, -8350);
        values[4165] = decrypt(702, 3928);
        values[4166] = decrypt(701, 20751);
        values[4167] = decrypt(700, -23611);
        values[4168] = decrypt(691, 1545);
        values[4169] = decrypt(690, 8137);
        values[4170] = decrypt(689, -16379);
        values[4171] = decrypt(688, -3786);
        values[4172] = decrypt(695, 23785);
        values[4173] = decrypt(694, 1923);
        values[4174] = decrypt(693, 15307);
        values[4175] = decrypt(692, -30570);
        values[4176] = decrypt(683, -719);
        values[4177] = decrypt(682, 16989);
        values[4178] = decrypt(681, 1785);
        values[4179] = decrypt(680, 25872);
        values[4180] = decrypt(687, -4884);
        values[4181] = decrypt(686, 7300);
        values[4182] = decrypt(685, 4880);
        values[4183] = decrypt(684, 29901);
        values[4184] = decrypt(675, -11700);
        values[4185] = decrypt(674, 20713);
        values[4186] = decrypt(673, 24124);
        values[4187] = decrypt(672, 16941);
        values[4188] = decrypt(679, 24138);
        values[4189] = decrypt(678, 10821);
        values[4190] = decrypt(677, 11772);
        values[4191] = decrypt(676, 459);
        values[4192] = decrypt(667, -29036);
        values[4193] = decrypt(666, 20283);
        values[4194] = decrypt(665, -29216);
        values[4195] = decrypt(664, -11915);
        values[4196] = decrypt(671, -18435);
        values[4197] = decrypt(670, -5118);
        values[4198] = decrypt(669, -19462);
        values[4199] = decrypt(668, -10964);
        values[4200] = decrypt(659, 26032);
        values[4201] = decrypt(658, 387);
        values[4202] = decrypt(657, 14700);
        values[4203] = decrypt(656, 11594);
        values[4204] = decrypt(663, 13405);
        values[4205] = decrypt(662, -12609);
        values[4206] = decrypt(661, -5494);
        values[4207] = decrypt(660, -8803);
        values[4208] = decrypt(651, 21833);
        values[4209] = decrypt(650, -25350);
        values[4210] = decrypt(649, -27027);
        values[4211] = decrypt(648, -31827);
        values[4212] = decrypt(655, -32232);
        values[4213] = decrypt(654, -29000);
        values[4214] = decrypt(653, -28715);
        values[4215] = decrypt(652, 27949);
        values[4216] = decrypt(643, 23833);
        values[4217] = decrypt(642, -26936);
        values[4218] = decrypt(641, 27386);
        values[4219] = decrypt(640, -1613);
        values[4220] = decrypt(647, 8115);
        values[4221] = decrypt(646, -15145);
        values[4222] = decrypt(645, -15400);
        values[4223] = decrypt(644, -3310);
        values[4224] = decrypt(635, -10259);
        values[4225] = decrypt(634, -26204);
        values[4226] = decrypt(633, 12658);
        values[4227] = decrypt(632, 14861);
        values[4228] = decrypt(639, -15700);
        values[4229] = decrypt(638, -14078);
        values[4230] = decrypt(637, -21654);
        values[4231] = decrypt(636, -24897);
        values[4232] = decrypt(627, 1483);
        values[4233] = decrypt(626, -4522);
        values[4234] = decrypt(625, 28078);
        values[4235] = decrypt(624, 15676);
        values[4236] = decrypt(631, -32565);
        values[4237] = decrypt(630, 32190);
        values[4238] = decrypt(629, 4373);
        values[4239] = decrypt(628, -20661);
        values[4240] = decrypt(619, 13688);
        values[4241] = decrypt(618, -14344);
        values[4242] = decrypt(617, -27057);
        values[4243] = decrypt(616, -16465);
        values[4244] = decrypt(623, -24653);
        values[4245] = decrypt(622, 29157);
        values[4246] = decrypt(621, 22183);
        values[4247] = decrypt(620, -17156);
        values[4248] = decrypt(611, 11339);
        values[4249] = decrypt(610, 12936);
        values[4250] = decrypt(609, -8254);
        values[4251] = decrypt(608, -5545);
        values[4252] = decrypt(615, 18872);
        values[4253] = decrypt(614, -8210);
        values[4254] = decrypt(613, -28035);
        values[4255] = decrypt(612, 14177);
        values[4256] = decrypt(603, -4299);
        values[4257] = decrypt(602, -13456);
        values[4258] = decrypt(601, -32546);
        values[4259] = decrypt(600, -9485);
        values[4260] = decrypt(607, -3781);
        values[4261] = decrypt(606, 25845);
        values[4262] = decrypt(605, -10805);
        values[4263] = decrypt(604, -20658);
        values[4264] = decrypt(595, -7916);
        values[4265] = decrypt(594, 9388);
        values[4266] = decrypt(593, 28987);
        values[4267] = decrypt(592, 1916);
        values[4268] = decrypt(599, 2958);
        values[4269] = decrypt(598, -22351);
        values[4270] = decrypt(597, 26857);
        values[4271] = decrypt(596, 202);
        values[4272] = decrypt(587, -21316);
        values[4273] = decrypt(586, -23829);
        values[4274] = decrypt(585, -6659);
        values[4275] = decrypt(584, -25074);
        values[4276] = decrypt(591, -30055);
        values[4277] = decrypt(590, 18945);
        values[4278] = decrypt(589, -26959);
        values[4279] = decrypt(588, -17650);
        values[4280] = decrypt(579, -11075);
        values[4281] = decrypt(578, -14535);
        values[4282] = decrypt(577, 420);
        values[4283] = decrypt(576, 4860);
        values[4284] = decrypt(583, 84);
        values[4285] = decrypt(582, 3570);
        values[4286] = decrypt(581, -12635);
        values[4287] = decrypt(580, -11346);
        values[4288] = decrypt(571, 19710);
        values[4289] = decrypt(570, 31629);
        values[4290] = decrypt(569, 13744);
        values[4291] = decrypt(568, -8039);
        values[4292] = decrypt(575, 14008);
        values[4293] = decrypt(574, -4008);
        values[4294] = decrypt(573, -8634);
        values[4295] = decrypt(572, 2842);
        values[4296] = decrypt(563, -30732);
        values[4297] = decrypt(562, 6007);
        values[4298] = decrypt(561, 6198);
        values[4299] = decrypt(560, 14448);
        values[4300] = decrypt(567, -9966);
        values[4301] = decrypt(566, -14479);
        values[4302] = decrypt(565, 9819);
        values[4303] = decrypt(564, -3736);
        values[4304] = decrypt(555, 24744);
        values[4305] = decrypt(554, -25570);
        values[4306] = decrypt(553, 13828);
        values[4307] = decrypt(552, 25759);
        values[4308] = decrypt(559, -4344);
        values[4309] = decrypt(558, -7583);
        values[4310] = decrypt(557, 4800);
        values[4311] = decrypt(556, 29995);
        values[4312] = decrypt(547, -6786);
        values[4313] = decrypt(546, -1843);
        values[4314] = decrypt(545, -17223);
        values[4315] = decrypt(544, -8440);
        values[4316] = decrypt(551, 28694);
        values[4317] = decrypt(550, 5310);
        values[4318] = decrypt(549, -1753);
        values[4319] = decrypt(548, -19920);
        values[4320] = decrypt(539, 2883);
        values[4321] = decrypt(538, -20621);
        values[4322] = decrypt(537, -25394);
        values[4323] = decrypt(536, 25873);
        values[4324] = decrypt(543, -28416);
        values[4325] = decrypt(542, -7601);
        values[4326] = decrypt(541, -19348);
        values[4327] = decrypt(540, 14362);
        values[4328] = decrypt(531, 1674);
        values[4329] = decrypt(530, -3995);
        values[4330] = decrypt(529, 24479);
        values[4331] = decrypt(528, 15986);
        values[4332] = decrypt(535, 10121);
        values[4333] = decrypt(534, -24652);
        values[4334] = decrypt(533, -26506);
        values[4335] = decrypt(532, 3301);
        values[4336] = decrypt(523, -20269);
        values[4337] = decrypt(522, 10374);
        values[4338] = decrypt(521, 8553);
        values[4339] = decrypt(520, 23350);
        values[4340] = decrypt(527, 21853);
        values[4341] = decrypt(526, -25531);
        values[4342] = decrypt(525, -14272);
        values[4343] = decrypt(524, 32418);
        values[4344] = decrypt(515, 14696);
        values[4345] = decrypt(514, -3123);
        values[4346] = decrypt(513, 17390);
        values[4347] = decrypt(512, -27634);
        values[4348] = decrypt(519, 2442);
        values[4349] = decrypt(518, -1212);
        values[4350] = decrypt(517, -2941);
        values[4351] = decrypt(516, 20937);
        // At index 4352 the first arguments move to the band starting at 1019. 4352 is 0x1100, and
        // 0x1100 ^ 0x12FB = 0x3FB = 1019. Only 165 entries of this 256-wide run are filled,
        // because the method stops at index 4516.
        values[4352] = decrypt(1019, 2611);
        values[4353] = decrypt(1018, -7233);
        values[4354] = decrypt(1017, -30279);
        values[4355] = decrypt(1016, -12235);
        values[4356] = decrypt(1023, 16289);
        values[4357] = decrypt(1022, -6163);
        values[4358] = decrypt(1021, 29891);
        values[4359] = decrypt(1020, -14036);
        values[4360] = decrypt(1011, -3190);
        values[4361] = decrypt(1010, 5212);
        values[4362] = decrypt(1009, 6940);
        values[4363] = decrypt(1008, 4042);
        values[4364] = decrypt(1015, 11166);
        values[4365] = decrypt(1014, 17630);
        values[4366] = decrypt(1013, 16385);
        values[4367] = decrypt(1012, 9192);
        values[4368] = decrypt(1003, -24936);
        values[4369] = decrypt(1002, -20907);
        values[4370] = decrypt(1001, -8614);
        values[4371] = decrypt(1000, 20928);
        values[4372] = decrypt(1007, 10436);
        values[4373] = decrypt(1006, -5804);
        values[4374] = decrypt(1005, -1343);
        values[4375] = decrypt(1004, 32764);
        values[4376] = decrypt(995, 8736);
        values[4377] = decrypt(994, -20231);
        values[4378] = decrypt(993, 29047);
        values[4379] = decrypt(992, 3665);
        values[4380] = decrypt(999, 31425);
        values[4381] = decrypt(998, 8058);
        values[4382] = decrypt(997, -31860);
        values[4383] = decrypt(996, -18506);
        values[4384] = decrypt(987, -76);
        values[4385] = decrypt(986, -27265);
        values[4386] = decrypt(985, -8256);
        values[4387] = decrypt(984, -24184);
        values[4388] = decrypt(991, 11484);
        values[4389] = decrypt(990, -20356);
        values[4390] = decrypt(989, 9052);
        values[4391] = decrypt(988, 1681);
        values[4392] = decrypt(979, -29624);
        values[4393] = decrypt(978, -13233);
        values[4394] = decrypt(977, -3047);
        values[4395] = decrypt(976, -11958);
        values[4396] = decrypt(983, 23464);
        values[4397] = decrypt(982, -17633);
        values[4398] = decrypt(981, -23268);
        values[4399] = decrypt(980, 22808);
        values[4400] = decrypt(971, -5906);
        values[4401] = decrypt(970, -27379);
        values[4402] = decrypt(969, -18275);
        values[4403] = decrypt(968, -15790);
        values[4404] = decrypt(975, -5210);
        values[4405] = decrypt(974, -24444);
        values[4406] = decrypt(973, 12928);
        values[4407] = decrypt(972, -15126);
        values[4408] = decrypt(963, 29878);
        values[4409] = decrypt(962, -13353);
        values[4410] = decrypt(961, 25857);
        values[4411] = decrypt(960, -18760);
        values[4412] = decrypt(967, 15288);
        values[4413] = decrypt(966, -11161);
        values[4414] = decrypt(965, 26428);
        values[4415] = decrypt(964, -29154);
        values[4416] = decrypt(955, 14529);
        values[4417] = decrypt(954, -21350);
        values[4418] = decrypt(953, 12063);
        values[4419] = decrypt(952, -12673);
        values[4420] = decrypt(959, -4134);
        values[4421] = decrypt(958, 7397);
        values[4422] = decrypt(957, 18147);
        values[4423] = decrypt(956, -6221);
        values[4424] = decrypt(947, 26039);
        values[4425] = decrypt(946, -26726);
        values[4426] = decrypt(945, -8235);
        values[4427] = decrypt(944, 25045);
        values[4428] = decrypt(951, -15024);
        values[4429] = decrypt(950, 1776);
        values[4430] = decrypt(949, 240);
        values[4431] = decrypt(948, 1693);
        values[4432] = decrypt(939, 22450);
        values[4433] = decrypt(938, 12138);
        values[4434] = decrypt(937, 218);
        values[4435] = decrypt(936, -16866);
        values[4436] = decrypt(943, -29747);
        values[4437] = decrypt(942, -7109);
        values[4438] = decrypt(941, -11297);
        values[4439] = decrypt(940, 32209);
        values[4440] = decrypt(931, -24047);
        values[4441] = decrypt(930, 893);
        values[4442] = decrypt(929, -14087);
        values[4443] = decrypt(928, -20392);
        values[4444] = decrypt(935, 17137);
        values[4445] = decrypt(934, -9573);
        values[4446] = decrypt(933, 18957);
        values[4447] = decrypt(932, 24761);
        values[4448] = decrypt(923, -13397);
        values[4449] = decrypt(922, 12457);
        values[4450] = decrypt(921, -10557);
        values[4451] = decrypt(920, 22688);
        values[4452] = decrypt(927, 26193);
        values[4453] = decrypt(926, -10950);
        values[4454] = decrypt(925, -26394);
        values[4455] = decrypt(924, -6303);
        values[4456] = decrypt(915, -28665);
        values[4457] = decrypt(914, -27838);
        values[4458] = decrypt(913, 6966);
        values[4459] = decrypt(912, 30732);
        values[4460] = decrypt(919, -27463);
        values[4461] = decrypt(918, 20704);
        values[4462] = decrypt(917, 10448);
        values[4463] = decrypt(916, 28665);
        values[4464] = decrypt(907, -21656);
        values[4465] = decrypt(906, 16979);
        values[4466] = decrypt(905, 10628);
        values[4467] = decrypt(904, -3057);
        values[4468] = decrypt(911, -8141);
        values[4469] = decrypt(910, -4661);
        values[4470] = decrypt(909, -26410);
        values[4471] = decrypt(908, 10920);
        values[4472] = decrypt(899, 7058);
        values[4473] = decrypt(898, -24238);
        values[4474] = decrypt(897, -22274);
        values[4475] = decrypt(896, -25510);
        values[4476] = decrypt(903, 18337);
        values[4477] = decrypt(902, 3271);
        values[4478] = decrypt(901, -18403);
        values[4479] = decrypt(900, 7188);
        values[4480] = decrypt(891, 25966);
        values[4481] = decrypt(890, 2374);
        values[4482] = decrypt(889, -21298);
        values[4483] = decrypt(888, 18129);
        values[4484] = decrypt(895, -6430);
        values[4485] = decrypt(894, 30217);
        values[4486] = decrypt(893, 32436);
        values[4487] = decrypt(892, 12036);
        values[4488] = decrypt(883, 6872);
        values[4489] = decrypt(882, -15370);
        values[4490] = decrypt(881, -6506);
        values[4491] = decrypt(880, 5976);
        values[4492] = decrypt(887, -10320);
        values[4493] = decrypt(886, -7688);
        values[4494] = decrypt(885, 23729);
        values[4495] = decrypt(884, -8345);
        values[4496] = decrypt(875, 31527);
        values[4497] = decrypt(874, 25919);
        values[4498] = decrypt(873, -27138);
        values[4499] = decrypt(872, -3885);
        values[4500] = decrypt(879, 23629);
        values[4501] = decrypt(878, 19546);
        values[4502] = decrypt(877, -22525);
        values[4503] = decrypt(876, 18739);
        values[4504] = decrypt(867, -10010);
        values[4505] = decrypt(866, -23679);
        values[4506] = decrypt(865, -15429);
        values[4507] = decrypt(864, 25815);
        values[4508] = decrypt(871, 19748);
        values[4509] = decrypt(870, -30767);
        values[4510] = decrypt(869, 16269);
        values[4511] = decrypt(868, -10477);
        // Index 4512 begins a run of eight, but only five of its slots are filled here: 4512 to
        // 4516. The first arguments for those slots are 859, 858, 857, 856 and 863.
        values[4512] = decrypt(859, -25455);
        values[4513] = decrypt(858, -3966);
        values[4514] = decrypt(857, 5745);
        values[4515] = decrypt(856, 1060);
        // This is the last slot this method fills. 4516 is 0x11A4, and 0x11A4 ^ 0x12FB = 0x35F =
        // 863. Any index above 4516 is left for other code to set, and reads it before then see
        // the array's default null.
        values[4516] = decrypt(863, 28015);
    }

  /**
   * values[i] holds a String until the entry is first resolved, then the loaded Class replaces it.
   * Later calls skip Class.forName and hit the final cast. Any failure is rethrown as a
   * RuntimeException carrying only the exception's text, not the original as cause.
   */
  private static Class loadClass(final long key, final long objectId) {
    final int i = decryptEntry(key, objectId);

    Object value = values[i];

    try {
      if (value instanceof String) {
        final Class<?> result = Class.forName(names[i]);
        values[i] = result;

        return result;
      }
    } catch (final Exception ex) {
      throw new RuntimeException(ex.toString());
    }

    return (Class) value;
  }

  /**
   * Only the class's own fields are checked, and the type must match exactly with ==. A field
   * whose type is a subtype or supertype of fieldType is not found. Returns null when nothing
   * matches.
   */
  private static Field findDeclaredField(final Class type, final String name, final Class fieldType) {
    final Field[] fields = type.getDeclaredFields();
    for (final Field field : fields) {
      if (field.getName().equals(name) && (field.getType() == fieldType))
        return field;
    }

    return null;
  }

  /**
   * Searches the class's own fields, then each interface and its superinterfaces depth-first, in
   * declaration order. Superclasses are not searched here; resolveField walks them.
   */
  private static Field findField(final Class type, final String name, final Class fieldType) {
    final Field field = findDeclaredField(type, name, fieldType);

    if (field != null)
      return field;

    final Class[] classes = type.getInterfaces();

    if (classes != null) {
      for (int i = 0; i < classes.length; i++) {
        final Field found = findField(classes[i], name, fieldType);
        if (found != null) {
          return found;
        }
      }
    }

    return null;
  }

  /**
   * Resolves an entry to a Field and caches it in values[i]. An entry already holding a Field is
   * returned as is. Any other non-String value fails the cast with ClassCastException.
   */
  public static Field resolveField(final long key, final long objectId) {
    final int i = decryptEntry(key, objectId);

    final Object value = values[i];

    if (value instanceof String) {

      // description: owner class key, field name, field type key, separated by '\b'; class keys are base 36
      final String fieldDescription = names[i];

      // Example: "a\bcount\bb" gives owner key "a" (10 in base 36), name "count" and type key "b"
      // (11). A description without two '\b' separators makes substring throw.
      final int ownerEndIdx = fieldDescription.indexOf('\b');

      final Class type = loadClass(Long.parseLong(fieldDescription.substring(0, ownerEndIdx), 36), 0);

      final int nameStartIdx = ownerEndIdx + 1;
      final int nameEndIdx = fieldDescription.indexOf('\b', nameStartIdx);
      final String name = fieldDescription.substring(nameStartIdx, nameEndIdx);

      final Class fieldType = loadClass(Long.parseLong(fieldDescription.substring(nameEndIdx + 1), 36), 0);

      // For each class, its own fields are checked before its interfaces, then the walk moves to
      // the superclass. A field declared lower in the hierarchy wins over one with the same name
      // and type higher up.
      Class clazz = type;
      for (; ; ) {
        Field field = findDeclaredField(clazz, name, fieldType);

        if (field != null) {
          values[i] = field;
          return field;
        }

        final Class[] classes = clazz.getInterfaces();
        if (classes != null) {
          for (int j = 0; j < classes.length; j++) {
            field = findField(classes[j], name, fieldType);

            if (field != null) {
              values[i] = field;
              return field;
            }
          }
        }

        // Checked only after java.lang.Object's own fields and interfaces were searched, so the
        // loop ends here instead of asking Object for a superclass.
        if (clazz.getName().equals("java.lang.Object")) {
          final StringBuffer buffer = new StringBuffer();
          buffer.append("NoSuchFieldException in ").append(type.getName()).append(' ').append(fieldType.getName()).append(' ').append(name);

          throw new RuntimeException(buffer.toString());
        }

        clazz = clazz.getSuperclass();
        // getSuperclass returns null for interfaces and primitives. The walk then continues from
        // the class under the fixed key 134492470525621.
        if (clazz == null) {
          clazz = loadClass(134492470525621L, 0);
        }
      }
    }

    return (Field) value;
  }

  /**
   * A match needs the same name, the identical return type and the identical parameter types in
   * order, all compared with ==. Only argv's first argc slots are read.
   */
  private static Method findDeclaredMethod(final Class type, final String name, final Class returnType, final int argc, final Class[] argv) {
    final Method[] methods = type.getDeclaredMethods();

    for (final Method method : methods) {
      if (method.getName().equals(name) && (method.getReturnType() == returnType)) {
        final Class[] argvActual = method.getParameterTypes();

        if (argvActual.length == argc) {
          boolean matches = true;
          for (int i = 0; i < argc; i++) {
            if (argvActual[i] != argv[i]) {
              matches = false;
              break;
            }
          }

          if (matches) {
            return method;
          }
        }
      }
    }

    return null;
  }

  /**
   * Same interface-only, depth-first search as findField. Superclasses are left to resolveMethod.
   */
  private static Method findMethod(final Class type, final String name, final Class returnType, final int argc, final Class[] argv) {
    final Method method = findDeclaredMethod(type, name, returnType, argc, argv);

    if (method != null)
      return method;

    final Class[] classes = type.getInterfaces();
    if (classes != null) {
      for (int i = 0; i < classes.length; i++) {
        final Method found = findMethod(classes[i], name, returnType, argc, argv);
        if (found != null) {
          return found;
        }
      }
    }

    return null;
  }

  /**
   * Like resolveField, resolves once, caches the Method in values[i] and returns the cached object
   * afterwards.
   */
  public static Method resolveMethod(final long key, final long objectId) {
    final int i = decryptEntry(key, objectId);

    final Object value = values[i];

    if (value instanceof String) {
      // description: owner class key, method name, parameter type keys, return type key,
      // each followed by '\b'; class keys are base 36
      final String methodDescription = names[i];

      final int ownerEndIdx = methodDescription.indexOf('\b');

      final Class type = loadClass(Long.parseLong(methodDescription.substring(0, ownerEndIdx), 36), 0);

      final int nameStartIdx = ownerEndIdx + 1;
      final int nameEndIdx = methodDescription.indexOf('\b', nameStartIdx);
      final String name = methodDescription.substring(nameStartIdx, nameEndIdx);

      // Counts the '\b' separators after the name. Every key ends with one, so argCount is the
      // parameter count plus one for the return type. Example: "a\bfoo\bb\bc\bd\b" gives argCount
      // 3, parameters b and c, return type d.
      int argCount = -1;
      int separatorIdx = nameEndIdx;
      do {
        argCount++;
        separatorIdx++;
      } while ((separatorIdx = methodDescription.indexOf('\b', separatorIdx)) > -1);

      // A description with no type keys after the name leaves argCount at 0, and this size of -1
      // throws NegativeArraySizeException.
      final Class[] argTypes = new Class[argCount - 1];

      Class returnType = null;
      int startIndex = nameEndIdx + 1;
      // After the loop, returnType holds the last key parsed, which is the return type. The
      // trailing '\b' is required: without it indexOf returns -1 and substring throws.
      for (int j = 0; j < argCount; j++) {
        final int endIndex = methodDescription.indexOf('\b', startIndex);
        returnType = loadClass(Long.parseLong(methodDescription.substring(startIndex, endIndex), 36), 0L);

        if (j < argCount - 1) {
          argTypes[j] = returnType;
        }

        startIndex = endIndex + 1;
      }

      // First pass: declared methods only, from type up through java.lang.Object. Class methods
      // therefore take precedence over any interface method with the same signature.
      Class clazz = type;
      for (; ; ) {
        final Method method = findDeclaredMethod(clazz, name, returnType, argCount - 1, argTypes);
        if (method != null) {
          values[i] = method;

          return method;
        }

        if (clazz.getName().equals("java.lang.Object")) {
          break;
        }

        clazz = clazz.getSuperclass();
        // Reached when type is an interface or primitive. The walk then continues from the class
        // under the fixed key 134492470525621.
        if (clazz == null) {
          clazz = loadClass(134492470525621L, 0L);
        }
      }

      // Second pass: the interfaces of every class on the chain, each searched depth-first, in
      // superclass order.
      clazz = type;
      for (; ; ) {
        final Class[] classes = clazz.getInterfaces();
        if (classes != null) {
          for (int j = 0; j < classes.length; j++) {
            final Method method = findMethod(classes[j], name, returnType, argCount - 1, argTypes);
            if (method != null) {
              values[i] = method;
              return method;
            }
          }
        }

        if (clazz.getName().equals("java.lang.Object")) {
          break;
        }

        clazz = clazz.getSuperclass();
        if (clazz == null) {
          clazz = loadClass(134492470525621L, 0L);
        }
      }

      // Reached only when both passes fail. The message lists owner, return type, name and the
      // parameter type names separated by ", ".
      final StringBuffer buffer = new StringBuffer();
      buffer.append("NoSuchMethodException in ").append(type.getName()).append(' ').append(returnType.getName()).append(' ').append(name).append('(');
      for (int j = 0; j < argCount - 1; j++) {
        buffer.append(argTypes[j].getName());
        if (j + 1 < argCount - 1) {
          buffer.append(", ");
        }
      }
      buffer.append(')');

      throw new RuntimeException(buffer.toString());
    }

    return (Method) value;
  }

  /**
   * Each packArgs overload returns a new array with the arguments in parameter order. Primitives
   * are autoboxed, so a long becomes a Long, a short a Short, and so on.
   */
  public static Object[] packArgs(final Object v1) {
    return new Object[] {
      v1
    };
  }

  public static Object[] packArgs(final long v1) {
    return new Object[] {
      v1
    };
  }

  public static Object[] packArgs(final long v1, final Object v2) {
    return new Object[] {
      v1, v2
    };
  }

  /**
   * A new zero-length array is made on every call, never a shared instance.
   */
  public static Object[] emptyArgs() {
    return new Object[0];
  }

  public static Object[] packArgs(final long v1, final Object v2, final Object v3, final Object v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final int v1) {
    return new Object[] {
      v1
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final int v3) {
    return new Object[] {
      v1, v2, v3
    };
  }

  public static Object[] packArgs(final short v1, final Object v2, final short v3, final int v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final Object v1, final long v2) {
    return new Object[] {
      v1, v2
    };
  }

  public static Object[] packArgs(final Object v1, final long v2, final Object v3) {
    return new Object[] {
      v1, v2, v3
    };
  }

  public static Object[] packArgs(final short v1, final Object v2, final Object v3, final boolean v4, final short v5, final int v6) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6
    };
  }

  public static Object[] packArgs(final long v1, final Object v2, final Object v3) {
    return new Object[] {
      v1, v2, v3
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final int v3, final Object v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final short v1, final Object v2, final Object v3, final short v4, final int v5) {
    return new Object[] {
      v1, v2, v3, v4, v5
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final Object v3, final int v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final boolean v1, final boolean v2) {
    return new Object[] {
      v1, v2
    };
  }

  public static Object[] packArgs(final boolean v1, final long v2) {
    return new Object[] {
      v1, v2
    };
  }

  public static Object[] packArgs(final Object v1, final short v2, final short v3, final int v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final Object v1, final long v2, final boolean v3) {
    return new Object[] {
      v1, v2, v3
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final long v3) {
    return new Object[] {
      v1, v2, v3
    };
  }

  public static Object[] packArgs(final short v1, final Object v2, final short v3, final Object v4, final int v5, final Object v6, final Object v7) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6, v7
    };
  }

  public static Object[] packArgs(final long v1, final boolean v2) {
    return new Object[] {
      v1, v2
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2) {
    return new Object[] {
      v1, v2
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final Object v3, final Object v4, final long v5) {
    return new Object[] {
      v1, v2, v3, v4, v5
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final Object v3, final short v4, final short v5, final long v6, final int v7, final boolean v8) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6, v7, v8
    };
  }

  public static Object[] packArgs(final boolean v1) {
    return new Object[] {
      v1
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final long v3, final Object v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final Object v3, final long v4, final Object v5) {
    return new Object[] {
      v1, v2, v3, v4, v5
    };
  }

  public static Object[] packArgs(final long v1, final boolean v2, final boolean v3) {
    return new Object[] {
      v1, v2, v3
    };
  }

  public static Object[] packArgs(final boolean v1, final long v2, final boolean v3) {
    return new Object[] {
      v1, v2, v3
    };
  }

  public static Object[] packArgs(final Object v1, final boolean v2, final Object v3, final long v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final int v3, final Object v4, final Object v5) {
    return new Object[] {
      v1, v2, v3, v4, v5
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final Object v3, final Object v4, final Object v5, final long v6) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6
    };
  }

  public static Object[] packArgs(final Object v1, final long v2, final Object v3, final Object v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final Object v3, final int v4, final Object v5) {
    return new Object[] {
      v1, v2, v3, v4, v5
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final int v3, final long v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final Object v1, final short v2, final short v3, final Object v4, final int v5) {
    return new Object[] {
      v1, v2, v3, v4, v5
    };
  }

  public static Object[] packArgs(final Object v1, final short v2, final short v3, final int v4, final Object v5) {
    return new Object[] {
      v1, v2, v3, v4, v5
    };
  }

  public static Object[] packArgs(final Object v1, final boolean v2) {
    return new Object[] {
      v1, v2
    };
  }

  public static Object[] packArgs(final Object v1, final int v2, final Object v3) {
    return new Object[] {
      v1, v2, v3
    };
  }

  public static Object[] packArgs(final Object v1, final short v2, final short v3, final Object v4, final Object v5, final int v6) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6
    };
  }

  public static Object[] packArgs(final long v1, final Object v2, final Object v3, final Object v4, final Object v5) {
    return new Object[] {
      v1, v2, v3, v4, v5
    };
  }

  public static Object[] packArgs(final long v1, final Object v2, final long v3) {
    return new Object[] {
      v1, v2, v3
    };
  }

  public static Object[] packArgs(final Object v1, final boolean v2, final short v3, final boolean v4, final short v5, final int v6) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6
    };
  }

  public static Object[] packArgs(final Object v1, final long v2, final boolean v3, final boolean v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final short v1, final Object v2, final boolean v3, final short v4, final int v5) {
    return new Object[] {
      v1, v2, v3, v4, v5
    };
  }

  public static Object[] packArgs(final short v1, final boolean v2, final short v3, final int v4, final Object v5) {
    return new Object[] {
      v1, v2, v3, v4, v5
    };
  }

  public static Object[] packArgs(final Object v1, final boolean v2, final long v3, final boolean v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final Object v1, final short v2, final short v3, final Object v4, final int v5, final Object v6) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final int v3, final Object v4, final Object v5, final Object v6) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6
    };
  }

  public static Object[] packArgs(final long v1, final Object v2, final int v3, final Object v4, final long v5) {
    return new Object[] {
      v1, v2, v3, v4, v5
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final Object v3, final Object v4, final Object v5, final Object v6, final long v7, final boolean v8, final long v9) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6, v7, v8, v9
    };
  }

  public static Object[] packArgs(final long v1, final Object v2, final Object v3, final int v4, final Object v5, final long v6, final Object v7) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6, v7
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final int v3, final Object v4, final long v5, final long v6, final Object v7, final Object v8) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6, v7, v8
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final Object v3, final Object v4, final Object v5, final int v6, final int v7) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6, v7
    };
  }

  public static Object[] packArgs(final short v1, final Object v2, final Object v3, final short v4, final int v5, final boolean v6, final Object v7) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6, v7
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final long v3, final Object v4, final Object v5, final Object v6, final Object v7) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6, v7
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final short v3, final short v4, final int v5, final Object v6) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final long v3, final int v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final Object v3, final long v4, final Object v5, final int v6) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6
    };
  }

  public static Object[] packArgs(final Object v1, final long v2, final int v3) {
    return new Object[] {
      v1, v2, v3
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final short v3, final short v4, final Object v5, final int v6, final Object v7) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6, v7
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final long v3, final int v4, final Object v5, final long v6, final int v7) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6, v7
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final short v3, final int v4, final short v5, final Object v6, final long v7, final Object v8, final int v9) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6, v7, v8, v9
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final long v3, final Object v4, final Object v5) {
    return new Object[] {
      v1, v2, v3, v4, v5
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final Object v3, final int v4, final Object v5, final Object v6) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6
    };
  }

  public static Object[] packArgs(final boolean v1, final boolean v2, final boolean v3, final int v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final Object v3, final Object v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final short v1, final Object v2, final short v3, final int v4, final boolean v5) {
    return new Object[] {
      v1, v2, v3, v4, v5
    };
  }

  public static Object[] packArgs(final Object v1, final boolean v2, final long v3) {
    return new Object[] {
      v1, v2, v3
    };
  }

  public static Object[] packArgs(final short v1, final Object v2, final short v3, final Object v4, final int v5) {
    return new Object[] {
      v1, v2, v3, v4, v5
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final long v3, final Object v4, final Object v5, final long v6) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final long v3, final long v4, final Object v5, final Object v6, final Object v7, final long v8) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6, v7, v8
    };
  }

  public static Object[] packArgs(final Object v1, final long v2, final Object v3, final Object v4, final int v5, final long v6, final Object v7, final Object v8, final Object v9) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6, v7, v8, v9
    };
  }


    public static Object[] pack(Object p0, Object p1, short p2, short p3, int p4) {
        // Every call allocates a new array whose length equals the parameter count. Callers may
        // mutate the returned array without affecting other results. Object slots are stored as
        // given, so a null argument stays null in its slot, while primitive slots are never null.
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    /**
     * When the second argument is an int expression it is boxed here as Integer. When it is an
     * Integer reference, this overload still matches in the first resolution phase only if no
     * (Object, Object) shape exists, which holds among the two-argument overloads shown.
     */
    public static Object[] pack(Object p0, int p1) {
        return new Object[] { p0, p1 };
    }

    public static Object[] pack(Object p0, long p1, long p2, Object p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(Object p0, long p1, short p2, short p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    /**
     * Nine slots whose mixed primitive positions (Short at 1 and 4, Boolean at 3, Integer at 6)
     * are fixed by this signature. Reordering the parameters changes which index each reader must
     * cast.
     */
    public static Object[] pack(Object p0, short p1, Object p2, boolean p3, short p4, Object p5, int p6, Object p7, Object p8) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8 };
    }

    public static Object[] pack(boolean p0, Object p1, long p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(Object p0, long p1, boolean p2, Object p3, Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(Object p0, Object p1, Object p2, short p3, short p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(int p0, long p1) {
        return new Object[] { p0, p1 };
    }

    public static Object[] pack(Object p0, Object p1, int p2, boolean p3, long p4, boolean p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(Object p0, long p1, Object p2, Object p3, Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(long p0, long p1, Object p2) {
        return new Object[] { p0, p1, p2 };
    }

    /**
     * A boxed Integer in the second position matches this overload without unboxing and is stored
     * as the same reference. An int in the second position is boxed here. The (int, int) overload
     * below is picked only when both arguments are primitive ints.
     */
    public static Object[] pack(int p0, Object p1) {
        return new Object[] { p0, p1 };
    }

    public static Object[] pack(Object p0, Object p1, Object p2, long p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    /**
     * Example: pack((short) 1, (short) 2, 3, 4) yields {Short 1, Short 2, Integer 3, Integer 4}.
     * Dropping the casts selects no overload with this shape, so the short slots rely on the
     * caller's casts.
     */
    public static Object[] pack(short p0, short p1, int p2, int p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(Object p0, Object p1, Object p2, long p3, boolean p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(Object p0, Object p1, Object p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(Object p0, Object p1, short p2, short p3, Object p4, Object p5, int p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(short p0, Object p1, short p2, int p3, Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(Object p0, short p1, Object p2, Object p3, short p4, Object p5, int p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(short p0, short p1, Object p2, Object p3, Object p4, Object p5, boolean p6, int p7) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6, p7 };
    }

    public static Object[] pack(boolean p0, short p1, short p2, int p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(Object p0, short p1, short p2, int p3, long p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(short p0, short p1, int p2, Object p3, Object p4, Object p5, Object p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    /**
     * Boxed longs outside the small-value cache of Long.valueOf are distinct objects. Consumers
     * comparing slots should use equals rather than ==.
     */
    public static Object[] pack(long p0, long p1, long p2) {
        return new Object[] { p0, p1, p2 };
    }

    /**
     * There is no pack(long, long) overload. A two-long call to pack fails to compile, because no
     * two-argument signature takes a long in both positions, and a long never narrows to int or
     * char. This separately named method fills that gap and stores {Long, Long}.
     */
    public static Object[] packLongPair(long l0, long l1) {
        return new Object[] { l0, l1 };
    }

    public static Object[] pack(long p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(short p0, Object p1, Object p2, short p3, int p4, Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(long p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, long p7) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6, p7 };
    }

    public static Object[] pack(Object p0, Object p1, boolean p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(Object p0, Object p1, boolean p2, long p3, Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(short p0, short p1, Object p2, Object p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    /**
     * Slots 0 and 2 are Short, 4 is Boolean and 5 is Integer. The remaining slots pass through
     * unchanged.
     */
    public static Object[] pack(short p0, Object p1, short p2, Object p3, boolean p4, int p5, Object p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(Object p0, Object p1, Object p2, boolean p3, long p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(Object p0, Object p1, boolean p2, short p3, Object p4, short p5, int p6, Object p7) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6, p7 };
    }

    public static Object[] pack(Object p0, boolean p1, Object p2, long p3, boolean p4, Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(Object p0, boolean p1, long p2, Object p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(Object p0, boolean p1, Object p2, Object p3, boolean p4, Object p5, long p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(Object p0, short p1, Object p2, short p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(long p0, boolean p1, boolean p2, boolean p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(boolean p0, long p1, Object p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(boolean p0, Object p1, long p2, Object p3, Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(short p0, short p1, boolean p2, int p3, Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(Object p0, Object p1, Object p2, Object p3, boolean p4, long p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(long p0, Object p1, Object p2, Object p3, int p4, Object p5, long p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(Object p0, boolean p1, Object p2) {
        return new Object[] { p0, p1, p2 };
    }

    /**
     * This is the widest overload shown, at 11 slots. Index 0 is the Long and index 5 is the
     * Boolean; every other slot holds the reference passed in.
     */
    public static Object[] pack(long p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10 };
    }

    public static Object[] pack(Object p0, short p1, short p2, boolean p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(Object p0, Object p1, long p2, boolean p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(Object p0, short p1, short p2, int p3, Object p4, Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(Object p0, long p1, Object p2, boolean p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(short p0, Object p1, int p2, short p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(Object p0, int p1, long p2) {
        return new Object[] { p0, p1, p2 };
    }

    /**
     * Both slots become Integer. Passing a long in either position does not compile against this
     * overload, and long first with int second goes to pack(long, int) instead.
     */
    public static Object[] pack(int p0, int p1) {
        return new Object[] { p0, p1 };
    }

    public static Object[] pack(Object p0, Object p1, short p2, short p3, Object p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(Object p0, int p1, int p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(Object p0, Object p1, Object p2, boolean p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(short p0, short p1, boolean p2, int p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(short p0, short p1, int p2, boolean p3, Object p4, Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(Object p0, short p1, short p2, int p3, boolean p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, long p7) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6, p7 };
    }

    public static Object[] pack(Object p0, short p1, Object p2, Object p3, short p4, Object p5, int p6, Object p7) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6, p7 };
    }

    public static Object[] pack(long p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(Object p0, Object p1, long p2, Object p3, Object p4, boolean p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(Object p0, Object p1, int p2, long p3, int p4, boolean p5, Object p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5, Object p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(Object p0, long p1, Object p2, Object p3, Object p4, Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    /**
     * The char slot is stored as Character. Widening a char to int at the call site would instead
     * select an int-taking overload, if one with the same shape exists, and change the slot's
     * type.
     */
    public static Object[] pack(short p0, Object p1, char p2, short p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(Object p0, Object p1, Object p2, long p3, Object p4, Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(Object p0, Object p1, Object p2, Object p3, short p4, short p5, int p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(Object p0, int p1, int p2, long p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(short p0, short p1, int p2, char p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(Object p0, Object p1, int p2, int p3, int p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(Object p0, int p1, Object p2, int p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    /**
     * Calling pack(obj, 5) resolves to pack(Object, int) and stores an Integer. This byte version
     * is chosen only when the second argument already has type byte, for example a byte variable
     * or (byte) 5.
     */
    public static Object[] pack(Object p0, byte p1) {
        return new Object[] { p0, p1 };
    }

    public static Object[] pack(Object p0, int p1, int p2, byte p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(Object p0, short p1, int p2, short p3, int p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(Object p0, int p1, long p2, int p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(short p0, int p1, Object p2, short p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(short p0, Object p1, short p2, Object p3, Object p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(int p0, Object p1, long p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(long p0, int p1, Object p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(int p0, Object p1, short p2, short p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(short p0, Object p1, Object p2, Object p3, short p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(long p0, int p1) {
        return new Object[] { p0, p1 };
    }

    public static Object[] pack(int p0, Object p1, Object p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(Object p0, int p1, short p2, int p3, short p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(Object p0, long p1, int p2, int p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(short p0, boolean p1, short p2, int p3, boolean p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(long p0, int p1, Object p2, Object p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(long p0, int p1, int p2, int p3, Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    /**
     * The Short slots are at indices 5 and 6 and the Integer slots at 0, 4 and 8. A reader that
     * indexes by position must follow this exact order.
     */
    public static Object[] pack(int p0, Object p1, Object p2, Object p3, int p4, short p5, short p6, Object p7, int p8) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8 };
    }

    public static Object[] pack(int p0, Object p1, short p2, short p3, Object p4, int p5, Object p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(short p0, int p1, int p2, short p3, Object p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(int p0, int p1, long p2, Object p3, Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(short p0, short p1, int p2, Object p3, int p4, Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(int p0, Object p1, int p2, short p3, short p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(int p0, long p1, Object p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(int p0, Object p1, int p2, long p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(int p0, long p1, int p2, int p3, Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(int p0, int p1, long p2, int p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(int p0, int p1, int p2, Object p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    /**
     * pack(long, char) and pack(char, long) differ only in order. Swapping the arguments changes
     * which slot holds the Long and which holds the Character.
     */
    public static Object[] pack(long p0, char p1) {
        return new Object[] { p0, p1 };
    }

    public static Object[] pack(Object p0, long p1, long p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(boolean p0, int p1, long p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(short p0, boolean p1, int p2, Object p3, short p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(long p0, Object p1, int p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(long p0, boolean p1, Object p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(char p0, long p1) {
        return new Object[] { p0, p1 };
    }

    public static Object[] pack(int p0, long p1, int p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(int p0, Object p1, int p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(Object p0, long p1, Object p2, int p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(long p0, Object p1, boolean p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(short p0, short p1, Object p2, int p3, byte p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(long p0, Object p1, int p2, int p3) {
        return new Object[] { p0, p1, p2, p3 };
    }


  /**
   * Each pack overload returns a new array with one element per parameter, in parameter order,
   * with primitives autoboxed. For example, byte becomes Byte and char becomes Character. Callers
   * pick an overload by the static types of their arguments, so reordering or retyping parameters
   * changes which overload a call binds to.
   */
  public static Object[] pack(long first, boolean second, int third, Object fourth, int fifth, int sixth, byte seventh) {
    return new Object[]{first, second, third, fourth, fifth, sixth, seventh};
  }

  /**
   * Same boxing rule as the pack overloads: the result has three elements, in the order boolean,
   * long, int.
   */
  public static Object[] packArgs(boolean first, long second, int third) {
    return new Object[]{first, second, third};
  }

  /**
   * Two elements: the byte boxed as Byte, then the long boxed as Long.
   */
  public static Object[] pack(byte first, long second) {
    return new Object[]{first, second};
  }

  public static Object[] pack(int first, int second, int third) {
    return new Object[]{first, second, third};
  }

  public static Object[] pack(Object first, int second, long third, Object fourth) {
    return new Object[]{first, second, third, fourth};
  }

  public static Object[] pack(long first, long second, Object third, int fourth) {
    return new Object[]{first, second, third, fourth};
  }

  public static Object[] pack(Object first, long second, int third, int fourth, Object fifth) {
    return new Object[]{first, second, third, fourth, fifth};
  }

  public static Object[] pack(Object first, int second, int third, Object fourth, long fifth, int sixth) {
    return new Object[]{first, second, third, fourth, fifth, sixth};
  }

  /**
   * The char is boxed as Character, so readers of the array must cast that element to Character,
   * not Integer.
   */
  public static Object[] pack(Object first, char second, long third) {
    return new Object[]{first, second, third};
  }

  public static Object[] pack(int first, Object second, Object third, Object fourth) {
    return new Object[]{first, second, third, fourth};
  }

  // Decodes the string in the given table slot once and caches the interned result.
  private static String decrypt(int tableId, int id) {
    // Mixes the caller's id with a fixed constant and keeps 16 bits, so the slot is always in
    // 0..65535. For example, 0x12fb maps to slot 0 and 0x12fa to slot 1. Both string arrays must
    // cover every slot reached this way, or the lookup throws ArrayIndexOutOfBoundsException.
    tableId = (tableId ^ 0x12fb) & 65535;
    // The cache is keyed by slot only. The first id passed for a slot decides the cached text, and
    // later calls with a different id still get that text. Callers must use one id per slot. There
    // is no locking, so two threads may both decode a slot and store the same interned result.
    if (decryptedStrings[tableId] == null) {
      // The encoded entry must be non-null and non-empty. Otherwise this line or the read of
      // element 0 below throws.
      char[] decrypted = encryptedStrings[tableId].toCharArray();
      int seed;
      // Only the low 8 bits of the first char choose the seed, so chars above 255 wrap into this
      // range. Cases 0 to 254 are listed, so default is reached only for 255. Changing any seed
      // changes the decoded text of every entry that starts with that byte.
      switch (decrypted[0] & 255) {
        case 0: {
          seed = 229;
          break;
        }
        case 1: {
          seed = 80;
          break;
        }
        case 2: {
          seed = 51;
          break;
        }
        case 3: {
          seed = 49;
          break;
        }
        case 4: {
          seed = 90;
          break;
        }
        case 5: {
          seed = 171;
          break;
        }
        case 6: {
          seed = 29;
          break;
        }
        case 7: {
          seed = 27;
          break;
        }
        case 8: {
          seed = 76;
          break;
        }
        case 9: {
          seed = 103;
          break;
        }
        case 10: {
          seed = 109;
          break;
        }
        case 11: {
          seed = 119;
          break;
        }
        case 12: {
          seed = 66;
          break;
        }
        case 13: {
          seed = 172;
          break;
        }
        case 14: {
          seed = 243;
          break;
        }
        case 15: {
          seed = 241;
          break;
        }
        case 16: {
          seed = 5;
          break;
        }
        case 17: {
          seed = 36;
          break;
        }
        case 18: {
          seed = 156;
          break;
        }
        case 19: {
          seed = 180;
          break;
        }
        case 20: {
          seed = 91;
          break;
        }
        case 21: {
          seed = 114;
          break;
        }
        case 22: {
          seed = 88;
          break;
        }
        case 23: {
          seed = 126;
          break;
        }
        case 24: {
          seed = 28;
          break;
        }
        case 25: {
          seed = 203;
          break;
        }
        case 26: {
          seed = 179;
          break;
        }
        case 27: {
          seed = 211;
          break;
        }
        case 28: {
          seed = 150;
          break;
        }
        case 29: {
          seed = 22;
          break;
        }
        case 30: {
          seed = 56;
          break;
        }
        case 31: {
          seed = 208;
          break;
        }
        case 32: {
          seed = 197;
          break;
        }
        case 33: {
          seed = 98;
          break;
        }
        case 34: {
          seed = 194;
          break;
        }
        case 35: {
          seed = 204;
          break;
        }
        case 36: {
          seed = 162;
          break;
        }
        case 37: {
          seed = 147;
          break;
        }
        case 38: {
          seed = 246;
          break;
        }
        case 39: {
          seed = 107;
          break;
        }
        case 40: {
          seed = 54;
          break;
        }
        case 41: {
          seed = 252;
          break;
        }
        case 42: {
          seed = 227;
          break;
        }
        case 43: {
          seed = 184;
          break;
        }
        case 44: {
          seed = 167;
          break;
        }
        case 45: {
          seed = 124;
          break;
        }
        case 46: {
          seed = 212;
          break;
        }
        case 47: {
          seed = 130;
          break;
        }
        case 48: {
          seed = 168;
          break;
        }
        case 49: {
          seed = 218;
          break;
        }
        case 50: {
          seed = 78;
          break;
        }
        case 51: {
          seed = 13;
          break;
        }
        case 52: {
          seed = 121;
          break;
        }
        case 53: {
          seed = 176;
          break;
        }
        case 54: {
          seed = 134;
          break;
        }
        case 55: {
          seed = 206;
          break;
        }
        case 56: {
          seed = 57;
          break;
        }
        case 57: {
          seed = 113;
          break;
        }
        case 58: {
          seed = 38;
          break;
        }
        case 59: {
          seed = 177;
          break;
        }
        case 60: {
          seed = 116;
          break;
        }
        case 61: {
          seed = 127;
          break;
        }
        case 62: {
          seed = 93;
          break;
        }
        case 63: {
          seed = 219;
          break;
        }
        case 64: {
          seed = 132;
          break;
        }
        case 65: {
          seed = 95;
          break;
        }
        case 66: {
          seed = 148;
          break;
        }
        case 67: {
          seed = 238;
          break;
        }
        case 68: {
          seed = 237;
          break;
        }
        case 69: {
          seed = 99;
          break;
        }
        case 70: {
          seed = 47;
          break;
        }
        case 71: {
          seed = 83;
          break;
        }
        case 72: {
          seed = 20;
          break;
        }
        case 73: {
          seed = 165;
          break;
        }
        case 74: {
          seed = 247;
          break;
        }
        case 75: {
          seed = 123;
          break;
        }
        case 76: {
          seed = 215;
          break;
        }
        case 77: {
          seed = 253;
          break;
        }
        case 78: {
          seed = 102;
          break;
        }
        case 79: {
          seed = 152;
          break;
        }
        case 80: {
          seed = 169;
          break;
        }
        case 81: {
          seed = 69;
          break;
        }
        case 82: {
          seed = 70;
          break;
        }
        case 83: {
          seed = 10;
          break;
        }
        case 84: {
          seed = 182;
          break;
        }
        case 85: {
          seed = 3;
          break;
        }
        case 86: {
          seed = 61;
          break;
        }
        case 87: {
          seed = 249;
          break;
        }
        case 88: {
          seed = 59;
          break;
        }
        case 89: {
          seed = 230;
          break;
        }
        case 90: {
          seed = 151;
          break;
        }
        case 91: {
          seed = 11;
          break;
        }
        case 92: {
          seed = 55;
          break;
        }
        case 93: {
          seed = 170;
          break;
        }
        case 94: {
          seed = 164;
          break;
        }
        case 95: {
          seed = 178;
          break;
        }
        case 96: {
          seed = 75;
          break;
        }
        case 97: {
          seed = 254;
          break;
        }
        case 98: {
          seed = 24;
          break;
        }
        case 99: {
          seed = 157;
          break;
        }
        case 100: {
          seed = 46;
          break;
        }
        case 101: {
          seed = 12;
          break;
        }
        case 102: {
          seed = 236;
          break;
        }
        case 103: {
          seed = 74;
          break;
        }
        case 104: {
          seed = 79;
          break;
        }
        case 105: {
          seed = 6;
          break;
        }
        case 106: {
          seed = 72;
          break;
        }
        case 107: {
          seed = 223;
          break;
        }
        case 108: {
          seed = 221;
          break;
        }
        case 109: {
          seed = 19;
          break;
        }
        case 110: {
          seed = 68;
          break;
        }
        case 111: {
          seed = 144;
          break;
        }
        case 112: {
          seed = 201;
          break;
        }
        case 113: {
          seed = 198;
          break;
        }
        case 114: {
          seed = 220;
          break;
        }
        case 115: {
          seed = 189;
          break;
        }
        case 116: {
          seed = 224;
          break;
        }
        case 117: {
          seed = 225;
          break;
        }
        case 118: {
          seed = 200;
          break;
        }
        case 119: {
          seed = 125;
          break;
        }
        case 120: {
          seed = 173;
          break;
        }
        case 121: {
          seed = 48;
          break;
        }
        case 122: {
          seed = 18;
          break;
        }
        case 123: {
          seed = 15;
          break;
        }
        case 124: {
          seed = 131;
          break;
        }
        case 125: {
          seed = 133;
          break;
        }
        case 126: {
          seed = 101;
          break;
        }
        case 127: {
          seed = 146;
          break;
        }
        case 128: {
          seed = 190;
          break;
        }
        case 129: {
          seed = 4;
          break;
        }
        case 130: {
          seed = 100;
          break;
        }
        case 131: {
          seed = 153;
          break;
        }
        case 132: {
          seed = 43;
          break;
        }
        case 133: {
          seed = 82;
          break;
        }
        case 134: {
          seed = 216;
          break;
        }
        case 135: {
          seed = 9;
          break;
        }
        case 136: {
          seed = 112;
          break;
        }
        case 137: {
          seed = 128;
          break;
        }
        case 138: {
          seed = 8;
          break;
        }
        case 139: {
          seed = 143;
          break;
        }
        case 140: {
          seed = 1;
          break;
        }
        case 141: {
          seed = 16;
          break;
        }
        case 142: {
          seed = 34;
          break;
        }
        case 143: {
          seed = 65;
          break;
        }
        case 144: {
          seed = 104;
          break;
        }
        case 145: {
          seed = 193;
          break;
        }
        case 146: {
          seed = 187;
          break;
        }
        case 147: {
          seed = 154;
          break;
        }
        case 148: {
          seed = 2;
          break;
        }
        case 149: {
          seed = 37;
          break;
        }
        case 150: {
          seed = 60;
          break;
        }
        case 151: {
          seed = 84;
          break;
        }
        case 152: {
          seed = 191;
          break;
        }
        case 153: {
          seed = 188;
          break;
        }
        case 154: {
          seed = 71;
          break;
        }
        case 155: {
          seed = 96;
          break;
        }
        case 156: {
          seed = 40;
          break;
        }
        case 157: {
          seed = 235;
          break;
        }
        case 158: {
          seed = 81;
          break;
        }
        case 159: {
          seed = 33;
          break;
        }
        case 160: {
          seed = 77;
          break;
        }
        case 161: {
          seed = 115;
          break;
        }
        case 162: {
          seed = 45;
          break;
        }
        case 163: {
          seed = 25;
          break;
        }
        case 164: {
          seed = 122;
          break;
        }
        case 165: {
          seed = 39;
          break;
        }
        case 166: {
          seed = 32;
          break;
        }
        case 167: {
          seed = 89;
          break;
        }
        case 168: {
          seed = 255;
          break;
        }
        case 169: {
          seed = 228;
          break;
        }
        case 170: {
          seed = 44;
          break;
        }
        case 171: {
          seed = 209;
          break;
        }
        case 172: {
          seed = 135;
          break;
        }
        case 173: {
          seed = 41;
          break;
        }
        case 174: {
          seed = 140;
          break;
        }
        case 175: {
          seed = 166;
          break;
        }
        case 176: {
          seed = 163;
          break;
        }
        case 177: {
          seed = 139;
          break;
        }
        case 178: {
          seed = 21;
          break;
        }
        case 179: {
          seed = 250;
          break;
        }
        case 180: {
          seed = 234;
          break;
        }
        case 181: {
          seed = 26;
          break;
        }
        case 182: {
          seed = 110;
          break;
        }
        case 183: {
          seed = 226;
          break;
        }
        case 184: {
          seed = 87;
          break;
        }
        case 185: {
          seed = 161;
          break;
        }
        case 186: {
          seed = 73;
          break;
        }
        case 187: {
          seed = 159;
          break;
        }
        case 188: {
          seed = 17;
          break;
        }
        case 189: {
          seed = 205;
          break;
        }
        case 190: {
          seed = 53;
          break;
        }
        case 191: {
          seed = 196;
          break;
        }
        case 192: {
          seed = 181;
          break;
        }
        case 193: {
          seed = 136;
          break;
        }
        case 194: {
          seed = 31;
          break;
        }
        case 195: {
          seed = 97;
          break;
        }
        case 196: {
          seed = 141;
          break;
        }
        case 197: {
          seed = 111;
          break;
        }
        case 198: {
          seed = 222;
          break;
        }
        case 199: {
          seed = 231;
          break;
        }
        case 200: {
          seed = 158;
          break;
        }
        case 201: {
          seed = 186;
          break;
        }
        case 202: {
          seed = 185;
          break;
        }
        case 203: {
          seed = 14;
          break;
        }
        case 204: {
          seed = 244;
          break;
        }
        case 205: {
          seed = 239;
          break;
        }
        case 206: {
          seed = 118;
          break;
        }
        case 207: {
          seed = 52;
          break;
        }
        case 208: {
          seed = 58;
          break;
        }
        case 209: {
          seed = 138;
          break;
        }
        case 210: {
          seed = 149;
          break;
        }
        case 211: {
          seed = 86;
          break;
        }
        case 212: {
          seed = 62;
          break;
        }
        case 213: {
          seed = 63;
          break;
        }
        case 214: {
          seed = 23;
          break;
        }
        case 215: {
          seed = 155;
          break;
        }
        case 216: {
          seed = 142;
          break;
        }
        case 217: {
          seed = 232;
          break;
        }
        case 218: {
          seed = 174;
          break;
        }
        case 219: {
          seed = 195;
          break;
        }
        case 220: {
          seed = 213;
          break;
        }
        case 221: {
          seed = 117;
          break;
        }
        case 222: {
          seed = 7;
          break;
        }
        case 223: {
          seed = 217;
          break;
        }
        case 224: {
          seed = 175;
          break;
        }
        case 225: {
          seed = 92;
          break;
        }
        case 226: {
          seed = 251;
          break;
        }
        case 227: {
          seed = 145;
          break;
        }
        case 228: {
          seed = 35;
          break;
        }
        case 229: {
          seed = 214;
          break;
        }
        case 230: {
          seed = 202;
          break;
        }
        case 231: {
          seed = 199;
          break;
        }
        case 232: {
          seed = 64;
          break;
        }
        case 233: {
          seed = 240;
          break;
        }
        case 234: {
          seed = 94;
          break;
        }
        case 235: {
          seed = 105;
          break;
        }
        case 236: {
          seed = 242;
          break;
        }
        case 237: {
          seed = 0;
          break;
        }
        case 238: {
          seed = 183;
          break;
        }
        case 239: {
          seed = 120;
          break;
        }
        case 240: {
          seed = 210;
          break;
        }
        case 241: {
          seed = 192;
          break;
        }
        case 242: {
          seed = 42;
          break;
        }
        case 243: {
          seed = 207;
          break;
        }
        case 244: {
          seed = 137;
          break;
        }
        case 245: {
          seed = 248;
          break;
        }
        case 246: {
          seed = 233;
          break;
        }
        case 247: {
          seed = 160;
          break;
        }
        case 248: {
          seed = 108;
          break;
        }
        case 249: {
          seed = 129;
          break;
        }
        case 250: {
          seed = 67;
          break;
        }
        case 251: {
          seed = 85;
          break;
        }
        case 252: {
          seed = 245;
          break;
        }
        case 253: {
          seed = 106;
          break;
        }
        case 254: {
          seed = 30;
          break;
        }
        default: {
          seed = 50;
        }
      }

      // Low 8 bits of id minus the seed, wrapped into 0..255. For example, id 0x0310 with seed 5
      // gives 16 - 5 = 11.
      int lowKey = (id & 255) - seed;
      if (lowKey < 0) {
        lowKey += 256;
      }

      // Bits 8 to 15 of id minus the seed, wrapped into 0..255, and higher bits of id are ignored.
      // With id 0x0310 and seed 5, this gives 3 - 5 = -2, which becomes 254.
      int highKey = ((id & 65535) >>> 8) - seed;
      if (highKey < 0) {
        highKey += 256;
      }

      // Even indices use the low key and odd indices use the high key, so the two halves form two
      // separate streams. Index 0, the char that chose the seed, is decoded too. Each key is
      // updated from the char just decoded, so every char depends on all earlier chars in its
      // stream. Decoding must therefore run front to back, and a change to one char alters the
      // rest of its stream.
      for (int index = 0; index < decrypted.length; ++index) {
        if (index % 2 == 0) {
          // The key never exceeds 255, so only the low byte of the char changes and its high byte
          // is kept.
          decrypted[index] ^= lowKey;
          // Rotates the 8-bit key right by 3, then mixes in the decoded char. The mask drops both
          // the rotation's spill and the char's high byte. For example, a key of 1 rotates to 32.
          lowKey = ((lowKey >>> 3 | lowKey << 5) ^ decrypted[index]) & 255;
        } else {
          decrypted[index] ^= highKey;
          highKey = ((highKey >>> 3 | highKey << 5) ^ decrypted[index]) & 255;
        }
      }

      // Interned, so equal text returns the same instance as any equal literal or other interned
      // string, and reference comparison with == holds for such strings.
      decryptedStrings[tableId] = (new String(decrypted)).intern();
    }

    return decryptedStrings[tableId];
  }


  // Decodes the entry whose index is packed in the key, caches it in names and returns the index.
  private static int decryptEntry(long packedKey, long shuffle) {
    final long shuffledKey = packedKey ^ (shuffle << 48 | shuffle);
    // The top 18 bits (46..63) select the entry. The unsigned shift keeps the index non-negative,
    // so it can be 0..262143, and it must be below the array lengths.
    final int keyIndex = (int) (shuffledKey >>> 46);
    final String cachedName = names[keyIndex];
    // A non-null name means this entry was decoded earlier, so each entry is decoded at most once.
    if (cachedName != null) return keyIndex;
    final Object encoded = values[keyIndex];
    // Entries that are not Strings are left as they are, and names stays null for them.
    if (!(encoded instanceof String)) return keyIndex;
    final int shift;
    // Bits 42..47 give six bits, so all 64 selectors map to a shift; selector 63 falls to the
    // default.
    switch ((int) (shuffledKey >>> 42) & 0x3f) {
      case 0:
        shift = 23;
        break;
      case 1:
        shift = 24;
        break;
      case 2:
        shift = 8;
        break;
      case 3:
        shift = 5;
        break;
      case 4:
        shift = 34;
        break;
      case 5:
        shift = 32;
        break;
      case 6:
        shift = 2;
        break;
      case 7:
        shift = 55;
        break;
      case 8:
        shift = 28;
        break;
      case 9:
        shift = 3;
        break;
      case 10:
        shift = 52;
        break;
      case 11:
        shift = 48;
        break;
      case 12:
        shift = 40;
        break;
      case 13:
        shift = 30;
        break;
      case 14:
        shift = 59;
        break;
      case 15:
        shift = 33;
        break;
      case 16:
        shift = 0;
        break;
      case 17:
        shift = 22;
        break;
      case 18:
        shift = 7;
        break;
      case 19:
        shift = 19;
        break;
      case 20:
        shift = 35;
        break;
      case 21:
        shift = 41;
        break;
      case 22:
        shift = 51;
        break;
      case 23:
        shift = 6;
        break;
      case 24:
        shift = 60;
        break;
      case 25:
        shift = 14;
        break;
      case 26:
        shift = 47;
        break;
      case 27:
        shift = 44;
        break;
      case 28:
        shift = 21;
        break;
      case 29:
        shift = 10;
        break;
      case 30:
        shift = 15;
        break;
      case 31:
        shift = 56;
        break;
      case 32:
        shift = 13;
        break;
      case 33:
        shift = 4;
        break;
      case 34:
        shift = 27;
        break;
      case 35:
        shift = 45;
        break;
      case 36:
        shift = 43;
        break;
      case 37:
        shift = 63;
        break;
      case 38:
        shift = 58;
        break;
      case 39:
        shift = 46;
        break;
      case 40:
        shift = 54;
        break;
      case 41:
        shift = 36;
        break;
      case 42:
        shift = 57;
        break;
      case 43:
        shift = 18;
        break;
      case 44:
        shift = 42;
        break;
      case 45:
        shift = 53;
        break;
      case 46:
        shift = 20;
        break;
      case 47:
        shift = 1;
        break;
      case 48:
        shift = 11;
        break;
      case 49:
        shift = 38;
        break;
      case 50:
        shift = 25;
        break;
      case 51:
        shift = 29;
        break;
      case 52:
        shift = 26;
        break;
      case 53:
        shift = 62;
        break;
      case 54:
        shift = 17;
        break;
      case 55:
        shift = 12;
        break;
      case 56:
        shift = 61;
        break;
      case 57:
        shift = 9;
        break;
      case 58:
        shift = 49;
        break;
      case 59:
        shift = 31;
        break;
      case 60:
        shift = 16;
        break;
      case 61:
        shift = 37;
        break;
      case 62:
        shift = 39;
        break;
      default:
        shift = 50;
        break;
    }
    final int[] keyValues = new int[6];
    for (int i = 0; i < 6; i++) {
      // Bits 0..41 hold six 7-bit fields, read most significant first: i=0 takes bits 35..41.
      int c = (int) (shuffledKey >>> 7 * (5 - i)) & 0x7f;
      // Subtracts modulo 128, e.g. c=3, shift=5 gives -2, then 126.
      c -= shift;
      if (c < 0) c += 128;
      keyValues[i] = c;
    }
    // toCharArray returns a copy, so the stored value stays unchanged.
    final char[] chars = ((String)encoded).toCharArray();
    for (int i = 0; i < chars.length; i++) {
      final int keyValue = keyValues[i % keyValues.length];
      // A zero key value ends decoding, leaving the rest of the characters as stored. Otherwise
      // the six values repeat every six characters.
      if (keyValue == 0) break;
      chars[i] ^= keyValue;
    }
    names[keyIndex] = new String(chars);
    return keyIndex;
  }

}
