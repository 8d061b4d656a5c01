package me.gall.game;

/**
 * Every field here is an implicit public static final int compile-time constant, so the compiler
 * copies the value into each class that reads it. A changed value only takes effect in classes
 * that are recompiled against this interface.
 */
public interface GameConstants {
    // string constants
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_9  =5028;
    /**
     * The NAME_n ids form one contiguous block, id = 4939 + n for n from 0 to 79, giving 4939
     * through 5018. For example, NAME_37 is 4939 + 37 = 4976. Within this range NAME_0 + n equals
     * NAME_n, and that identity holds only while no value in the block is skipped or repeated.
     */
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_0  =4939;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_1  =4940;
    /**
     * NAME_10 sorts after NAME_1 because ordering is by text, and its value jumps from 4940 to
     * 4949 (4939 + 10). Nine ids belonging to NAME_2 through NAME_9 sit between them further down
     * the list.
     */
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_10 =4949;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_11 =4950;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_12 =4951;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_13 =4952;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_14 =4953;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_15 =4954;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_16 =4955;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_17 =4956;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_18 =4957;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_19 =4958;
    /**
     * Back to the single-digit indices: NAME_2 is 4939 + 2 = 4941, which fills the gap left after
     * NAME_1.
     */
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_2  =4941;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_20 =4959;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_21 =4960;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_22 =4961;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_23 =4962;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_24 =4963;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_25 =4964;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_26 =4965;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_27 =4966;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_28 =4967;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_29 =4968;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_3  =4942;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_30 =4969;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_31 =4970;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_32 =4971;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_33 =4972;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_34 =4973;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_35 =4974;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_36 =4975;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_37 =4976;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_38 =4977;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_39 =4978;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_4  =4943;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_40 =4979;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_41 =4980;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_42 =4981;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_43 =4982;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_44 =4983;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_45 =4984;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_46 =4985;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_47 =4986;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_48 =4987;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_49 =4988;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_5  =4944;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_50 =4989;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_51 =4990;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_52 =4991;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_53 =4992;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_54 =4993;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_55 =4994;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_56 =4995;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_57 =4996;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_58 =4997;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_59 =4998;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_6  =4945;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_60 =4999;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_61 =5000;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_62 =5001;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_63 =5002;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_64 =5003;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_65 =5004;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_66 =5005;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_67 =5006;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_68 =5007;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_69 =5008;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_7  =4946;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_70 =5009;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_71 =5010;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_72 =5011;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_73 =5012;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_74 =5013;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_75 =5014;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_76 =5015;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_77 =5016;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_78 =5017;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_79 =5018;
    /**
     * NAME_8 and NAME_9 close the block by text order, not by value; the highest NAME id is
     * NAME_79 at 5018.
     */
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_8  =4947;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_9  =4948;
    /**
     * This id stands apart from both numbered blocks here; it is neither 4939 + n nor 664 + n for
     * any index in those ranges.
     */
    public static final int STR_SYSTEM_ELF                   =5227;
    /**
     * The ENEMIES_DESC_n ids follow id = 664 + n, covering n from 0 to 265, which gives 664
     * through 929. For example, DESC_47 is 664 + 47 = 711. No id in 664..929 falls inside the NAME
     * range 4939..5018, so the two blocks cannot collide.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_0        =664;
    public static final int STR_SYSTEM_ENEMIES_DESC_1        =665;
    public static final int STR_SYSTEM_ENEMIES_DESC_10       =674;
    /**
     * Three-digit indices follow DESC_10 in text order. DESC_100 is 664 + 100 = 764, far from
     * DESC_10 at 674 two lines above.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_100      =764;
    public static final int STR_SYSTEM_ENEMIES_DESC_101      =765;
    public static final int STR_SYSTEM_ENEMIES_DESC_102      =766;
    public static final int STR_SYSTEM_ENEMIES_DESC_103      =767;
    public static final int STR_SYSTEM_ENEMIES_DESC_104      =768;
    public static final int STR_SYSTEM_ENEMIES_DESC_105      =769;
    public static final int STR_SYSTEM_ENEMIES_DESC_106      =770;
    public static final int STR_SYSTEM_ENEMIES_DESC_107      =771;
    public static final int STR_SYSTEM_ENEMIES_DESC_108      =772;
    public static final int STR_SYSTEM_ENEMIES_DESC_109      =773;
    public static final int STR_SYSTEM_ENEMIES_DESC_11       =675;
    public static final int STR_SYSTEM_ENEMIES_DESC_110      =774;
    public static final int STR_SYSTEM_ENEMIES_DESC_111      =775;
    public static final int STR_SYSTEM_ENEMIES_DESC_112      =776;
    public static final int STR_SYSTEM_ENEMIES_DESC_113      =777;
    public static final int STR_SYSTEM_ENEMIES_DESC_114      =778;
    public static final int STR_SYSTEM_ENEMIES_DESC_115      =779;
    public static final int STR_SYSTEM_ENEMIES_DESC_116      =780;
    public static final int STR_SYSTEM_ENEMIES_DESC_117      =781;
    public static final int STR_SYSTEM_ENEMIES_DESC_118      =782;
    public static final int STR_SYSTEM_ENEMIES_DESC_119      =783;
    public static final int STR_SYSTEM_ENEMIES_DESC_12       =676;
    public static final int STR_SYSTEM_ENEMIES_DESC_120      =784;
    public static final int STR_SYSTEM_ENEMIES_DESC_121      =785;
    public static final int STR_SYSTEM_ENEMIES_DESC_122      =786;
    public static final int STR_SYSTEM_ENEMIES_DESC_123      =787;
    public static final int STR_SYSTEM_ENEMIES_DESC_124      =788;
    public static final int STR_SYSTEM_ENEMIES_DESC_125      =789;
    public static final int STR_SYSTEM_ENEMIES_DESC_126      =790;
    public static final int STR_SYSTEM_ENEMIES_DESC_127      =791;
    public static final int STR_SYSTEM_ENEMIES_DESC_128      =792;
    public static final int STR_SYSTEM_ENEMIES_DESC_129      =793;
    public static final int STR_SYSTEM_ENEMIES_DESC_13       =677;
    public static final int STR_SYSTEM_ENEMIES_DESC_130      =794;
    public static final int STR_SYSTEM_ENEMIES_DESC_131      =795;
    public static final int STR_SYSTEM_ENEMIES_DESC_132      =796;
    public static final int STR_SYSTEM_ENEMIES_DESC_133      =797;
    public static final int STR_SYSTEM_ENEMIES_DESC_134      =798;
    public static final int STR_SYSTEM_ENEMIES_DESC_135      =799;
    public static final int STR_SYSTEM_ENEMIES_DESC_136      =800;
    public static final int STR_SYSTEM_ENEMIES_DESC_137      =801;
    public static final int STR_SYSTEM_ENEMIES_DESC_138      =802;
    public static final int STR_SYSTEM_ENEMIES_DESC_139      =803;
    public static final int STR_SYSTEM_ENEMIES_DESC_14       =678;
    public static final int STR_SYSTEM_ENEMIES_DESC_140      =804;
    public static final int STR_SYSTEM_ENEMIES_DESC_141      =805;
    public static final int STR_SYSTEM_ENEMIES_DESC_142      =806;
    public static final int STR_SYSTEM_ENEMIES_DESC_143      =807;
    public static final int STR_SYSTEM_ENEMIES_DESC_144      =808;
    public static final int STR_SYSTEM_ENEMIES_DESC_145      =809;
    public static final int STR_SYSTEM_ENEMIES_DESC_146      =810;
    public static final int STR_SYSTEM_ENEMIES_DESC_147      =811;
    public static final int STR_SYSTEM_ENEMIES_DESC_148      =812;
    public static final int STR_SYSTEM_ENEMIES_DESC_149      =813;
    public static final int STR_SYSTEM_ENEMIES_DESC_15       =679;
    public static final int STR_SYSTEM_ENEMIES_DESC_150      =814;
    public static final int STR_SYSTEM_ENEMIES_DESC_151      =815;
    public static final int STR_SYSTEM_ENEMIES_DESC_152      =816;
    public static final int STR_SYSTEM_ENEMIES_DESC_153      =817;
    public static final int STR_SYSTEM_ENEMIES_DESC_154      =818;
    public static final int STR_SYSTEM_ENEMIES_DESC_155      =819;
    public static final int STR_SYSTEM_ENEMIES_DESC_156      =820;
    public static final int STR_SYSTEM_ENEMIES_DESC_157      =821;
    public static final int STR_SYSTEM_ENEMIES_DESC_158      =822;
    public static final int STR_SYSTEM_ENEMIES_DESC_159      =823;
    public static final int STR_SYSTEM_ENEMIES_DESC_16       =680;
    public static final int STR_SYSTEM_ENEMIES_DESC_160      =824;
    public static final int STR_SYSTEM_ENEMIES_DESC_161      =825;
    public static final int STR_SYSTEM_ENEMIES_DESC_162      =826;
    public static final int STR_SYSTEM_ENEMIES_DESC_163      =827;
    public static final int STR_SYSTEM_ENEMIES_DESC_164      =828;
    public static final int STR_SYSTEM_ENEMIES_DESC_165      =829;
    public static final int STR_SYSTEM_ENEMIES_DESC_166      =830;
    public static final int STR_SYSTEM_ENEMIES_DESC_167      =831;
    public static final int STR_SYSTEM_ENEMIES_DESC_168      =832;
    public static final int STR_SYSTEM_ENEMIES_DESC_169      =833;
    public static final int STR_SYSTEM_ENEMIES_DESC_17       =681;
    public static final int STR_SYSTEM_ENEMIES_DESC_170      =834;
    public static final int STR_SYSTEM_ENEMIES_DESC_171      =835;
    public static final int STR_SYSTEM_ENEMIES_DESC_172      =836;
    public static final int STR_SYSTEM_ENEMIES_DESC_173      =837;
    public static final int STR_SYSTEM_ENEMIES_DESC_174      =838;
    public static final int STR_SYSTEM_ENEMIES_DESC_175      =839;
    public static final int STR_SYSTEM_ENEMIES_DESC_176      =840;
    public static final int STR_SYSTEM_ENEMIES_DESC_177      =841;
    public static final int STR_SYSTEM_ENEMIES_DESC_178      =842;
    public static final int STR_SYSTEM_ENEMIES_DESC_179      =843;
    public static final int STR_SYSTEM_ENEMIES_DESC_18       =682;
    public static final int STR_SYSTEM_ENEMIES_DESC_180      =844;
    public static final int STR_SYSTEM_ENEMIES_DESC_181      =845;
    public static final int STR_SYSTEM_ENEMIES_DESC_182      =846;
    public static final int STR_SYSTEM_ENEMIES_DESC_183      =847;
    public static final int STR_SYSTEM_ENEMIES_DESC_184      =848;
    public static final int STR_SYSTEM_ENEMIES_DESC_185      =849;
    public static final int STR_SYSTEM_ENEMIES_DESC_186      =850;
    public static final int STR_SYSTEM_ENEMIES_DESC_187      =851;
    public static final int STR_SYSTEM_ENEMIES_DESC_188      =852;
    public static final int STR_SYSTEM_ENEMIES_DESC_189      =853;
    public static final int STR_SYSTEM_ENEMIES_DESC_19       =683;
    public static final int STR_SYSTEM_ENEMIES_DESC_190      =854;
    public static final int STR_SYSTEM_ENEMIES_DESC_191      =855;
    public static final int STR_SYSTEM_ENEMIES_DESC_192      =856;
    public static final int STR_SYSTEM_ENEMIES_DESC_193      =857;
    public static final int STR_SYSTEM_ENEMIES_DESC_194      =858;
    public static final int STR_SYSTEM_ENEMIES_DESC_195      =859;
    public static final int STR_SYSTEM_ENEMIES_DESC_196      =860;
    public static final int STR_SYSTEM_ENEMIES_DESC_197      =861;
    public static final int STR_SYSTEM_ENEMIES_DESC_198      =862;
    public static final int STR_SYSTEM_ENEMIES_DESC_199      =863;
    /**
     * DESC_2 reappears here only because "2" sorts after "199" as text; its value is 664 + 2 =
     * 666.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_2        =666;
    /**
     * DESC_20 is 664 + 20 = 684, directly followed by the DESC_200 to DESC_209 run at 864 to 873.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_20       =684;
    public static final int STR_SYSTEM_ENEMIES_DESC_200      =864;
    public static final int STR_SYSTEM_ENEMIES_DESC_201      =865;
    public static final int STR_SYSTEM_ENEMIES_DESC_202      =866;
    public static final int STR_SYSTEM_ENEMIES_DESC_203      =867;
    public static final int STR_SYSTEM_ENEMIES_DESC_204      =868;
    public static final int STR_SYSTEM_ENEMIES_DESC_205      =869;
    public static final int STR_SYSTEM_ENEMIES_DESC_206      =870;
    public static final int STR_SYSTEM_ENEMIES_DESC_207      =871;
    public static final int STR_SYSTEM_ENEMIES_DESC_208      =872;
    public static final int STR_SYSTEM_ENEMIES_DESC_209      =873;
    public static final int STR_SYSTEM_ENEMIES_DESC_21       =685;
    public static final int STR_SYSTEM_ENEMIES_DESC_210      =874;
    public static final int STR_SYSTEM_ENEMIES_DESC_211      =875;
    public static final int STR_SYSTEM_ENEMIES_DESC_212      =876;
    public static final int STR_SYSTEM_ENEMIES_DESC_213      =877;
    public static final int STR_SYSTEM_ENEMIES_DESC_214      =878;
    public static final int STR_SYSTEM_ENEMIES_DESC_215      =879;
    public static final int STR_SYSTEM_ENEMIES_DESC_216      =880;
    public static final int STR_SYSTEM_ENEMIES_DESC_217      =881;
    public static final int STR_SYSTEM_ENEMIES_DESC_218      =882;
    public static final int STR_SYSTEM_ENEMIES_DESC_219      =883;
    public static final int STR_SYSTEM_ENEMIES_DESC_22       =686;
    public static final int STR_SYSTEM_ENEMIES_DESC_220      =884;
    public static final int STR_SYSTEM_ENEMIES_DESC_221      =885;
    public static final int STR_SYSTEM_ENEMIES_DESC_222      =886;
    public static final int STR_SYSTEM_ENEMIES_DESC_223      =887;
    public static final int STR_SYSTEM_ENEMIES_DESC_224      =888;
    public static final int STR_SYSTEM_ENEMIES_DESC_225      =889;
    public static final int STR_SYSTEM_ENEMIES_DESC_226      =890;
    public static final int STR_SYSTEM_ENEMIES_DESC_227      =891;
    public static final int STR_SYSTEM_ENEMIES_DESC_228      =892;
    public static final int STR_SYSTEM_ENEMIES_DESC_229      =893;
    public static final int STR_SYSTEM_ENEMIES_DESC_23       =687;
    public static final int STR_SYSTEM_ENEMIES_DESC_230      =894;
    public static final int STR_SYSTEM_ENEMIES_DESC_231      =895;
    public static final int STR_SYSTEM_ENEMIES_DESC_232      =896;
    public static final int STR_SYSTEM_ENEMIES_DESC_233      =897;
    public static final int STR_SYSTEM_ENEMIES_DESC_234      =898;
    public static final int STR_SYSTEM_ENEMIES_DESC_235      =899;
    public static final int STR_SYSTEM_ENEMIES_DESC_236      =900;
    public static final int STR_SYSTEM_ENEMIES_DESC_237      =901;
    public static final int STR_SYSTEM_ENEMIES_DESC_238      =902;
    public static final int STR_SYSTEM_ENEMIES_DESC_239      =903;
    public static final int STR_SYSTEM_ENEMIES_DESC_24       =688;
    public static final int STR_SYSTEM_ENEMIES_DESC_240      =904;
    public static final int STR_SYSTEM_ENEMIES_DESC_241      =905;
    public static final int STR_SYSTEM_ENEMIES_DESC_242      =906;
    public static final int STR_SYSTEM_ENEMIES_DESC_243      =907;
    public static final int STR_SYSTEM_ENEMIES_DESC_244      =908;
    public static final int STR_SYSTEM_ENEMIES_DESC_245      =909;
    public static final int STR_SYSTEM_ENEMIES_DESC_246      =910;
    public static final int STR_SYSTEM_ENEMIES_DESC_247      =911;
    public static final int STR_SYSTEM_ENEMIES_DESC_248      =912;
    public static final int STR_SYSTEM_ENEMIES_DESC_249      =913;
    public static final int STR_SYSTEM_ENEMIES_DESC_25       =689;
    public static final int STR_SYSTEM_ENEMIES_DESC_250      =914;
    public static final int STR_SYSTEM_ENEMIES_DESC_251      =915;
    public static final int STR_SYSTEM_ENEMIES_DESC_252      =916;
    public static final int STR_SYSTEM_ENEMIES_DESC_253      =917;
    public static final int STR_SYSTEM_ENEMIES_DESC_254      =918;
    public static final int STR_SYSTEM_ENEMIES_DESC_255      =919;
    public static final int STR_SYSTEM_ENEMIES_DESC_256      =920;
    public static final int STR_SYSTEM_ENEMIES_DESC_257      =921;
    public static final int STR_SYSTEM_ENEMIES_DESC_258      =922;
    public static final int STR_SYSTEM_ENEMIES_DESC_259      =923;
    public static final int STR_SYSTEM_ENEMIES_DESC_26       =690;
    /**
     * DESC_265 at 929 is the largest index in this block; the list then resumes with the two-digit
     * indices.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_260      =924;
    public static final int STR_SYSTEM_ENEMIES_DESC_261      =925;
    public static final int STR_SYSTEM_ENEMIES_DESC_262      =926;
    public static final int STR_SYSTEM_ENEMIES_DESC_263      =927;
    public static final int STR_SYSTEM_ENEMIES_DESC_264      =928;
    public static final int STR_SYSTEM_ENEMIES_DESC_265      =929;
    /**
     * From DESC_27 onward the two-digit and single-digit indices interleave again. DESC_27 is 664
     * + 27 = 691, after DESC_265 at 929.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_27       =691;
    public static final int STR_SYSTEM_ENEMIES_DESC_28       =692;
    public static final int STR_SYSTEM_ENEMIES_DESC_29       =693;
    /**
     * DESC_3 is 664 + 3 = 667, again placed by text order among the thirties.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_3        =667;
    public static final int STR_SYSTEM_ENEMIES_DESC_30       =694;
    public static final int STR_SYSTEM_ENEMIES_DESC_31       =695;
    public static final int STR_SYSTEM_ENEMIES_DESC_32       =696;
    public static final int STR_SYSTEM_ENEMIES_DESC_33       =697;
    public static final int STR_SYSTEM_ENEMIES_DESC_34       =698;
    public static final int STR_SYSTEM_ENEMIES_DESC_35       =699;
    public static final int STR_SYSTEM_ENEMIES_DESC_36       =700;
    public static final int STR_SYSTEM_ENEMIES_DESC_37       =701;
    public static final int STR_SYSTEM_ENEMIES_DESC_38       =702;
    public static final int STR_SYSTEM_ENEMIES_DESC_39       =703;
    /**
     * DESC_4 is 664 + 4 = 668; any new entry must keep the 664 + n rule, not the value of the line
     * above it.
     */
    public static final int STR_SYSTEM_ENEMIES_DESC_4        =668;
    public static final int STR_SYSTEM_ENEMIES_DESC_40       =704;
    public static final int STR_SYSTEM_ENEMIES_DESC_41       =705;
    public static final int STR_SYSTEM_ENEMIES_DESC_42       =706;
    public static final int STR_SYSTEM_ENEMIES_DESC_43       =707;
    public static final int STR_SYSTEM_ENEMIES_DESC_44       =708;
    public static final int STR_SYSTEM_ENEMIES_DESC_45       =709;
    public static final int STR_SYSTEM_ENEMIES_DESC_46       =710;
    public static final int STR_SYSTEM_ENEMIES_DESC_47       =711;
}
