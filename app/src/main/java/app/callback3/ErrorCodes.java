/*
 * Gathers numeric error codes as int constants, each named after its own value. Interface fields
 * are implicitly public, static and final. As compile-time constants, their values are copied into
 * the code that uses them, so a changed value takes effect only where that code is recompiled.
 * They can serve as switch case labels, and any class implementing this interface can use the
 * names unqualified.
 */
package app.callback3;

/**
 * CalvaLor SDK 错误码枚举集
 */
public interface ErrorCodes {

    /**
     * Because every name spells its value and duplicate field names can't compile, no two
     * constants here share a value.
     */
    int CODE_22001 = 22001;
    int CODE_50063 = 50063;
    int CODE_50608 = 50608;
    int CODE_50837 = 50837;
    int CODE_80113 = 80113;

    /**
     * Block of 100xx codes; there is no constant for 10015 or 10031, and 10009 appears further
     * down.
     */
    int CODE_10010 = 10010;
    int CODE_10011 = 10011;
    int CODE_10012 = 10012;
    int CODE_10013 = 10013;
    int CODE_10014 = 10014;
    int CODE_10016 = 10016;
    int CODE_10017 = 10017;
    int CODE_10018 = 10018;
    int CODE_10019 = 10019;
    int CODE_10020 = 10020;
    int CODE_10021 = 10021;
    int CODE_10022 = 10022;
    int CODE_10023 = 10023;
    int CODE_10024 = 10024;
    int CODE_10025 = 10025;
    int CODE_10026 = 10026;
    int CODE_10027 = 10027;
    int CODE_10028 = 10028;
    int CODE_10029 = 10029;
    int CODE_10030 = 10030;
    int CODE_10032 = 10032;
    int CODE_10033 = 10033;
    int CODE_10034 = 10034;
    int CODE_10035 = 10035;
    int CODE_10036 = 10036;

    /**
     * From here, each blank-line-separated row takes one value from each of several ranges. The
     * rows aren't in numeric order and nothing in the code ties the members of a row together, so
     * look a code up by its value, not by its position.
     */
    int CODE_10009 = 10009;
    int CODE_50064 = 50064;
    int CODE_50609 = 50609;
    int CODE_50838 = 50838;
    int CODE_80114 = 80114;

    int CODE_23000 = 23000;
    int CODE_50065 = 50065;
    int CODE_50610 = 50610;
    int CODE_50839 = 50839;
    int CODE_80115 = 80115;

    int CODE_24000 = 24000;
    int CODE_50066 = 50066;
    int CODE_50611 = 50611;
    int CODE_50840 = 50840;
    int CODE_80116 = 80116;

    int CODE_24001 = 24001;
    int CODE_50067 = 50067;
    int CODE_50700 = 50700;
    int CODE_50841 = 50841;
    int CODE_80117 = 80117;

    int CODE_24002 = 24002;
    int CODE_50068 = 50068;
    int CODE_50701 = 50701;
    int CODE_50842 = 50842;
    int CODE_80118 = 80118;

    int CODE_24005 = 24005;
    int CODE_50069 = 50069;
    int CODE_50703 = 50703;
    int CODE_50900 = 50900;
    int CODE_80119 = 80119;

    int CODE_24100 = 24100;
    int CODE_50070 = 50070;
    int CODE_50704 = 50704;
    int CODE_50901 = 50901;
    int CODE_80120 = 80120;

    int CODE_24101 = 24101;
    int CODE_50071 = 50071;
    int CODE_50705 = 50705;
    int CODE_50902 = 50902;
    int CODE_80121 = 80121;

    int CODE_24102 = 24102;
    int CODE_50072 = 50072;
    int CODE_50706 = 50706;
    int CODE_50903 = 50903;
    /**
     * CODE_80124 sits in this row while CODE_80122 and CODE_80123 come in later rows, so rows
     * aren't sorted even within one range.
     */
    int CODE_80124 = 80124;

    int CODE_24103 = 24103;
    int CODE_50073 = 50073;
    int CODE_50707 = 50707;
    int CODE_50904 = 50904;
    int CODE_80122 = 80122;

    /**
     * This row holds two 241xx codes, which makes it six entries long instead of five.
     */
    int CODE_24104 = 24104;
    int CODE_24105 = 24105;
    int CODE_50074 = 50074;
    int CODE_50708 = 50708;
    int CODE_50905 = 50905;
    int CODE_80123 = 80123;

    int CODE_50001 = 50001;
    int CODE_50075 = 50075;
    int CODE_50709 = 50709;
    int CODE_50906 = 50906;
    int CODE_81000 = 81000;

