package zenravik.pictureframer_reg;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int baseholder=0x7f020001;
        public static final int c1=0x7f020002;
        public static final int c10=0x7f020003;
        public static final int c10_0=0x7f020004;
        public static final int c11=0x7f020005;
        public static final int c11_0=0x7f020006;
        public static final int c12=0x7f020007;
        public static final int c12_0=0x7f020008;
        public static final int c13=0x7f020009;
        public static final int c13_0=0x7f02000a;
        public static final int c14=0x7f02000b;
        public static final int c14_0=0x7f02000c;
        public static final int c15=0x7f02000d;
        public static final int c15_0=0x7f02000e;
        public static final int c16=0x7f02000f;
        public static final int c16_0=0x7f020010;
        public static final int c17=0x7f020011;
        public static final int c17_0=0x7f020012;
        public static final int c18=0x7f020013;
        public static final int c18_0=0x7f020014;
        public static final int c19=0x7f020015;
        public static final int c19_0=0x7f020016;
        public static final int c1_0=0x7f020017;
        public static final int c2=0x7f020018;
        public static final int c20=0x7f020019;
        public static final int c20_0=0x7f02001a;
        public static final int c21=0x7f02001b;
        public static final int c21_0=0x7f02001c;
        public static final int c22=0x7f02001d;
        public static final int c22_0=0x7f02001e;
        public static final int c23=0x7f02001f;
        public static final int c23_0=0x7f020020;
        public static final int c24=0x7f020021;
        public static final int c24_0=0x7f020022;
        public static final int c25=0x7f020023;
        public static final int c25_0=0x7f020024;
        public static final int c26=0x7f020025;
        public static final int c26_0=0x7f020026;
        public static final int c27=0x7f020027;
        public static final int c27_0=0x7f020028;
        public static final int c28=0x7f020029;
        public static final int c28_0=0x7f02002a;
        public static final int c29=0x7f02002b;
        public static final int c29_0=0x7f02002c;
        public static final int c2_0=0x7f02002d;
        public static final int c3=0x7f02002e;
        public static final int c30=0x7f02002f;
        public static final int c30_0=0x7f020030;
        public static final int c31=0x7f020031;
        public static final int c31_0=0x7f020032;
        public static final int c32=0x7f020033;
        public static final int c32_0=0x7f020034;
        public static final int c33=0x7f020035;
        public static final int c33_0=0x7f020036;
        public static final int c34=0x7f020037;
        public static final int c34_0=0x7f020038;
        public static final int c35=0x7f020039;
        public static final int c35_0=0x7f02003a;
        public static final int c36=0x7f02003b;
        public static final int c36_0=0x7f02003c;
        public static final int c37=0x7f02003d;
        public static final int c37_0=0x7f02003e;
        public static final int c38=0x7f02003f;
        public static final int c38_0=0x7f020040;
        public static final int c39=0x7f020041;
        public static final int c39_0=0x7f020042;
        public static final int c3_0=0x7f020043;
        public static final int c4=0x7f020044;
        public static final int c40=0x7f020045;
        public static final int c40_0=0x7f020046;
        public static final int c41=0x7f020047;
        public static final int c41_0=0x7f020048;
        public static final int c42=0x7f020049;
        public static final int c42_0=0x7f02004a;
        public static final int c43=0x7f02004b;
        public static final int c43_0=0x7f02004c;
        public static final int c44=0x7f02004d;
        public static final int c44_0=0x7f02004e;
        public static final int c45=0x7f02004f;
        public static final int c45_0=0x7f020050;
        public static final int c4_0=0x7f020051;
        public static final int c5=0x7f020052;
        public static final int c5_0=0x7f020053;
        public static final int c6=0x7f020054;
        public static final int c6_0=0x7f020055;
        public static final int c7=0x7f020056;
        public static final int c7_0=0x7f020057;
        public static final int c8=0x7f020058;
        public static final int c8_0=0x7f020059;
        public static final int c9=0x7f02005a;
        public static final int c9_0=0x7f02005b;
        public static final int create=0x7f02005c;
        public static final int exit=0x7f02005d;
        public static final int ic_launcher=0x7f02005e;
        public static final int icon=0x7f02005f;
        public static final int list=0x7f020060;
        public static final int menu=0x7f020061;
        public static final int menu_orig=0x7f020062;
        public static final int quote_align=0x7f020063;
        public static final int quote_color=0x7f020064;
        public static final int quote_shadow=0x7f020065;
        public static final int quote_size=0x7f020066;
        public static final int quote_text=0x7f020067;
        public static final int quote_typeface=0x7f020068;
        public static final int t1=0x7f020069;
        public static final int t2=0x7f02006a;
        public static final int t3=0x7f02006b;
        public static final int t4=0x7f02006c;
        public static final int t5=0x7f02006d;
        public static final int tclick=0x7f02006e;
        public static final int toolbar=0x7f02006f;
        public static final int upgrade=0x7f020070;
    }
    public static final class id {
        public static final int ButtonAbout=0x7f06000d;
        public static final int ButtonCreate=0x7f06000c;
        public static final int ButtonExit=0x7f06000e;
        public static final int ButtonUpgrade=0x7f06000f;
        public static final int TbCard=0x7f060008;
        public static final int TbPhoto=0x7f060007;
        public static final int TbReset=0x7f06000a;
        public static final int TbShare=0x7f06000b;
        public static final int TbText=0x7f060009;
        public static final int card=0x7f060002;
        public static final int editorView=0x7f060001;
        public static final int imgFrame=0x7f060005;
        public static final int imgHold=0x7f060004;
        public static final int quote=0x7f060006;
        public static final int toolbar=0x7f060003;
        public static final int webViewAbout=0x7f060000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int editor=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int instructions=0x7f040000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
