/*
 * Holds named int values in public static fields that the static initializer fills when the class
 * first initializes; other code reads them directly. The fields are not final, so they are not
 * compile-time constants: reads are not inlined, and the fields cannot serve as switch case
 * labels.
 */
package resources;

public abstract class IdResources {
   /**
    * Seven fields come before the id7f0a0032 run, so the declarations are sorted by neither name
    * nor value; the initializer follows the same order.
    */
   public static int id7f0a0083;
   public static int id7f0a0084;
   public static int id7f0a0085;
   public static int id7f0a00b2;
   public static int id7f0a01fd;
   public static int id7f0a0251;
   public static int id7f0a026d;
   public static int id7f0a0032;
   public static int id7f0a0033;
   public static int id7f0a006b;
   public static int id7f0a006c;
   public static int id7f0a006d;
   public static int id7f0a006e;
   public static int id7f0a006f;
   public static int id7f0a0070;
   public static int id7f0a0071;
   public static int id7f0a0072;
   public static int id7f0a0073;
   public static int id7f0a0074;
   public static int id7f0a0075;
   public static int id7f0a0076;
   public static int id7f0a0077;
   public static int id7f0a0078;
   public static int id7f0a0079;
   public static int id7f0a007a;
   public static int id7f0a007b;
   public static int id7f0a007c;
   public static int id7f0a007d;
   public static int id7f0a007e;
   public static int id7f0a007f;
   public static int id7f0a0080;
   public static int id7f0a0081;
   public static int id7f0a0082;

   static {
      // Every field holds zero until it is assigned here, once per class initialization. Code that
      // reads a field during a circular initialization could still see zero.
      id7f0a0083 = 2131361923;
      id7f0a0084 = 2131361924;
      id7f0a0085 = 2131361925;
      id7f0a00b2 = 2131361970;
      id7f0a01fd = 2131362301;
      id7f0a0251 = 2131362385;
      id7f0a026d = 2131362413;
      id7f0a0032 = 2131361842;
      id7f0a0033 = 2131361843;
      id7f0a006b = 2131361899;
      id7f0a006c = 2131361900;
      id7f0a006d = 2131361901;
      id7f0a006e = 2131361902;
      id7f0a006f = 2131361903;
      id7f0a0070 = 2131361904;
      id7f0a0071 = 2131361905;
      id7f0a0072 = 2131361906;
      id7f0a0073 = 2131361907;
      id7f0a0074 = 2131361908;
      id7f0a0075 = 2131361909;
      id7f0a0076 = 2131361910;
      id7f0a0077 = 2131361911;
      id7f0a0078 = 2131361912;
      id7f0a0079 = 2131361913;
      id7f0a007a = 2131361914;
      id7f0a007b = 2131361915;
      id7f0a007c = 2131361916;
      id7f0a007d = 2131361917;
      id7f0a007e = 2131361918;
      id7f0a007f = 2131361919;
      id7f0a0080 = 2131361920;
      id7f0a0081 = 2131361921;
      id7f0a0082 = 2131361922;
   }
}