    int CODE_50002 = 50002;
    int CODE_50076 = 50076;
    int CODE_50710 = 50710;
    int CODE_50907 = 50907;
    int CODE_50860 = 50860;

    int CODE_50003 = 50003;
    int CODE_50077 = 50077;
    int CODE_50711 = 50711;
    int CODE_50908 = 50908;
    int CODE_50861 = 50861;

    int CODE_50004 = 50004;
    int CODE_50100 = 50100;
    int CODE_50712 = 50712;
    int CODE_50909 = 50909;
    int CODE_50862 = 50862;

    int CODE_50006 = 50006;
    int CODE_50101 = 50101;
    int CODE_50800 = 50800;
    int CODE_50910 = 50910;
    int CODE_50863 = 50863;

    int CODE_50007 = 50007;
    int CODE_50102 = 50102;
    int CODE_50801 = 50801;
    int CODE_50911 = 50911;
    int CODE_50864 = 50864;

    int CODE_50008 = 50008;
    int CODE_50103 = 50103;
    int CODE_50802 = 50802;
    int CODE_50912 = 50912;
    int CODE_50865 = 50865;

    int CODE_50009 = 50009;
    int CODE_50200 = 50200;
    int CODE_50803 = 50803;
    int CODE_50913 = 50913;
    int CODE_50866 = 50866;

    int CODE_50010 = 50010;
    int CODE_50201 = 50201;
    int CODE_50804 = 50804;
    int CODE_50914 = 50914;
    int CODE_51000 = 51000;

    int CODE_50011 = 50011;
    int CODE_50202 = 50202;
    int CODE_50805 = 50805;
    int CODE_50915 = 50915;
    int CODE_51001 = 51001;

    int CODE_50012 = 50012;
    int CODE_50203 = 50203;
    int CODE_50806 = 50806;
    int CODE_50921 = 50921;
    int CODE_51002 = 51002;

    int CODE_50013 = 50013;
    int CODE_50204 = 50204;
    int CODE_50807 = 50807;
    int CODE_50922 = 50922;
    int CODE_51003 = 51003;

    int CODE_50014 = 50014;
    int CODE_50205 = 50205;
    int CODE_50808 = 50808;
    int CODE_50923 = 50923;
    int CODE_51004 = 51004;

    int CODE_50015 = 50015;
    int CODE_50210 = 50210;
    int CODE_50809 = 50809;
    int CODE_50924 = 50924;
    int CODE_51050 = 51050;

    int CODE_50016 = 50016;
    int CODE_50211 = 50211;
    int CODE_50810 = 50810;
    int CODE_50925 = 50925;
    int CODE_51051 = 51051;

    /**
     * Negative values get a NEG_ in their names because a Java identifier can't contain a minus
     * sign.
     */
    int CODE_NEG_200 = -200;
    int CODE_50017 = 50017;
    int CODE_50300 = 50300;
    int CODE_50811 = 50811;
    int CODE_50926 = 50926;
    int CODE_51052 = 51052;

    int CODE_NEG_1 = -1;
    int CODE_20000 = 20000;
    int CODE_50018 = 50018;
    int CODE_50301 = 50301;
    int CODE_50812 = 50812;
    int CODE_50927 = 50927;
    int CODE_50950 = 50950;

    int CODE_1000 = 1000;
    int CODE_20002 = 20002;
    int CODE_50019 = 50019;
    int CODE_50302 = 50302;
    int CODE_50813 = 50813;
    int CODE_50928 = 50928;
    int CODE_50951 = 50951;

    int CODE_1001 = 1001;
    int CODE_20003 = 20003;
    int CODE_50020 = 50020;
    int CODE_50303 = 50303;
    int CODE_50814 = 50814;
    int CODE_50929 = 50929;
    int CODE_50952 = 50952;

    int CODE_1002 = 1002;
    int CODE_20004 = 20004;
    int CODE_50021 = 50021;
    int CODE_50304 = 50304;
    int CODE_50815 = 50815;
    int CODE_50930 = 50930;
    int CODE_50953 = 50953;

    int CODE_1004 = 1004;
    int CODE_20005 = 20005;
    int CODE_50022 = 50022;
    int CODE_50400 = 50400;
    int CODE_50816 = 50816;
    int CODE_50931 = 50931;
    int CODE_50954 = 50954;

    int CODE_1005 = 1005;
    int CODE_20006 = 20006;
    int CODE_50023 = 50023;
    int CODE_50401 = 50401;
    int CODE_50817 = 50817;
    int CODE_50932 = 50932;
    int CODE_50955 = 50955;

    int CODE_1006 = 1006;
    int CODE_20007 = 20007;
    int CODE_50024 = 50024;
    int CODE_50402 = 50402;
    int CODE_50818 = 50818;
    int CODE_51100 = 51100;

    int CODE_1007 = 1007;
    int CODE_20008 = 20008;
    int CODE_50025 = 50025;
    int CODE_50403 = 50403;
    int CODE_50819 = 50819;
    int CODE_60001 = 60001;

    int CODE_1008 = 1008;
    int CODE_20009 = 20009;
    int CODE_50026 = 50026;
    int CODE_50500 = 50500;
    int CODE_50820 = 50820;
    int CODE_60002 = 60002;

    int CODE_1009 = 1009;
    int CODE_21003 = 21003;
    int CODE_50027 = 50027;
    int CODE_50501 = 50501;
    int CODE_50821 = 50821;
    int CODE_60003 = 60003;

    int CODE_1010 = 1010;
    int CODE_21004 = 21004;
    int CODE_50028 = 50028;
    int CODE_50502 = 50502;
    int CODE_50822 = 50822;
    int CODE_60004 = 60004;

    int CODE_1014 = 1014;
    int CODE_21005 = 21005;
    int CODE_50029 = 50029;
    int CODE_50503 = 50503;
    int CODE_50823 = 50823;
    int CODE_70001 = 70001;

    int CODE_90000 = 90000;
    int CODE_21006 = 21006;
    int CODE_50030 = 50030;
    int CODE_50504 = 50504;
    int CODE_50824 = 50824;
    int CODE_80100 = 80100;

    int CODE_90001 = 90001;
    int CODE_21007 = 21007;
    int CODE_50031 = 50031;
    int CODE_50505 = 50505;
    int CODE_50825 = 50825;
    int CODE_80101 = 80101;

    int CODE_90002 = 90002;
    int CODE_21008 = 21008;
    int CODE_50032 = 50032;
    int CODE_50506 = 50506;
    int CODE_50826 = 50826;
    int CODE_80102 = 80102;

    int CODE_1012 = 1012;
    int CODE_21009 = 21009;
    int CODE_50033 = 50033;
    int CODE_50507 = 50507;
    int CODE_50827 = 50827;
    int CODE_80103 = 80103;

    int CODE_21010 = 21010;
    int CODE_50034 = 50034;
    int CODE_50508 = 50508;
    int CODE_50828 = 50828;
    int CODE_80104 = 80104;

    /**
     * Zero is listed like any other code; nothing in this interface marks one value as success.
     */
    int CODE_0 = 0;
    int CODE_21011 = 21011;
    int CODE_50050 = 50050;
    int CODE_50600 = 50600;
    int CODE_50829 = 50829;
    int CODE_80105 = 80105;

    int CODE_10000 = 10000;
    int CODE_21012 = 21012;
    int CODE_50051 = 50051;
    int CODE_50601 = 50601;
    int CODE_50830 = 50830;
    int CODE_80106 = 80106;

    int CODE_2001 = 2001;
    int CODE_21013 = 21013;
    int CODE_50040 = 50040;
    int CODE_50602 = 50602;
    int CODE_50831 = 50831;
    int CODE_80107 = 80107;

    int CODE_10002 = 10002;
    int CODE_21014 = 21014;
    int CODE_50041 = 50041;
    int CODE_50603 = 50603;
    int CODE_50832 = 50832;
    int CODE_80108 = 80108;

    int CODE_10003 = 10003;
    int CODE_21015 = 21015;
    int CODE_50042 = 50042;
    int CODE_50604 = 50604;
    int CODE_50833 = 50833;
    int CODE_80109 = 80109;

    int CODE_10004 = 10004;
    int CODE_21016 = 21016;
    int CODE_50060 = 50060;
    int CODE_50605 = 50605;
    int CODE_50834 = 50834;
    int CODE_80110 = 80110;

    int CODE_10005 = 10005;
    int CODE_21017 = 21017;
    int CODE_50061 = 50061;
    int CODE_50606 = 50606;
    int CODE_50835 = 50835;
    int CODE_80111 = 80111;

    int CODE_10006 = 10006;
    int CODE_22000 = 22000;
    int CODE_50062 = 50062;
    int CODE_50607 = 50607;
    int CODE_50836 = 50836;
    int CODE_80112 = 80112;

    /**
     * CODE_10007 and CODE_10008 stand alone after the last row; no constant here has the value
     * 10001.
     */
    int CODE_10007 = 10007;

    int CODE_10008 = 10008;
}
